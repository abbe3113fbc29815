/*
 * Shows the smallest host for barcode reading. onCreate builds a bare frame layout, configures a
 * MeterReadingFragment with the wanted formats and adds it. The fragment then calls back into this
 * activity, which must implement the listener interface, to report camera readiness, layout
 * changes and the barcodes of each frame.
 */
package com.lorlebex.meterreading.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.FrameLayout;

import com.lorlebex.meterreading.BarcodeFormat;
import com.lorlebex.meterreading.BarcodeReadingListener;
import com.lorlebex.meterreading.BarcodeReadingResult;
import com.lorlebex.meterreading.MeterReadingFragment;
import com.lorlebex.meterreading.Metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Example of the SDK as a library: an activity that embeds {@link MeterReadingFragment}, asks it
 * for QR codes and EAN-13 barcodes, and prints each barcode it receives.
 */
public class BarcodeExampleActivity extends Activity implements BarcodeReadingListener {
    private static final String TAG = "BarcodeExample";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id lets the fragment transaction below find this container to attach the fragment
        // to.
        container.setId(android.R.id.custom);
        setContentView(container);

        // after a recreation the fragment manager brings the fragment back
        if (savedInstanceState == null) {
            MeterReadingFragment fragment = new MeterReadingFragment();
            // The formats are set before the fragment is added, so they are already in place when
            // it first reads.
            fragment.setBarcodeFormats(new ArrayList<>(Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13)));
            getFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commit();
        }
    }

    @Override
    public void onCameraReady(@NonNull MeterReadingFragment fragment) {
        Log.i(TAG, "camera ready");
    }

    /**
     * Left empty because the example ignores layout changes, but CameraListener requires the
     * method.
     */
    @Override
    public void onLayoutChanged(@NonNull MeterReadingFragment fragment, boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onScanBarcodes(@NonNull MeterReadingFragment fragment, @NonNull List<BarcodeReadingResult> results,
                               @NonNull Bitmap resultImage, @NonNull Metadata metadata) {
        // One frame can yield several results, and each is logged as its format's string value, a
        // colon and the decoded text.
        for (BarcodeReadingResult result : results)
            Log.i(TAG, result.barcodeFormat.getStringValue() + ": " + result.value);
    }
}
