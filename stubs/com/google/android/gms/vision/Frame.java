// Stand-in for Play Services vision's Frame (not served): an NV21 image with its rotation.
package com.google.android.gms.vision;

import java.nio.ByteBuffer;

public class Frame {
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 1;
    public static final int ROTATION_180 = 2;
    public static final int ROTATION_270 = 3;

    private ByteBuffer data;
    private int width;
    private int height;
    private int rotation;

    private Frame() {
    }

    /** @return the luminance plane, turned upright by the frame's rotation; {width, height} go to size */
    public byte[] getUprightLuminance(int[] size) {
        int w = width, h = height;
        byte[] luminance = new byte[w * h];
        data.duplicate().get(luminance);
        for (int turn = 0; turn < rotation; turn++) {
            byte[] turned = new byte[w * h];
            // a quarter turn clockwise: pixel (x, y) goes to column h - 1 - y, row x
            for (int y = 0; y < h; y++)
                for (int x = 0; x < w; x++)
                    turned[x * h + h - 1 - y] = luminance[y * w + x];
            luminance = turned;
            int t = w; w = h; h = t;
        }
        size[0] = w;
        size[1] = h;
        return luminance;
    }

    public static class Builder {
        private final Frame frame = new Frame();

        public Builder setImageData(ByteBuffer data, int width, int height, int format) {
            frame.data = data;
            frame.width = width;
            frame.height = height;
            return this;
        }

        public Builder setRotation(int rotation) {
            frame.rotation = rotation;
            return this;
        }

        public Frame build() {
            return frame;
        }
    }
}
