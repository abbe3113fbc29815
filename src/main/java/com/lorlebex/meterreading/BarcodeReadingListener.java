package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.util.List;

/**
 * Receives the barcodes read by a {@link MeterReadingFragment} on the UI thread.
 */
public interface BarcodeReadingListener extends CameraListener {

    /**
     * Called with the barcodes read from one frame, the frame and the capture's metadata.
     */
    void onScanBarcodes(@NonNull MeterReadingFragment fragment, @NonNull List<BarcodeReadingResult> results,
                        @NonNull Bitmap resultImage, @NonNull Metadata metadata);
}
