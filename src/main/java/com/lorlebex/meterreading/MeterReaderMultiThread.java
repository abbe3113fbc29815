/*
 * Wraps a native meter reader and a native result object, both held as long handles created in the
 * constructor. Callers set the appearance, feed camera frames through detect, and poll
 * checkAndGetResult; only when that returns true are the error code, region lists, recognized
 * appearance, result image and timing copied from the native result into fields that the getters
 * then return. cancelMeterReading stops the native run, and finalize frees both handles through
 * releaseNative.
 */
package com.lorlebex.meterreading;

import android.graphics.Bitmap;

import java.nio.IntBuffer;
import java.util.ArrayList;

class MeterReaderMultiThread {

    /**
     * Zero means no native object; releaseNative relies on this to skip handles already freed.
     */
    private long readerHandle = 0;
    private long resultHandle = 0;

    private MeterAppearance appearance = MeterAppearance.INVALID;

    private ArrayList<ContentRegion> results;
    private ArrayList<ContentRegion> lastRegions;
    private ArrayList<ContentRegion> bestEffort;
    private ErrorCode errorCode = ErrorCode.NO_ERROR;
    /**
     * Kept between calls so copyResultImage can reuse the array and bitmap while the image size
     * does not change.
     */
    private int[] resultPixels = null;
    private Bitmap resultImage;
    private float runtime = 0;
    private float fps = 0;

    enum ErrorCode {
        NO_ERROR,
        LICENSE_EXPIRED,
        INVALID_CONFIGURATION,
        UNKNOWN
    }

    MeterReaderMultiThread(int numberOfThreads) throws IllegalArgumentException {
        readerHandle = nativeCreateMeterReaderMultiThread(numberOfThreads);
        resultHandle = nativeCreateResultObject();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        releaseNative();
    }

    boolean setMeterAppearance(String meterAppearance) {
        return nativeSetMeterAppearance(readerHandle, meterAppearance);
    }

    /**
     * Hands the raw frame bytes, frame size and region of interest to the native reader along with
     * a caller-owned int buffer.
     */
    void detect(CameraFrame frame, int[] pixelBuffer, int roiX, int roiY, int roiWidth, int roiHeight) {
        nativeDetect(readerHandle, frame.getData(), frame.getWidth(), frame.getHeight(), pixelBuffer, roiX, roiY, roiWidth, roiHeight);
    }

    ErrorCode getErrorCode() { return errorCode; }

    ArrayList<ContentRegion> getResults() { return results; }

    ArrayList<ContentRegion> getLastRegions() { return lastRegions; }

    ArrayList<ContentRegion> getBestEffort() { return bestEffort; }

    Bitmap getResultImage() { return resultImage; }

    MeterAppearance getAppearance() { return appearance; }

    float getRuntime() { return runtime; }

    private void copyResultImage() {
        // wh holds width then height; a 640 by 480 image needs 307200 ints, and the array is only
        // reallocated when that count changes.
        int[] wh = nativeGetResultImageDimensions(resultHandle);
        if (resultPixels == null || resultPixels.length != wh[0] * wh[1])
            resultPixels = new int[wh[0] * wh[1]];
        nativeGetResultImage(resultHandle, resultPixels);
        if (resultImage == null || resultImage.getWidth() != wh[0] || resultImage.getHeight() != wh[1])
            resultImage = Bitmap.createBitmap(wh[0], wh[1], Bitmap.Config.ARGB_8888);
        // The ints are copied into the ARGB_8888 bitmap in buffer order.
        resultImage.copyPixelsFromBuffer(IntBuffer.wrap(resultPixels));
    }

    /**
     * Returns whether the native side produced a new result; on false every field keeps its
     * previous value.
     */
    boolean checkAndGetResult(int integerDigits, int fractionDigits, int numberOfCounters) {
        boolean retval = nativeCheckAndGetResultObject(readerHandle, resultHandle, integerDigits, fractionDigits, numberOfCounters);
        if (retval) {
            int error = nativeGetResultError(resultHandle);
            // Native codes 0, 1 and 2 map to NO_ERROR, INVALID_CONFIGURATION and LICENSE_EXPIRED;
            // any other number becomes UNKNOWN.
            if (error == 0) errorCode = ErrorCode.NO_ERROR;
            else if (error == 1) errorCode = ErrorCode.INVALID_CONFIGURATION;
            else if (error == 2) errorCode = ErrorCode.LICENSE_EXPIRED;
            else errorCode = ErrorCode.UNKNOWN;
            results = nativeGetResults(resultHandle);
            lastRegions = nativeGetLastRegions(resultHandle);
            bestEffort = nativeGetBestEffort(resultHandle);
            // Throws EnumConstantNotPresentException if the native string matches no known
            // appearance key.
            appearance = MeterAppearance.meterAppearanceFromString(nativeGetRecognizedMeterAppearanceString(resultHandle));
            // The result image is refreshed only without error, so after an error getResultImage
            // still returns the previous image or null.
            if (errorCode == ErrorCode.NO_ERROR) copyResultImage();
            runtime = nativeGetRuntime(resultHandle);
            fps = nativeGetFps(resultHandle);
        }
        return retval;
    }

    void cancelMeterReading() {
        nativeCancelMeterReading(readerHandle);
    }

    private void releaseNative() {
        // The result object is destroyed before the reader, and each handle is zeroed so a
        // repeated call does nothing.
        if (resultHandle != 0) {
            nativeDestroyResultObject(resultHandle);
            resultHandle = 0;
        }
        if (readerHandle != 0) {
            nativeDestroyMeterReaderManager(readerHandle);
            readerHandle = 0;
        }
    }

    /* native methods */

    private static native long nativeCreateMeterReaderMultiThread(int numberOfThreads);

    private static native long nativeCreateResultObject();

    private static native boolean nativeSetMeterAppearance(long readerHandle, String meterAppearance);

    private static native void nativeDetect(long readerHandle, byte[] frameData,
                                            int frameWidth, int frameHeight, int[] pixelBuffer, int roiX, int roiY, int roiWidth,
                                            int roiHeight);

    private static native int nativeGetResultError(long resultHandle);

    private static native ArrayList<ContentRegion> nativeGetResults(long resultHandle);

    private static native ArrayList<ContentRegion> nativeGetLastRegions(long resultHandle);

    private static native ArrayList<ContentRegion> nativeGetBestEffort(long resultHandle);

    private static native int[] nativeGetResultImageDimensions(long resultHandle);

    private static native void nativeGetResultImage(long resultHandle, int[] image);

    private static native String nativeGetRecognizedMeterAppearanceString(long resultHandle);

    private static native boolean nativeCheckAndGetResultObject(long readerHandle, long resultHandle, int integerDigits, int fractionDigits, int numberOfCounters);

    private static native float nativeGetRuntime(long resultHandle);

    private static native float nativeGetFps(long resultHandle);

    private static native void nativeDestroyResultObject(long resultHandle);

    private static native void nativeCancelMeterReading(long handle);

    private static native void nativeDestroyMeterReaderManager(long handle);
}
