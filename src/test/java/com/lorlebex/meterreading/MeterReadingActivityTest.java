/*
 * Exercises MeterReadingActivity end to end under Robolectric. Each test installs the simulated
 * camera with Device, builds the activity from an intent and makes its preview surface available.
 * It feeds frames through Device.showFrame. Then it checks the finishing state, the result code
 * and the readings in the result intent, which it reads after a parcel round trip.
 */
package com.lorlebex.meterreading;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;

import host.Device;
import host.DeviceCamera;
import host.StartRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * DeviceCamera replaces the camera shadow, so Device can find the opened camera and fill its
 * preview buffers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class MeterReadingActivityTest {

    private static Intent counter(int integerDigits) {
        return new Intent().putExtra(MeterReadingActivity.EXTRA_INTEGER_DIGITS, integerDigits)
                .putExtra(MeterReadingActivity.EXTRA_FRACTION_DIGITS, 0)
                .putExtra(MeterReadingActivity.EXTRA_NUMBER_OF_COUNTERS, 1);
    }

    private static MeterReadingActivity start(Intent intent) {
        // surfaceReady runs after setup(), once the texture views exist and carry listeners to
        // receive the surface.
        MeterReadingActivity activity = Robolectric.buildActivity(MeterReadingActivity.class, intent).setup().get();
        Device.surfaceReady(activity);
        return activity;
    }

    private static void show(Activity activity, BufferedImage image, int frames) {
        // Stops early once the activity finishes, so the frame count is an upper bound.
        for (int i = 0; i < frames && !activity.isFinishing(); i++)
            Device.showFrame(image);
    }

    /** The result intent as the calling activity gets it: through a Parcel. */
    private static ArrayList<MeterReadingResult> returnedReadings(Activity activity) {
        // Writing the intent to a Parcel and reading it back checks that the readings survive the
        // trip to the caller; the extras class loader must be set so MeterReadingResult can be
        // found while unparcelling.
        Parcel parcel = Parcel.obtain();
        shadowOf(activity).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent result = Intent.CREATOR.createFromParcel(parcel);
        result.setExtrasClassLoader(MeterReadingResult.class.getClassLoader());
        return result.getParcelableArrayListExtra(MeterReadingActivity.RESULT_EXTRA_READINGS);
    }

    @Test
    public void readsTheMeterAndReturnsTheReading() {
        Device.install(true, true);
        MeterReadingActivity activity = start(counter(5));
        // Up to six frames; the activity must have finished with RESULT_OK and exactly one reading
        // within them.
        show(activity, ScanHost.number("04711"), 6);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<MeterReadingResult> readings = returnedReadings(activity);
        assertEquals(1, readings.size());
        assertEquals("04711", readings.get(0).rawReadingString());
        assertEquals(MeterReadingResult.Status.OK, readings.get(0).status());
    }

    @Test
    public void framesWithoutDigitsReturnTheBestEffortOnlyAtTheTimeout() {
        Device.install(true, true);
        long started = System.nanoTime();
        // Each showFrame idles through twenty 10 ms pauses, so every frame takes at least 200 ms.
        // After two frames the activity must still be open. The next 40 take at least 8 s, well
        // past the 2.0 s timeout, and the elapsed-time check confirms the result did not come
        // early.
        MeterReadingActivity activity = start(counter(5).putExtra(MeterReadingActivity.EXTRA_TIMEOUT, 2.0));
        show(activity, ScanHost.blank(), 2);
        assertFalse(activity.isFinishing());
        show(activity, ScanHost.blank(), 40);
        assertTrue(activity.isFinishing());
        assertTrue(System.nanoTime() - started >= 2_000_000_000L);
        ArrayList<MeterReadingResult> readings = returnedReadings(activity);
        assertEquals(1, readings.size());
        assertEquals(MeterReadingResult.Status.NO_METER_FOUND, readings.get(0).status());
    }

    @Test
    public void withoutCameraItReturnsNoCameraAccess() {
        // Without the camera feature, create() alone must finish the activity with
        // RESULT_ERROR_NO_CAMERA_ACCESS and a result intent without extras.
        Device.install(false, false);
        Activity activity = Robolectric.buildActivity(MeterReadingActivity.class, counter(5)).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(MeterReadingActivity.RESULT_ERROR_NO_CAMERA_ACCESS, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent().getExtras());

        // the feature reported, but no camera to open
        Device.install(true, false);
        // Undoes the back camera info that install(true, false) just added.
        org.robolectric.shadows.ShadowCamera.clearCameraInfo();
        activity = Robolectric.buildActivity(MeterReadingActivity.class, counter(5)).create().get();
        assertEquals(MeterReadingActivity.RESULT_ERROR_NO_CAMERA_ACCESS, shadowOf(activity).getResultCode());
    }

    /** A camera whose preview sizes are all larger than the app takes. */
    @Implements(Camera.class)
    public static class LargeCamera extends DeviceCamera {
        @Implementation
        protected Camera.Parameters getParameters() {
            // super.getParameters() applies DeviceCamera's one-time focus and flash setup first;
            // the preview sizes are then overridden on every call.
            Camera.Parameters parameters = super.getParameters();
            parameters.set("preview-size-values", "1920x1080,1600x1200");
            return parameters;
        }
    }

    @Test
    @Config(shadows = LargeCamera.class)
    public void aCameraWithoutAFittingPreviewSizeIsReleased() {
        Device.install(true, true);
        start(counter(5));
        // The camera was opened, so Device.camera() is set, and it must be released once no
        // preview size fits.
        DeviceCamera camera = Shadow.extract(Device.camera());
        assertTrue(camera.isReleased());
    }

    @Test
    public void cancelAndBackReturnCanceled() {
        Device.install(true, true);
        MeterReadingActivity activity = start(counter(5));
        // Both the Cancel button and the back key must finish the activity with RESULT_CANCELED.
        StartRun.findButton(activity.getWindow().getDecorView(), "Cancel").performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent().getExtras());

        activity = start(counter(5));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void torchTogglesAndIsHiddenWithoutTorch() {
        Device.install(true, true);
        MeterReadingActivity activity = start(counter(5));
        Button torch = StartRun.findButton(activity.getWindow().getDecorView(), "Toggle torch");
        assertEquals(View.VISIBLE, torch.getVisibility());
        // Each click flips the torch, checked through the fragment's isTorchOn.
        torch.performClick();
        assertTrue(activity.getMeterReadingFragment().isTorchOn());
        torch.performClick();
        assertFalse(activity.getMeterReadingFragment().isTorchOn());

        Device.install(true, false);
        activity = start(counter(5));
        // Without a torch the button stays in the layout as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, StartRun.findButton(activity.getWindow().getDecorView(), "Toggle torch").getVisibility());
    }

    @Test
    public void extrasOfTheWrongTypeNameTheirKey() {
        Device.install(true, true);
        // A long for the integer digits, a String for the zoom and an int for the debug overlay
        // flag are each the wrong type. Creation must throw an IllegalArgumentException whose
        // message quotes the key.
        for (Intent intent : Arrays.asList(new Intent().putExtra(MeterReadingActivity.EXTRA_INTEGER_DIGITS, 5L),
                new Intent().putExtra(MeterReadingActivity.EXTRA_ZOOM, "2"),
                new Intent().putExtra(MeterReadingActivity.EXTRA_IS_DEBUG_OVERLAY_VISIBLE, 1))) {
            // Each intent holds a single extra, so its first key is the offending one.
            String key = intent.getExtras().keySet().iterator().next();
            try {
                Robolectric.buildActivity(MeterReadingActivity.class, intent).create();
                fail(key);
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("'" + key + "'"));
            }
        }
        // any number is taken for the zoom
        MeterReadingActivity activity = start(counter(5).putExtra(MeterReadingActivity.EXTRA_ZOOM, 2));
        // The int extra 2 is read back as the double 2.0.
        assertEquals(2.0, activity.getMeterReadingFragment().getZoom(), 0);
    }

    @Test
    public void rotationIsLockedToPortraitOnlyWhenNotAllowed() {
        Device.install(true, true);
        // Passing false locks portrait; without the extra the orientation stays unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                start(counter(5).putExtra(MeterReadingActivity.EXTRA_ALLOWS_ROTATION, false)).getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, start(counter(5)).getRequestedOrientation());
    }

    @Test
    public void savedStateSurvivesTheProcess() {
        Device.install(true, true);
        // All settings except the border thickness are made before the fragment is added, and the
        // thickness after, so both paths must reach the saved state.
        ActivityController<ScanHost> controller = Robolectric.buildActivity(ScanHost.class).setup();
        MeterReadingFragment fragment = new MeterReadingFragment();
        fragment.setIntegerDigits(3);
        fragment.setFractionDigits(2);
        fragment.setNumberOfCounters(MeterReadingFragment.AUTOMATIC);
        fragment.setMeterAppearance(MeterAppearance.LCD);
        fragment.setTimeout(7.5);
        fragment.setBarcodeFormats(new ArrayList<>(Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.PDF417)));
        controller.get().add(fragment);
        fragment.setRegionOfInterestBorderThickness(5);

        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // Writing the saved Bundle to a Parcel and reading it back imitates the state a new
        // process would receive; the class loader is set so the fragment's own types can be
        // unparcelled.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restoredState = Bundle.CREATOR.createFromParcel(parcel);
        restoredState.setClassLoader(getClass().getClassLoader());

        // setup(restoredState) recreates the host from that state, and the restored fragment must
        // report every setting made before saving.
        ScanHost restoredHost = Robolectric.buildActivity(ScanHost.class).setup(restoredState).get();
        MeterReadingFragment restored = restoredHost.fragment();
        assertEquals(3, restored.getIntegerDigits());
        assertEquals(2, restored.getFractionDigits());
        assertEquals(MeterReadingFragment.AUTOMATIC, restored.getNumberOfCounters());
        assertEquals(MeterAppearance.LCD, restored.getMeterAppearance());
        assertEquals(7.5, restored.getTimeout(), 0);
        assertEquals(Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.PDF417), restored.getBarcodeFormats());
        assertEquals(5, restored.getRegionOfInterestBorderThickness(), 0.01);

        // the restored fragment reads again once its surface is back
        Device.surfaceReady(restoredHost);
        // Frames are shown until the host has collected a reading, at most ten.
        for (int i = 0; i < 10 && restoredHost.readings.isEmpty(); i++)
            Device.showFrame(ScanHost.number("04711"));
        // With three integer and two fraction digits restored, the five digits come back as
        // 047.11, which shows that the reading uses the restored configuration.
        assertEquals("047.11", restoredHost.readings.get(0).get(0).rawReadingString());
    }
}
