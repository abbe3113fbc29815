// Stand-in for Play Services vision's BarcodeDetector (not served): decodes a frame's luminance with ZXing.
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes a frame's upright luminance with ZXing's multiple-barcode reader, keeps results in the
 * mapped formats, and boxes each one's result points; a frame with no barcode gives an empty
 * array.
 */
public class BarcodeDetector {
    // Barcode's format flags and the ZXing formats they stand for, in the same order.
    private static final int[] FLAGS = {Barcode.CODE_128, Barcode.CODE_39, Barcode.CODE_93, Barcode.DATA_MATRIX,
            Barcode.EAN_13, Barcode.EAN_8, Barcode.ITF, Barcode.QR_CODE, Barcode.UPC_A, Barcode.UPC_E,
            Barcode.PDF417, Barcode.AZTEC};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
            BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private Map<DecodeHintType, Object> hints;

    private BarcodeDetector(int formatMask) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FLAGS.length; i++)
            if ((formatMask & FLAGS[i]) != 0)
                formats.add(FORMATS[i]);
        hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
    }

    /**
     * Stays true until release(), unlike the library, which reports whether its native detector is
     * available.
     */
    public boolean isOperational() {
        return hints != null;
    }

    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> barcodes = new SparseArray<>();
        int[] size = new int[2];
        byte[] luminance = frame.getUprightLuminance(size);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, size[0], size[1], 0, 0, size[0], size[1], false)));
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
            for (Result result : results) {
                int i = Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
                if (i >= 0)
                    barcodes.append(barcodes.size(), new Barcode(FLAGS[i], result.getText(), bounds(result.getResultPoints())));
            }
        } catch (NotFoundException e) {
            // no barcode in this frame
        }
        return barcodes;
    }

    private static Rect bounds(ResultPoint[] points) {
        Rect box = new Rect((int) points[0].getX(), (int) points[0].getY(), (int) points[0].getX(), (int) points[0].getY());
        for (ResultPoint point : points)
            box.union((int) point.getX(), (int) point.getY());
        return box;
    }

    public void release() {
        hints = null;
    }

    public static class Builder {
        private int formats;

        /**
         * The context is ignored here; the library uses it to create the detector.
         */
        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
