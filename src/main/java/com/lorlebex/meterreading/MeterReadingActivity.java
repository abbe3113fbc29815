/*
 * Runs a full-screen meter scan: it checks for a camera, builds a container layout, creates a
 * MeterReadingFragment configured from the launching intent's extras, and lays a control overlay
 * on top. The fragment reports back through the listener callbacks; onScanReadings checks the
 * number of readings and returns them to the caller as a parcelable list, while back or Cancel
 * returns RESULT_CANCELED. Every exit goes through returnResults, which sets the result intent and
 * finishes the activity. Subclasses can replace the overlay by overriding onCreateOverlayView and
 * can react in the empty detection and layout hooks.
 */
package com.lorlebex.meterreading;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * default activity for OCR-ing analog and digital meters
 *
 * @see MeterReadingFragment
 */
public class MeterReadingActivity extends Activity implements MeterReadingListener, BarcodeReadingListener {
    /**
     * Result code sent when the device reports no camera feature or no cameras; no readings extra
     * is attached.
     */
    @SuppressWarnings("WeakerAccess")
    public static final int RESULT_ERROR_NO_CAMERA_ACCESS = 1;
    /**
     * Key of the ArrayList of MeterReadingResult returned with RESULT_OK.
     */
    public static final String RESULT_EXTRA_READINGS = "com.lorlebex.meterreading.intent.extra.readings";
    public static final String EXTRA_INTEGER_DIGITS = "com.lorlebex.meterreading.intent.extra.integerDigits";
    public static final String EXTRA_FRACTION_DIGITS = "com.lorlebex.meterreading.intent.extra.fractionDigits";
    public static final String EXTRA_NUMBER_OF_COUNTERS = "com.lorlebex.meterreading.intent.extra.numberOfCounters";
    public static final String EXTRA_METER_APPEARANCE = "com.lorlebex.meterreading.intent.extra.meterAppearance";
    public static final String EXTRA_ZOOM = "com.lorlebex.meterreading.intent.extra.zoom";
    public static final String EXTRA_TIMEOUT = "com.lorlebex.meterreading.intent.extra.timeout";
    public static final String EXTRA_TIMEOUT_UNREADABLE_COUNTER = "com.lorlebex.meterreading.intent.extra.timeoutUnreadableCounter";
    public static final String EXTRA_TIMEOUT_AFTER_LAST_DETECTION = "com.lorlebex.meterreading.intent.extra.timeoutAfterLastDetection";
    // rotation
    public static final String EXTRA_ALLOWS_ROTATION = "com.lorlebex.meterreading.intent.extra.allowsRotation";
    // overlays
    public static final String EXTRA_IS_RESULTS_OVERLAY_VISIBLE = "com.lorlebex.meterreading.intent.extra.isResultsOverlayVisible";
    public static final String EXTRA_IS_DEBUG_OVERLAY_VISIBLE = "com.lorlebex.meterreading.intent.extra.isDebugOverlayVisible";
    private static final String TAG = MeterReadingActivity.class.getName();
    /**
     * Built by onCreateOverlayView in onCreate and placed above the fragment container.
     */
    private View overlayView = null;
    /**
     * Only set by the default onCreateOverlayView; an overriding overlay that does not call it
     * leaves this null, which onCameraReady checks.
     */
    private Button torchButton = null;
    private boolean initialized = false;

    /**
     * Looks the fragment up by the tag used when adding it; returns null before the add
     * transaction has run or if none was added.
     */
    protected MeterReadingFragment getMeterReadingFragment() {
        return (MeterReadingFragment) getFragmentManager().findFragmentByTag("com.lorlebex.meterreading.fragment.tag.meterReading");
    }

    /**
     * Camera.getNumberOfCameras is deprecated, hence the suppression.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Logger.logInfo(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        // check camera
        if (!isCameraAvailable()) {
            Logger.logWarning(TAG, "device does not have a camera");
            // Both camera failures end here: the error result is set and the activity finishes,
            // and the rest of onCreate is skipped so no views are built.
            returnResults(RESULT_ERROR_NO_CAMERA_ACCESS, null);
        } else if (Camera.getNumberOfCameras() == 0) {
            Logger.logWarning(TAG, "number of cameras is 0");
            returnResults(RESULT_ERROR_NO_CAMERA_ACCESS, null);
        } else {
            // Must be requested before setContentView, as Android requires for window features.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            FrameLayout containerView = new FrameLayout(this);
            containerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            setContentView(containerView);

            FrameLayout meterReaderContainer = new FrameLayout(this);
            // The fragment is added into this id, so the container must exist before the
            // transaction commits.
            meterReaderContainer.setId(android.R.id.custom);
            containerView.addView(meterReaderContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            Bundle extras = getIntent().getExtras();
            // An intent without extras is treated as an empty bundle, so every setting keeps the
            // fragment's default.
            if (extras == null) extras = new Bundle();

            // Rotation is allowed unless the extra is present and false; then the screen is locked
            // to portrait.
            if (!extras.getBoolean(EXTRA_ALLOWS_ROTATION, true)) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // Only a missing fragment is created; when the fragment manager already holds one
            // under the tag, as after recreation, the extras are not applied again.
            if (getMeterReadingFragment() == null) {
                Logger.logInfo(TAG, "Creating and adding new MeterReadingFragment");

                // create new fragment
                MeterReadingFragment fragment = new MeterReadingFragment();

                // apply extras
                if (extras.get(EXTRA_INTEGER_DIGITS) != null)
                    fragment.setIntegerDigits(getIntExtra(extras, EXTRA_INTEGER_DIGITS));
                // Each setter runs only when its key is present; a present key with the wrong type
                // throws IllegalArgumentException from the get...Extra helpers.
                if (extras.get(EXTRA_FRACTION_DIGITS) != null)
                    fragment.setFractionDigits(getIntExtra(extras, EXTRA_FRACTION_DIGITS));
                if (extras.get(EXTRA_NUMBER_OF_COUNTERS) != null)
                    fragment.setNumberOfCounters(getIntExtra(extras, EXTRA_NUMBER_OF_COUNTERS));

                MeterAppearance appearance;
                // The extra must be the MeterAppearance enum itself, not its string key.
                if ((appearance = (MeterAppearance) extras.getSerializable(EXTRA_METER_APPEARANCE)) != null)
                    fragment.setMeterAppearance(appearance);
                // Zoom and timeouts accept any Number and are passed on as double, so an int 5
                // becomes 5.0.
                if (extras.get(EXTRA_ZOOM) != null)
                    fragment.setZoom(getNumberExtra(extras, EXTRA_ZOOM).doubleValue());
                if (extras.get(EXTRA_TIMEOUT) != null)
                    fragment.setTimeout(getNumberExtra(extras, EXTRA_TIMEOUT).doubleValue());
                if (extras.get(EXTRA_TIMEOUT_UNREADABLE_COUNTER) != null)
                    fragment.setTimeoutUnreadableCounter(getNumberExtra(extras, EXTRA_TIMEOUT_UNREADABLE_COUNTER).doubleValue());
                if (extras.get(EXTRA_TIMEOUT_AFTER_LAST_DETECTION) != null)
                    fragment.setTimeoutAfterLastDetection(getNumberExtra(extras, EXTRA_TIMEOUT_AFTER_LAST_DETECTION).doubleValue());

                if (extras.get(EXTRA_IS_RESULTS_OVERLAY_VISIBLE) != null)
                    fragment.setResultsOverlayVisible(getBooleanExtra(extras, EXTRA_IS_RESULTS_OVERLAY_VISIBLE));
                if (extras.get(EXTRA_IS_DEBUG_OVERLAY_VISIBLE) != null)
                    fragment.setDebugOverlayVisible(getBooleanExtra(extras, EXTRA_IS_DEBUG_OVERLAY_VISIBLE));

                // add fragment to container view
                FragmentTransaction fragmentTransaction = this.getFragmentManager().beginTransaction();
                // Adds under the same tag getMeterReadingFragment searches for.
                fragmentTransaction.add(android.R.id.custom, fragment, "com.lorlebex.meterreading.fragment.tag.meterReading");
                fragmentTransaction.commit();
            }

            // add UI
            if (overlayView == null) overlayView = onCreateOverlayView();
            if (overlayView != null) {
                Logger.logInfo(TAG, "adding overlay");
                // Added after the fragment container, so the FrameLayout draws the overlay above
                // the fragment's views.
                containerView.addView(overlayView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Casts the raw bundle value; a value of another type is rethrown as IllegalArgumentException
     * naming the key.
     */
    private boolean getBooleanExtra(@NonNull Bundle extras, @NonNull String key) {
        Object value = extras.get(key);
        try {
            return (Boolean) value;
        } catch (ClassCastException exception) {
            throw new IllegalArgumentException("Type of value for key '" + key + "' must be 'boolean'", exception);
        }
    }

    private int getIntExtra(@NonNull Bundle extras, @NonNull String key) {
        Object value = extras.get(key);
        try {
            // Only an Integer passes; a Long or Double stored under the key throws, unlike in
            // getNumberExtra.
            return (Integer) value;
        } catch (ClassCastException exception) {
            throw new IllegalArgumentException("Type of value for key '" + key + "' must be 'int'", exception);
        }
    }

    private Number getNumberExtra(@NonNull Bundle extras, @NonNull String key) {
        Object value = extras.get(key);
        try {
            // Accepts Integer, Long, Float, Double or any other Number subclass.
            return (Number) value;
        } catch (ClassCastException exception) {
            throw new IllegalArgumentException("Type of value for key '" + key + "' must be a subclass of '" + Number.class.getName() + "'", exception);
        }
    }

    @Override
    public void onCameraReady(@NonNull MeterReadingFragment fragment) {
        // Hides the default torch button when the fragment reports no torch; INVISIBLE keeps its
        // space in the layout.
        if (torchButton != null && !getMeterReadingFragment().hasTorch()) {
            torchButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onFirstDetection(@NonNull MeterReadingFragment fragment) {
    }

    @Override
    public void onLayoutChanged(@NonNull MeterReadingFragment fragment, boolean changed, int left,
                                int top, int right, int bottom) {
    }

    /**
     * Default overlay: a bottom bar with Cancel on the left and Toggle torch on the right. It also
     * stores torchButton, so an override that builds its own controls gets no automatic torch
     * hiding.
     */
    @NonNull
    protected View onCreateOverlayView() {
        // root
        RelativeLayout rootLayout = new RelativeLayout(this);

        // controls
        RelativeLayout controlsView = new RelativeLayout(this);
        rootLayout.addView(controlsView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        ((RelativeLayout.LayoutParams) controlsView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

        // "Cancel" button
        Button cancelButton = new Button(this);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed so Cancel returns RESULT_CANCELED exactly like the
                // back key.
                MeterReadingActivity.this.onBackPressed();
            }
        });
        controlsView.addView(cancelButton, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // "Toggle torch" button
        torchButton = new Button(this);
        torchButton.setText("Toggle torch");
        torchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MeterReadingFragment fragment = getMeterReadingFragment();
                // Flips the torch from the fragment's current state; nothing happens if the
                // fragment is not found.
                if (fragment != null) fragment.setTorchOn(!fragment.isTorchOn());
            }
        });
        controlsView.addView(torchButton, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        ((RelativeLayout.LayoutParams) torchButton.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

        return rootLayout;
    }

    @Override
    public void onScanReadings(@NonNull MeterReadingFragment fragment,
                               @NonNull List<MeterReadingResult> results, @NonNull Bitmap resultImage,
                               @NonNull Metadata metadata) {
        Logger.logInfo(TAG, "onScanReadings: " + results.size() + " results");
        // With a fixed counter count, a different number of readings throws instead of returning;
        // AUTOMATIC skips the check.
        if (fragment.getNumberOfCounters() != MeterReadingFragment.AUTOMATIC &&
                results.size() != fragment.getNumberOfCounters()) {
            throw new RuntimeException("unexpected number of counters");
        }

        // Copied into an ArrayList because putParcelableArrayListExtra takes that type; the result
        // image and metadata are not returned.
        returnResults(Activity.RESULT_OK, new ArrayList<>(results));
    }

    @Override
    public void onScanBarcodes(@NonNull MeterReadingFragment fragment,
                               @NonNull List<BarcodeReadingResult> results, @NonNull Bitmap resultImage,
                               @NonNull Metadata metadata) {
        // Barcodes are only logged; the activity does not finish here.
        Logger.logInfo(TAG, "onScanBarcodes: " + results.size() + " results");
    }

    @Override
    public void onBackPressed() {
        // The canceled result is set before the default handling runs, so the caller receives
        // RESULT_CANCELED with an intent lacking the readings extra.
        returnResults(Activity.RESULT_CANCELED, null);
        super.onBackPressed();
    }

    /**
     * Always sets a non-null intent, adds readings only when given, and finishes the activity.
     */
    protected void returnResults(int resultCode, @Nullable ArrayList<MeterReadingResult> readings) {
        Intent intent = new Intent();
        if (readings != null) {
            intent.putParcelableArrayListExtra(RESULT_EXTRA_READINGS, readings);
        }
        setResult(resultCode, intent);
        finish();
    }

    /**
     * Check whether the device has a camera.
     * <p>
     * This method first checks
     * (PackageManager.FEATURE_CAMERA) and then
     * (PackageManager.FEATURE_CAMERA_FRONT).
     * </p><p>
     * If either is present the method returns true. The method returns false if neither of the
     * features are present.
     * </p>
     *
     * @return true, if the device has a camera.
     */
    private boolean isCameraAvailable() {
        return getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA) ||
                getPackageManager().hasSystemFeature(
                        PackageManager.FEATURE_CAMERA_FRONT);
    }

    /**
     * Check if the device's architecture is supported.
     *
     * @return whether this device's architecture is supported.
     */
    public static boolean isArchitectureSupported() {
        // Delegates to the fragment's static check, so callers can test support before launching
        // this activity.
        return MeterReadingFragment.isArchitectureSupported();
    }
}
