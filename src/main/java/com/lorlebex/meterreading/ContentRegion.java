/*
 * Describes one detected area of a frame as a rotated rectangle given by its centre, size and
 * angle in degrees, plus the recognized value and related text. It also turns that rectangle into
 * four corner points: the public copyCornersTo overloads check the array size, then fill float or
 * rounded integer corners, creating fresh point objects when the array holds nulls.
 */
package com.lorlebex.meterreading;

import android.graphics.Point;
import android.graphics.PointF;
import android.support.annotation.NonNull;

public class ContentRegion {
    public enum Location {
        UNKNOWN(0),
        TOP_OR_LEFT(1),
        BOTTOM_OR_RIGHT(-1);

        private final int intValue;

        Location(int value) { intValue = value; }

        public int getIntValue() { return intValue; }

        /**
         * 0, 1 and -1 are accepted; any other value throws EnumConstantNotPresentException.
         */
        public static Location locationFromInt(int value) {
            Location result;
            switch (value) {
                case 0:
                    result = UNKNOWN;
                    break;
                case 1:
                    result = TOP_OR_LEFT;
                    break;
                case -1:
                    result = BOTTOM_OR_RIGHT;
                    break;
                default:
                    throw new EnumConstantNotPresentException(Location.class, String.valueOf(value));
            }
            return result;
        }
    }

    public float x;
    public float y;
    public float width;
    public float height;
    public float angle;
    public float confidence;
    public float sharpness;
    public String status;
    public String value;
    public Location location;
    public String OBISCode;
    public String hint;

    /**
     * A null element makes fillCorners throw partway through; the catch then replaces all four
     * elements with new points and fills them again, so non-null points the caller passed are
     * swapped out as well.
     */
    public void copyCornersTo(@NonNull PointF[] output) throws NullPointerException, IllegalArgumentException {
        if (output.length != 4) throw new IllegalArgumentException("copyCornersTo() expects PointF array of size 4");
        try {
            fillCorners(output);
        } catch (NullPointerException e) {
            for (int i = 0; i < output.length; i++) output[i] = new PointF();
            fillCorners(output);
        }
    }

    public void copyCornersTo(@NonNull Point[] output) throws NullPointerException, IllegalArgumentException {
        if (output.length != 4) throw new IllegalArgumentException("copyCornersTo() expects Point array of size 4");
        try {
            fillCorners(output);
        } catch (NullPointerException e) {
            for (int i = 0; i < output.length; i++) output[i] = new Point();
            fillCorners(output);
        }
    }

    private void fillCorners(@NonNull PointF[] output) throws NullPointerException {
        // With angle 0 the half-size offsets are dx = 0.5 and dy = 0; for x = 10, y = 20, width =
        // 8, height = 4 the corners come out (6, 22), (6, 18), (14, 18), (14, 22), so x and y are
        // the centre.
        double rotationAngleRadian = angle * Math.PI / 180;
        float dx = 0.5f * (float)Math.cos(rotationAngleRadian);
        float dy = 0.5f * (float)Math.sin(rotationAngleRadian);
        output[0].x = x - dy * height - dx * width;
        output[0].y = y + dx * height - dy * width;
        output[1].x = x + dy * height - dx * width;
        output[1].y = y - dx * height - dy * width;
        // The last two corners are the first two mirrored through the centre, which avoids
        // recomputing the trigonometry.
        output[2].x = 2.0f * x - output[0].x;
        output[2].y = 2.0f * y - output[0].y;
        output[3].x = 2.0f * x - output[1].x;
        output[3].y = 2.0f * y - output[1].y;
    }

    private void fillCorners(@NonNull Point[] output) throws NullPointerException {
        double rotationAngleRadian = angle * Math.PI / 180;
        float dx = 0.5f * (float)Math.cos(rotationAngleRadian);
        float dy = 0.5f * (float)Math.sin(rotationAngleRadian);
        output[0].x = Math.round(x - dy * height - dx * width);
        output[0].y = Math.round(y + dx * height - dy * width);
        output[1].x = Math.round(x + dy * height - dx * width);
        output[1].y = Math.round(y - dx * height - dy * width);
        // Mirrors the already rounded first corners, so the result can differ by one from rounding
        // the exact opposite corner.
        output[2].x = Math.round(2.0f * x - output[0].x);
        output[2].y = Math.round(2.0f * y - output[0].y);
        output[3].x = Math.round(2.0f * x - output[1].x);
        output[3].y = Math.round(2.0f * y - output[1].y);
    }
}
