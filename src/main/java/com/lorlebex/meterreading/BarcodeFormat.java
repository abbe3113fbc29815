/*
 * Enumerates barcode symbologies, each paired with a lowercase string key that serves both for
 * lookup and as the parcel form. writeToParcel stores only that key, and CREATOR reads it back
 * through barcodeFormatFromString, so every key must stay accepted by that switch for parcelling
 * to round-trip.
 */
package com.lorlebex.meterreading;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import java.util.Locale;

public enum BarcodeFormat implements Parcelable {
    AZTEC("aztec"),
    CODE_128("code_128"),
    CODE_39("code_39"),
    CODE_93("code_93"),
    DATA_MATRIX("data_matrix"),
    EAN_13("ean_13"),
    EAN_8("ean_8"),
    ITF("itf"),
    QR_CODE("qr_code"),
    UPC_E("upc_e"),
    PDF417("pdf_417");

    /**
     * Lowercase key, not always equal to the constant name: PDF417 stores "pdf_417".
     */
    private final String stringValue;

    BarcodeFormat(@NonNull String value) {
        stringValue = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    /**
     * Case-insensitive lookup: the input is lowered with Locale.ROOT, so "QR_CODE" or "Qr_Code"
     * both give QR_CODE whatever the device locale; any other text throws
     * EnumConstantNotPresentException carrying the input.
     */
    public static BarcodeFormat barcodeFormatFromString(@NonNull String value) throws EnumConstantNotPresentException {
        BarcodeFormat result;
        switch (value.toLowerCase(Locale.ROOT)) {
            case "aztec":
                result = AZTEC;
                break;
            case "code_128":
                result = CODE_128;
                break;
            case "code_39":
                result = CODE_39;
                break;
            case "code_93":
                result = CODE_93;
                break;
            case "data_matrix":
                result = DATA_MATRIX;
                break;
            case "ean_13":
                result = EAN_13;
                break;
            case "ean_8":
                result = EAN_8;
                break;
            case "itf":
                result = ITF;
                break;
            case "qr_code":
                result = QR_CODE;
                break;
            case "upc_e":
                result = UPC_E;
                break;
            case "pdf_417":
                result = PDF417;
                break;
            default:
                throw new EnumConstantNotPresentException(BarcodeFormat.class, String.valueOf(value));
        }
        return result;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Parcelable.Creator<BarcodeFormat> CREATOR = new Parcelable.Creator<BarcodeFormat>() {

        @Override
        public BarcodeFormat createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public BarcodeFormat[] newArray(int size) {
            return createArray(size);
        }

        // Reads the single string written by writeToParcel and maps it back to a constant.
        public BarcodeFormat readFromParcel(Parcel source) {
            return barcodeFormatFromString(source.readString());
        }

        public BarcodeFormat[] createArray(int size) {
            return new BarcodeFormat[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getStringValue());
    }
}
