/*
 * Contract for a barcode engine: choose formats, check readiness, find codes in a frame within an
 * optional region, fetch the last frame's bitmap, release.
 */
package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;
import java.util.Map;

interface BarcodeScanner {

    boolean isReady();

    Map<BarcodeReadingResult, ContentRegion> detect(CameraFrame frame, Rect region);

    boolean setFormats(List<BarcodeFormat> formats);

    List<BarcodeFormat> getFormats();

    List<BarcodeFormat> getSupportedFormats();

    Bitmap getBitmap();

    void release();
}
