/*
 * Checks the string and integer lookups of the library's enums and the corner geometry of
 * ContentRegion, using assertRejected for inputs that must throw.
 */
package com.lorlebex.meterreading;

import android.graphics.Point;
import android.graphics.PointF;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class LookupTest {

    /**
     * Either exception type counts as a rejection; if the lookup returns normally, fail() ends the
     * test.
     */
    private static void assertRejected(Runnable lookup) {
        try {
            lookup.run();
            fail();
        } catch (EnumConstantNotPresentException | IllegalArgumentException expected) {
            // rejected
        }
    }

    @Test
    public void barcodeFormatsAreFoundByTheirNameInAnyCase() {
        for (BarcodeFormat format : BarcodeFormat.values())
            assertSame(format, BarcodeFormat.barcodeFormatFromString(format.getStringValue()));
        // Besides each format's own string value, the inputs QR_CODE and PDF_417 resolve, while
        // pdf417 is rejected.
        assertSame(BarcodeFormat.QR_CODE, BarcodeFormat.barcodeFormatFromString("QR_CODE"));
        assertSame(BarcodeFormat.PDF417, BarcodeFormat.barcodeFormatFromString("PDF_417"));
        assertRejected(() -> BarcodeFormat.barcodeFormatFromString("pdf417"));
    }

    @Test
    public void meterAppearancesAreFoundByTheirExactName() {
        assertSame(MeterAppearance.LCD_EDL21, MeterAppearance.meterAppearanceFromString("lcd_edl21"));
        // The string value of UNKNOWN maps to INVALID, not back to UNKNOWN.
        assertSame(MeterAppearance.INVALID, MeterAppearance.meterAppearanceFromString(MeterAppearance.UNKNOWN.getStringValue()));
        assertRejected(() -> MeterAppearance.meterAppearanceFromString("LCD"));
        assertSame(ContentRegion.Location.BOTTOM_OR_RIGHT, ContentRegion.Location.locationFromInt(-1));
        assertRejected(() -> ContentRegion.Location.locationFromInt(2));
    }

    @Test
    public void cornersGoAroundTheRotatedRegion() {
        // A 4 by 2 region centred on (10, 20) at angle 0 has corners at x 10±2 and y 20±1, listed
        // as (8,21), (8,19), (12,19), (12,21). The null slot gets filled, and the existing PointF
        // is replaced rather than reused.
        ContentRegion region = new ContentRegion();
        region.x = 10;
        region.y = 20;
        region.width = 4;
        region.height = 2;
        PointF[] corners = {new PointF(), null, new PointF(), new PointF()};
        PointF first = corners[0];
        region.copyCornersTo(corners);
        assertNotSame(first, corners[0]);
        float[][] expected = {{8, 21}, {8, 19}, {12, 19}, {12, 21}};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], corners[i].x, 1e-4);
            assertEquals(expected[i][1], corners[i].y, 1e-4);
        }

        // At 90 degrees the width runs along y and the height along x, so the corners span 18 to
        // 22 in y and 9 to 11 in x; an array of three slots is rejected.
        region.angle = 90;
        Point[] points = new Point[4];
        region.copyCornersTo(points);
        assertEquals(new Point(9, 18), points[0]);
        assertEquals(new Point(11, 22), points[2]);
        assertRejected(() -> region.copyCornersTo(new Point[3]));
    }
}
