/*
 * Runs barcode detection on one camera frame off the main thread and hands the codes found, plus a
 * bitmap of that frame, to a listener on the main thread. doInBackground delegates to detect,
 * which queries the scanner with the optional region and fetches the bitmap only after a non-empty
 * result. onPostExecute delegates to deliverResult, which passes both to the listener. The
 * resultBitmap field carries the bitmap from the background step to the delivery step.
 */
package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import java.util.Map;

class BarcodeReadTask extends AsyncTask<CameraFrame, Void, Map<BarcodeReadingResult, ContentRegion>> {

    private static final String TAG = BarcodeReadTask.class.getCanonicalName();

    private final BarcodeScanner detector;
    private final ResultListener callback;

    /**
     * Stays null unless detection found at least one code and the scanner's bitmap call completed
     * without running out of memory.
     */
    private Bitmap resultBitmap = null;

    /**
     * Optional region of interest; barcodes outside of it are ignored
     */
    private Rect region;

    BarcodeReadTask(@NonNull BarcodeScanner detector, @Nullable Rect region, @NonNull ResultListener callback) {
        this.detector = detector;
        this.callback = callback;
        this.region = region;
    }

    @Override
    protected Map<BarcodeReadingResult, ContentRegion> doInBackground(CameraFrame... params) {
        return detect(params);
    }

    /**
     * Only params[0] is scanned and any further frames are ignored; null or empty params yield
     * null rather than an empty map, and the scanner may itself return null.
     */
    protected Map<BarcodeReadingResult, ContentRegion> detect(CameraFrame... params) {
        Map<BarcodeReadingResult, ContentRegion> barcodes = null;
        if (params != null && params.length > 0) {
            CameraFrame frame = params[0];

            barcodes = detector.detect(frame, region);
            if (barcodes != null && !barcodes.isEmpty()) {
                // when detection is successful, get the bitmap
                try {
                    resultBitmap = detector.getBitmap();
                } catch (OutOfMemoryError err) {
                    Log.e(TAG, "Not enough free memory to get result bitmap!", err);
                    // The detected codes are still returned after this failure; only the bitmap is
                    // missing, so the listener gets the codes with a null bitmap.
                    System.gc();
                }
            }
        }
        return barcodes;
    }

    @Override
    protected void onPostExecute(Map<BarcodeReadingResult, ContentRegion> code) {
        deliverResult(code);
    }

    protected void deliverResult(Map<BarcodeReadingResult, ContentRegion> code) {
        super.onPostExecute(code);
        // The listener may receive a null map when no frame was passed.
        callback.onResult(code, resultBitmap);
    }

    interface ResultListener {

        void onResult(Map<BarcodeReadingResult, ContentRegion> barcodes, @Nullable Bitmap resultBitmap);
    }

}
