package com.lorlebex.meterreading;

import android.support.annotation.NonNull;

/**
 * Implementations must never return null, as the annotation on format requires.
 */
interface ResultFormatter {

    /**
     * Formats the result(s) of the given preview.
     *
     * @param preview The {@link CameraPreview} to fetch the results from.
     * @return A string representation of the result(s).
     */
    @NonNull String format(CameraPreview preview);
}
