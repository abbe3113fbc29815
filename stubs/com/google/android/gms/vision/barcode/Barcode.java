// Stand-in for Play Services vision's Barcode (not served): one barcode a detector found.
package com.google.android.gms.vision.barcode;

import android.graphics.Rect;

/**
 * Holds one decoded barcode; displayValue always repeats rawValue here, whereas the library gives
 * a user-friendly value that may differ.
 */
public class Barcode {
    public static final int CODE_128 = 1;
    public static final int CODE_39 = 1 << 1;
    public static final int CODE_93 = 1 << 2;
    public static final int DATA_MATRIX = 1 << 4;
    public static final int EAN_13 = 1 << 5;
    public static final int EAN_8 = 1 << 6;
    public static final int ITF = 1 << 7;
    public static final int QR_CODE = 1 << 8;
    public static final int UPC_A = 1 << 9;
    public static final int UPC_E = 1 << 10;
    public static final int PDF417 = 1 << 11;
    public static final int AZTEC = 1 << 12;

    public int format;
    public String rawValue;
    public String displayValue;
    private final Rect boundingBox;

    Barcode(int format, String value, Rect boundingBox) {
        this.format = format;
        this.rawValue = value;
        this.displayValue = value;
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
