package com.lorlebex.meterreading;

import android.support.annotation.NonNull;

/**
 * Camera callbacks of a {@link MeterReadingFragment}; the activity that hosts the fragment must
 * implement this interface.
 */
public interface CameraListener {

    /**
     * Called on the UI thread once the camera is open; the torch can be queried from here on.
     */
    void onCameraReady(@NonNull MeterReadingFragment fragment);

    /**
     * Called on the UI thread whenever the camera view was laid out.
     */
    void onLayoutChanged(@NonNull MeterReadingFragment fragment, boolean changed, int left, int top, int right, int bottom);
}
