package com.lorlebex.meterreading;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import host.Device;
import host.DeviceCamera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class ScanTest {

    static BufferedImage number(String text) {
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 640, 480);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 96));
        g.drawString(text, 160, 280);
        g.dispose();
        return image;
    }

    @Test
    public void readsTheMeter() {
        Device.install(true, true);
        Intent intent = new Intent().putExtra(MeterReadingActivity.EXTRA_INTEGER_DIGITS, 5)
                .putExtra(MeterReadingActivity.EXTRA_FRACTION_DIGITS, 0)
                .putExtra(MeterReadingActivity.EXTRA_NUMBER_OF_COUNTERS, 1);
        ActivityController<MeterReadingActivity> controller = Robolectric.buildActivity(MeterReadingActivity.class, intent).setup();
        Activity activity = controller.get();
        Device.surfaceReady(activity);
        for (int i = 0; i < 5 && !activity.isFinishing(); i++)
            Device.showFrame(number("04711"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<MeterReadingResult> readings = shadowOf(activity).getResultIntent().getParcelableArrayListExtra(MeterReadingActivity.RESULT_EXTRA_READINGS);
        assertEquals("04711", readings.get(0).rawReadingString());
    }
}
