package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import java.util.List;

/**
 * Receives the meter readings of a {@link MeterReadingFragment} on the UI thread.
 */
public interface MeterReadingListener extends CameraListener {

    /**
     * Called for each capture with its readings, the image they were read from and the capture's
     * metadata.
     */
    void onScanReadings(@NonNull MeterReadingFragment fragment, @NonNull List<MeterReadingResult> results,
                        @NonNull Bitmap resultImage, @NonNull Metadata metadata);

    /**
     * Called once, when a meter is detected for the first time.
     */
    void onFirstDetection(@NonNull MeterReadingFragment fragment);
}
