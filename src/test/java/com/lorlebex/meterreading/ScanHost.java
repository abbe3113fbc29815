/*
 * Serves as the activity that the fragment tests add MeterReadingFragment to. It records every
 * listener callback in package-visible fields that the tests read directly, and it draws the
 * 640×480 test images shown to the camera. add commits the fragment synchronously under the tag
 * scan into a FrameLayout with id android.R.id.custom. It then tells Device the surface is ready,
 * so frames can be shown straight away.
 */
package com.lorlebex.meterreading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import host.Device;

/**
 * A host activity for MeterReadingFragment that records what the fragment reports, and the
 * images the tests show the camera.
 */
public class ScanHost extends Activity implements MeterReadingListener, BarcodeReadingListener {
    /**
     * captures and readings grow together in onScanReadings, so index i in each list belongs to
     * the same capture.
     */
    final List<Metadata> captures = new ArrayList<>();
    final List<List<MeterReadingResult>> readings = new ArrayList<>();
    final List<BarcodeReadingResult> barcodes = new ArrayList<>();
    /**
     * Counts onFirstDetection calls; stays 0 when no meter is ever seen.
     */
    int firstDetections;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id gives add a container to commit the fragment into.
        container.setId(android.R.id.custom);
        setContentView(container);
    }

    MeterReadingFragment add(MeterReadingFragment fragment) {
        // commitNow makes the fragment's view exist on return, before Device.surfaceReady is
        // called.
        getFragmentManager().beginTransaction().add(android.R.id.custom, fragment, "scan").commitNow();
        Device.surfaceReady(this);
        return fragment;
    }

    MeterReadingFragment fragment() {
        return (MeterReadingFragment) getFragmentManager().findFragmentByTag("scan");
    }

    @Override
    public void onCameraReady(@NonNull MeterReadingFragment fragment) {
    }

    @Override
    public void onLayoutChanged(@NonNull MeterReadingFragment fragment, boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onScanReadings(@NonNull MeterReadingFragment fragment, @NonNull List<MeterReadingResult> results,
                               @NonNull Bitmap resultImage, @NonNull Metadata metadata) {
        captures.add(metadata);
        readings.add(results);
    }

    @Override
    public void onFirstDetection(@NonNull MeterReadingFragment fragment) {
        firstDetections++;
    }

    @Override
    public void onScanBarcodes(@NonNull MeterReadingFragment fragment, @NonNull List<BarcodeReadingResult> results,
                               @NonNull Bitmap resultImage, @NonNull Metadata metadata) {
        barcodes.addAll(results);
    }

    /** Dark digits on a light background. */
    static BufferedImage number(String text) {
        BufferedImage image = blank();
        Graphics2D g = image.createGraphics();
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 96));
        // Bold 96-point text with its baseline at y 280, starting at x 170; the white background
        // comes from blank.
        g.drawString(text, 170, 280);
        g.dispose();
        return image;
    }

    static BufferedImage blank() {
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 640, 480);
        g.dispose();
        return image;
    }

    /** A barcode drawn at (left, top) of a blank frame. */
    static BufferedImage barcode(com.google.zxing.BarcodeFormat format, String value, int left, int top) throws Exception {
        // The code is scaled into a 240×160 matrix.
        BitMatrix matrix = new MultiFormatWriter().encode(value, format, 240, 160);
        BufferedImage image = blank();
        for (int y = 0; y < matrix.getHeight(); y++)
            for (int x = 0; x < matrix.getWidth(); x++)
                if (matrix.get(x, y))
                    image.setRGB(left + x, top + y, 0);
        return image;
    }
}
