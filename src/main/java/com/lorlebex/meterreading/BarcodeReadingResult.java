package com.lorlebex.meterreading;

import android.support.annotation.NonNull;

/**
 * A barcode that was read: its format and its value. Two results with the same format and value
 * are equal.
 */
public class BarcodeReadingResult {

    public final BarcodeFormat barcodeFormat;
    public final String value;

    BarcodeReadingResult(@NonNull BarcodeFormat barcodeFormat, @NonNull String value) {
        this.barcodeFormat = barcodeFormat;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BarcodeReadingResult)) {
            return false;
        }
        BarcodeReadingResult other = (BarcodeReadingResult) o;
        return barcodeFormat == other.barcodeFormat && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * barcodeFormat.hashCode() + value.hashCode();
    }
}
