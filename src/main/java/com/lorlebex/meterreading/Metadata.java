/*
 * Bundles what the fragment knows about one capture into a value that listeners receive alongside
 * their results. The constructor is package-private, so only code in this package builds one. It
 * assigns each field straight from its argument, with no checks.
 */
package com.lorlebex.meterreading;

import android.graphics.Rect;

import java.util.List;

/**
 * Additional information about a capture, handed to the listeners beside the results.
 */
public class Metadata {

    /**
     * What triggered a capture.
     */
    public enum CaptureType {
        OCR,
        TIMEOUT_UNREADABLE_COUNTER,
        TIMEOUT_AFTER_LAST_DETECTION,
        TIMEOUT,
        MANUAL
    }

    /**
     * Every field is public and final and is set once by the constructor, so a Metadata never
     * changes afterwards, though the list and Rect it points to stay mutable objects.
     */
    public final MeterAppearance recognizedMeterAppearance;
    public final boolean torch;
    public final double zoom;
    public final List<ContentRegion> regions;
    public final double elapsedSeconds;
    public final double secondsSinceFirstDetection;
    public final int readingCount;
    public final CaptureType captureType;
    public final Rect regionOfInterest;

    Metadata(MeterAppearance recognizedMeterAppearance, boolean torch, double zoom, List<ContentRegion> regions,
             double elapsedSeconds, double secondsSinceFirstDetection, int readingCount, CaptureType captureType,
             Rect regionOfInterest) {
        this.recognizedMeterAppearance = recognizedMeterAppearance;
        this.torch = torch;
        this.zoom = zoom;
        this.regions = regions;
        this.elapsedSeconds = elapsedSeconds;
        this.secondsSinceFirstDetection = secondsSinceFirstDetection;
        this.readingCount = readingCount;
        this.captureType = captureType;
        this.regionOfInterest = regionOfInterest;
    }
}
