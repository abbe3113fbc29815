package com.lorlebex.meterreading;

/**
 * Interface for {@link CameraPreview} related callbacks.
 */
interface ScanListener {
    /**
     * Will be called, when the scanning starts.
     *
     * @param preview The {@link CameraPreview} that started the process.
     */
    void onScanStart(CameraPreview preview);

    /**
     * Will be called, when a new raw camera frame is available.
     *
     * @param preview The {@link CameraPreview} that had a new frame available.
     * @param frame   The camera frame
     */
    void onFrameAvailable(CameraPreview preview, CameraFrame frame);

    /**
     * Will be called, when a region was updated.
     *
     * @param preview The {@link CameraPreview} that had a region update.
     * @param active  The active flag of the updated region.
     * @param x       The new x value.
     * @param y       The new y value.
     * @param width   The new width.
     * @param height  The new height.
     */
    void onRegionUpdated(CameraPreview preview, boolean active, int x, int y, int width, int height);

    /**
     * Will be called, when the scanning stops.
     *
     * @param preview The {@link CameraPreview} that stopped scanning.
     */
    void onScanStop(CameraPreview preview);

    /**
     * Will be called, when the scanning will be paused.
     *
     * @param preview The {@link CameraPreview} that paused.
     */
    void onScanPause(CameraPreview preview);

    /**
     * Will be called, when the scanning was resumed from pause.
     *
     * @param preview The {@link CameraPreview} that resumed.
     */
    void onScanResume(CameraPreview preview);
}
