/*
 * Drives MeterReadingFragment inside the ScanHost activity under Robolectric and checks what
 * reaches the host's listener lists. Each camera frame is a drawn 640×480 image passed in through
 * Device.showFrame. Each test configures a fragment and adds it with host.add, which reports its
 * preview surface as ready. It then shows frames with showUntil until the expected number of
 * captures arrives or a frame limit runs out. Finally it inspects capture types, readings, camera
 * focus settings or the draw calls recorded on a canvas shadow. The host field is rebuilt before
 * every test, so one test's captures never reach another.
 */
package com.lorlebex.meterreading;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import host.Device;
import host.DeviceCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class MeterReadingFragmentTest {
    /**
     * Replaced by startHost before each test; anInvalidConfigurationIsShownOnThePreview also swaps
     * in a second host partway through.
     */
    private ScanHost host;

    @Before
    public void startHost() {
        // Device is installed before the activity is built; setup() then takes the host through
        // create, start and resume, so a fragment can be committed right away.
        Device.install(true, true);
        host = Robolectric.buildActivity(ScanHost.class).setup().get();
    }

    /**
     * One counter with the given integer digits and no fraction digits; every setter runs before
     * host.add, so the fragment starts with this configuration.
     */
    private MeterReadingFragment counter(int integerDigits) {
        MeterReadingFragment fragment = new MeterReadingFragment();
        fragment.setIntegerDigits(integerDigits);
        fragment.setFractionDigits(0);
        fragment.setNumberOfCounters(1);
        return fragment;
    }

    /** Shows the image until the host has as many captures as given, for at most the frames given. */
    private void showUntil(BufferedImage image, int captures, int frames) {
        // Stops at whichever limit comes first: showUntil(img, 1, 3) shows at most three frames,
        // and fewer if a capture lands earlier. A test that expects no capture therefore runs the
        // full frame count.
        for (int i = 0; i < frames && host.captures.size() < captures; i++)
            Device.showFrame(image);
    }

    private CameraPreview preview(MeterReadingFragment fragment) {
        // Relies on the fragment's root view holding the camera preview as child 0 and the overlay
        // as child 1; resultsLayer depends on the same order.
        return (CameraPreview) ((ViewGroup) fragment.getView()).getChildAt(0);
    }

    private OverlayView resultsLayer(MeterReadingFragment fragment) {
        return (OverlayView) ((ViewGroup) fragment.getView()).getChildAt(1);
    }

    @Test
    public void aCompleteReadingIsCapturedByOcrAfterOneFirstDetection() {
        MeterReadingFragment fragment = counter(5);
        fragment.setMeterAppearance(MeterAppearance.MECHANICAL_BLACK_OR_LCD_EDL21);
        host.add(fragment);
        // Asks for two captures within 12 frames, so frames keep coming after the first capture;
        // only that first one is checked.
        showUntil(ScanHost.number("04711"), 2, 12);
        assertEquals(Metadata.CaptureType.OCR, host.captures.get(0).captureType);
        assertEquals("04711", host.readings.get(0).get(0).rawReadingString());
        // dark digits on a light display
        assertEquals(MeterAppearance.LCD_EDL21, host.captures.get(0).recognizedMeterAppearance);
        // The number stays visible on every frame, yet the first detection is reported only once.
        assertEquals(1, host.firstDetections);
    }

    @Test
    public void anUnreadableCounterIsCapturedAfterItsTimeout() {
        MeterReadingFragment fragment = counter(5);
        fragment.setTimeoutUnreadableCounter(0.3);
        host.add(fragment);
        // Four digits on a five-digit counter never form a complete reading, so only the
        // unreadable-counter timeout can capture it.
        showUntil(ScanHost.number("4711"), 1, 20);
        assertEquals(Metadata.CaptureType.TIMEOUT_UNREADABLE_COUNTER, host.captures.get(0).captureType);
        MeterReadingResult reading = host.readings.get(0).get(0);
        // The unread fifth digit shows as a question mark.
        assertEquals("4711?", reading.rawReadingString());
        assertEquals(MeterReadingResult.Status.PARTIAL_READING, reading.status());
    }

    @Test
    public void aMeterGoneForTheTimeoutIsCaptured() {
        MeterReadingFragment fragment = counter(5);
        fragment.setTimeoutAfterLastDetection(0.3);
        host.add(fragment);
        // The partial number alone triggers nothing within four frames; the blank frames that
        // follow remove the meter, and the last-detection timeout then fires.
        showUntil(ScanHost.number("4711"), 1, 4);
        assertTrue(host.captures.isEmpty());
        showUntil(ScanHost.blank(), 1, 20);
        assertEquals(Metadata.CaptureType.TIMEOUT_AFTER_LAST_DETECTION, host.captures.get(0).captureType);
        assertEquals(1, host.firstDetections);
    }

    @Test
    public void theTimeoutAndAManualRequestCaptureTheBestEffort() {
        MeterReadingFragment fragment = host.add(counter(5));
        // With nothing on screen, no capture happens within three frames.
        showUntil(ScanHost.blank(), 1, 3);
        fragment.initiateManualCapture();
        // Asks for a second capture within four frames, but the list must still hold only the
        // manual one.
        showUntil(ScanHost.blank(), 2, 4);
        assertEquals(Collections.singletonList(Metadata.CaptureType.MANUAL), captureTypes());
        assertEquals(MeterReadingResult.Status.NO_METER_FOUND, host.readings.get(0).get(0).status());

        // The general timeout is set only now, so the next capture, at index 1, has type TIMEOUT.
        fragment.setTimeout(0.5);
        showUntil(ScanHost.blank(), 2, 20);
        assertEquals(Metadata.CaptureType.TIMEOUT, host.captures.get(1).captureType);
        // Blank frames never contain a meter, so no first detection is reported at any point.
        assertEquals(0, host.firstDetections);
    }

    private ArrayList<Metadata.CaptureType> captureTypes() {
        ArrayList<Metadata.CaptureType> types = new ArrayList<>();
        for (Metadata metadata : host.captures)
            types.add(metadata.captureType);
        return types;
    }

    @Test
    public void anInvalidConfigurationIsShownOnThePreview() {
        MeterReadingFragment fragment = host.add(new MeterReadingFragment());
        showUntil(ScanHost.number("04711"), 1, 3);
        // A bare fragment has no digits configured; the preview shows a message and nothing is
        // captured.
        assertTrue(preview(fragment).getMessage().startsWith("Invalid Meter Configuration"));
        assertTrue(host.captures.isEmpty());

        // A fresh host starts with empty capture lists, so the next checks see only the second
        // fragment's captures.
        host = Robolectric.buildActivity(ScanHost.class).setup().get();
        fragment = counter(5);
        fragment.setMeterAppearance(MeterAppearance.INVALID);
        host.add(fragment);
        showUntil(ScanHost.number("04711"), 1, 3);
        // The message names the layout from counter(5), one counter of five integer and zero
        // fraction digits, followed by the word invalid.
        assertTrue(preview(fragment).getMessage().endsWith("1 × 5.0 invalid"));
        assertTrue(host.captures.isEmpty());
    }

    @Test
    public void theRegionOfInterestLimitsWhereTheMeterIsRead() {
        MeterReadingFragment fragment = host.add(counter(5));
        // the digits lie in the upper half of the frame
        assertTrue(fragment.setRegionOfInterestRelativeInsets(new RectF(0, 0.65f, 0, 0)));
        showUntil(ScanHost.number("04711"), 1, 4);
        assertTrue(host.captures.isEmpty());
        assertEquals(0, host.firstDetections);

        // Now only the lowest 30 % is cut away, so the digits fall inside the region and OCR
        // captures them.
        assertTrue(fragment.setRegionOfInterestRelativeInsets(new RectF(0, 0, 0, 0.3f)));
        showUntil(ScanHost.number("04711"), 1, 6);
        assertEquals(Metadata.CaptureType.OCR, host.captures.get(0).captureType);
        Rect roi = fragment.getRegionOfInterest();
        assertEquals(roi, host.captures.get(0).regionOfInterest);
        assertEquals(0, roi.top);
        // The bottom edge is expected at 0.7 × 480 = 336, within one pixel for rounding, so the
        // region is measured against a 480-pixel height.
        assertEquals(Math.round(0.7f * 480), roi.bottom, 1);
    }

    @Test
    public void insetsOutsideTheViewAreRejected() {
        MeterReadingFragment fragment = host.add(counter(5));
        int width = preview(fragment).getWidth(), height = preview(fragment).getHeight();
        // Rejected: a negative inset, and left plus right insets totalling width + 1, which
        // exceeds the view's width.
        assertFalse(fragment.setRegionOfInterestInsets(new Rect(-1, 0, 0, 0)));
        assertFalse(fragment.setRegionOfInterestInsets(new Rect(width / 2, 0, width / 2 + 1, 0)));
        // Relative insets are rejected when negative, or when top and bottom together take the
        // whole height: 0.5 + 0.5 = 1.
        assertFalse(fragment.setRegionOfInterestRelativeInsets(new RectF(0, -0.1f, 0, 0)));
        assertFalse(fragment.setRegionOfInterestRelativeInsets(new RectF(0, 0.5f, 0, 0.5f)));
        // None of the rejected calls changed the insets, which are still all zero.
        assertEquals(new Rect(), fragment.getRegionOfInterestInsets());

        // Two halves of the width are accepted; for an odd width, integer division makes their sum
        // width − 1.
        assertTrue(fragment.setRegionOfInterestInsets(new Rect(width / 2, 0, width / 2, 0)));
        assertTrue(fragment.setRegionOfInterestRelativeInsets(new RectF(0.1f, 0.2f, 0.1f, 0.2f)));
        // Relative insets become pixels by Math.round(fraction × size) and replace the absolute
        // insets set just before.
        assertEquals(new Rect(Math.round(0.1f * width), Math.round(0.2f * height), Math.round(0.1f * width),
                Math.round(0.2f * height)), fragment.getRegionOfInterestInsets());
    }

    @Test
    public void barcodesReachTheListener() throws Exception {
        MeterReadingFragment fragment = counter(5);
        // The library's own BarcodeFormat is written out in full, since the imported BarcodeFormat
        // is ZXing's.
        fragment.setBarcodeFormats(new ArrayList<>(Collections.singletonList(com.lorlebex.meterreading.BarcodeFormat.QR_CODE)));
        host.add(fragment);
        // The QR code is drawn at (200, 160) on every frame; frames stop once the host has
        // received any barcode.
        for (int i = 0; i < 6 && host.barcodes.isEmpty(); i++)
            Device.showFrame(ScanHost.barcode(BarcodeFormat.QR_CODE, "meter 4711", 200, 160));
        assertEquals(new BarcodeReadingResult(com.lorlebex.meterreading.BarcodeFormat.QR_CODE, "meter 4711"), host.barcodes.get(0));
    }

    @Test
    public void theFallbackReaderReadsBarcodesInTheRegion() throws Exception {
        ZxingBarcodeReader reader = new ZxingBarcodeReader();
        assertTrue(reader.setFormats(Collections.singletonList(com.lorlebex.meterreading.BarcodeFormat.EAN_13)));
        // The 240×160 code drawn at (300, 200) spans x 300 to 540 and y 200 to 360 of the 640×480
        // frame.
        byte[] nv21 = Device.toNv21(ScanHost.barcode(BarcodeFormat.EAN_13, "4006381333931", 300, 200), 640, 480);
        // One-element array, so the lambda below can hand the delivered map out to the test.
        final Map<?, ?>[] delivered = new Map<?, ?>[1];
        BarcodeReadTask task = new BarcodeReadTask(reader, new Rect(280, 180, 560, 380), (barcodes, bitmap) -> delivered[0] = barcodes);
        // detect and deliverResult are called directly, in that order, so the result arrives on
        // this thread without a running task.
        task.deliverResult(task.detect(new CameraFrame(nv21, 640, 480, 0)));
        BarcodeReadingResult result = new BarcodeReadingResult(com.lorlebex.meterreading.BarcodeFormat.EAN_13, "4006381333931");
        ContentRegion region = (ContentRegion) delivered[0].get(result);
        // x lies near 420, the middle of the code's span from 300 to 540, with 20 pixels of
        // tolerance.
        assertEquals(420, region.x, 20);
        assertEquals(1, delivered[0].size());

        // This region covers only x 0 to 280 and y 0 to 180 and ends before the code starts, so
        // the delivered map is empty.
        task = new BarcodeReadTask(reader, new Rect(0, 0, 280, 180), (barcodes, bitmap) -> delivered[0] = barcodes);
        task.deliverResult(task.detect(new CameraFrame(nv21, 640, 480, 0)));
        assertTrue(delivered[0].isEmpty());
    }

    @Test
    public void aDetectionFocusesOnTheMeterUnlessAutoFocusIsDisabled() {
        MeterReadingFragment fragment = host.add(counter(6));
        showUntil(ScanHost.number("04711"), 1, 3);
        Camera camera = Device.camera();
        // A detection sets focus areas in the camera's parameters.
        assertNotNull(camera.getParameters().getFocusAreas());

        fragment.disableAutoFocus();
        assertEquals(Camera.Parameters.FOCUS_MODE_FIXED, camera.getParameters().getFocusMode());
        // The areas are cleared by hand, so the next check shows that no detection sets them while
        // focus is fixed.
        camera.getParameters().setFocusAreas(null);
        showUntil(ScanHost.number("04711"), 1, 3);
        assertNull(camera.getParameters().getFocusAreas());

        // Re-enabling switches back to auto mode, and the next detection sets focus areas again.
        fragment.enableAutoFocus();
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
        showUntil(ScanHost.number("04711"), 1, 3);
        assertNotNull(camera.getParameters().getFocusAreas());
    }

    private static void tap(CameraPreview preview, long millis) throws InterruptedException {
        // Presses for the given time and releases with an event time millis later; the extra 20 ms
        // sleep keeps one tap apart from the next.
        long now = SystemClock.uptimeMillis();
        preview.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        Thread.sleep(millis);
        preview.onTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, 10, 10, 0));
        Thread.sleep(20);
    }

    @Test
    public void theTapSequenceTogglesTheDebugOverlay() throws InterruptedException {
        MeterReadingFragment fragment = host.add(counter(5));
        CameraPreview preview = preview(fragment);
        assertFalse(fragment.isDebugOverlayVisible());
        // Dots are instant taps and dashes are 150 ms presses, ten taps in all.
        for (char c : ".--...-..-".toCharArray())
            tap(preview, c == '.' ? 0 : 150);
        assertTrue(fragment.isDebugOverlayVisible());

        ShadowLegacyCanvas canvas = drawn(preview);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++)
            text.append(canvas.getDrawnTextEvent(i).text).append('\n');
        // The debug overlay's text names the configuration from counter(5); all drawn text is
        // joined so that a failure prints it.
        assertTrue(text.toString(), text.toString().contains("1 x 5.0"));

        // a capture while the finger rests on the preview waits in a dialog until OK is pressed
        long now = SystemClock.uptimeMillis();
        // The finger goes down and stays down; no ACTION_UP follows.
        preview.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 0; i < 12 && ShadowAlertDialog.getLatestAlertDialog() == null; i++)
            Device.showFrame(ScanHost.number("04711"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending work after the click, so the held capture reaches the host.
        Device.idle();
        assertEquals(Metadata.CaptureType.OCR, host.captures.get(0).captureType);

        fragment.setDebugOverlayVisible(false);
        assertFalse(fragment.isDebugOverlayVisible());
    }

    private static ShadowLegacyCanvas drawn(android.view.View view) {
        // Draws the view onto a bitmap of its own size and returns the canvas shadow, which
        // records each text, path and rectangle drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theOverlayDrawsTheReadRegionsAndTheRegionOfInterestAsStyled() {
        MeterReadingFragment fragment = counter(6);
        host.add(fragment);
        fragment.setCounterBorderColor(Color.GREEN);
        fragment.setCounterBorderThickness(3);
        fragment.setShowRegionOfInterest(true);
        fragment.setRegionOfDisinterestFillColor(Color.GRAY);
        // Insets of 10 % on every side leave a region in the middle, which the four bands
        // surround.
        assertTrue(fragment.setRegionOfInterestRelativeInsets(new RectF(0.1f, 0.1f, 0.1f, 0.1f)));
        showUntil(ScanHost.number("04711"), 1, 3);

        ShadowLegacyCanvas canvas = drawn(resultsLayer(fragment));
        assertTrue(canvas.getPathPaintHistoryCount() > 0);
        assertEquals(Color.GREEN, canvas.getDrawnPathPaint(0).getColor());
        // At xhdpi the density is 2, so a thickness of 3 is drawn with a stroke of 6, while the
        // getter still returns the unscaled 3.
        assertEquals(6, canvas.getDrawnPathPaint(0).getStrokeWidth(), 0);
        assertEquals(3, fragment.getCounterBorderThickness(), 0);
        // four bands outside the region of interest, then its border
        assertEquals(5, canvas.getRectPaintHistoryCount());
        assertEquals(Color.GRAY, canvas.getDrawnRect(0).paint.getColor());
        assertEquals(fragment.getRegionOfInterestBorderColor(), canvas.getDrawnRect(4).paint.getColor());
        // the bands lie outside the region's border and together with it reach the view's edges
        RectF region = canvas.getDrawnRect(4).rect;
        RectF covered = new RectF(region);
        for (int i = 0; i < 4; i++) {
            RectF band = canvas.getDrawnRect(i).rect;
            assertFalse(band + " overlaps " + region, RectF.intersects(band, region));
            covered.union(band);
        }
        assertEquals(new RectF(0, 0, resultsLayer(fragment).getWidth(), resultsLayer(fragment).getHeight()), covered);
    }
}
