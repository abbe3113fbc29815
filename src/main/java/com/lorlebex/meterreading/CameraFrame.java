package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import java.io.ByteArrayOutputStream;

/**
 * A simple frame representation.
 */
class CameraFrame {

    // Tag for logging
    private static final String tag = CameraFrame.class.getName();

    // the frame width
    private final int width;

    // the frame height
    private final int height;

    // the raw frame data
    private final byte[] data;

    // the rotation
    private int rotation;

    /**
     * Constructs a new Camera Frame from camera frame data.
     *
     * @param data     the frame data.
     * @param width    the frame width.
     * @param height   the frame height.
     * @param rotation the rotation of this frame.
     */
    public CameraFrame(byte[] data, int width, int height, int rotation) {
        // The array is kept, not copied, so later writes to it by the caller change this frame.
        this.width = width;
        this.height = height;
        this.data = data;
        this.rotation = rotation;

        // NV21 holds 1.5 bytes per pixel, so 640x480 needs 460800. A mismatch is only logged and
        // the frame is still built. Null data throws here.
        if (this.data.length != (int) (width * height * 1.5)) {
            Log.e(tag, "buffer length mismatch! Expected: " +width * height * 1.5 + " got: "+this.data.length);
        }
    }

    /**
     * @return the data.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * @return the frame width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * @return the frame height.
     */
    public int getHeight() {
        return height;
    }

    /**
     * @return The camera frame's rotation in degrees.
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Convert the frame data into a bitmap
     *
     * @return The frame as bitmap.
     */
    public Bitmap toBitmap() {
        // The whole frame is compressed, then turned by the frame's rotation in degrees.
        return compressAndRotate(new YuvImage(data, ImageFormat.NV21, width, height, null), rotation, new Rect(0, 0, width, height));
    }

    /**
     * Converts the current image to a Bitmap. This method can rotate an image.
     *
     * @param image         The image.
     * @param rotationDegrees  The rotation degree.
     * @param region        The region to take.
     * @return The bitmap.
     */
    private Bitmap compressAndRotate(YuvImage image, int rotationDegrees, Rect region) {
        // convert yuv image into JPEG
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The JPEG is only an intermediate step to reach a Bitmap; 100 is the highest quality.
        image.compressToJpeg(region, 100, stream);

        // Rotate bitmap
        Matrix matrix = new Matrix();
        // A 90 or 270 rotation swaps the width and height of the returned Bitmap. The filter flag
        // in createBitmap smooths the resampling.
        matrix.postRotate(rotationDegrees);

        // return nicely rotated image
        byte[] bytes = stream.toByteArray();
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
    }
}
