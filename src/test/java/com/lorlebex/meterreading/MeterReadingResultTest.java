/*
 * Checks MeterReadingResult using results built from a bare ContentRegion. The tests cover how the
 * read string sets the status and the lost fraction precision, how the string is normalised to a
 * required number of fraction digits, and which fields take part in equality. They also check that
 * a result written to a Parcel and read back comes out equal.
 */
package com.lorlebex.meterreading;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MeterReadingResultTest {

    /**
     * Height is a quarter of the width, so the default width of 120 gives a 120×30 region, and
     * width 0 makes both sizes zero.
     */
    private static MeterReadingResult reading(String value, String obis, float width) {
        ContentRegion region = new ContentRegion();
        region.width = width;
        region.height = width / 4;
        region.value = value;
        region.OBISCode = obis;
        return new MeterReadingResult(region);
    }

    private static MeterReadingResult reading(String value) {
        return reading(value, null, 120);
    }

    @Test
    public void theStatusFollowsWhatWasRead() {
        assertEquals(MeterReadingResult.Status.OK, reading("04711").status());
        assertEquals(MeterReadingResult.Status.OK_REDUCED_PRECISION, reading("04711.2?").status());
        // One '?' after the decimal point costs one fraction digit, but the result still counts as
        // a reading.
        assertEquals(1, reading("04711.2?").lostFractionPrecision());
        assertEquals(MeterReadingResult.Status.PARTIAL_READING, reading("04?11.25").status());
        assertEquals(MeterReadingResult.Status.PARTIAL_READING, reading("0471?.?").status());
        // With a '?' among the integer digits the reading is partial, and no fraction precision is
        // counted as lost.
        assertEquals(0, reading("04?11.2?").lostFractionPrecision());
        assertEquals(MeterReadingResult.Status.NO_OCR, reading("").status());
        // a region without size is no meter, whatever its value
        assertEquals(MeterReadingResult.Status.NO_METER_FOUND, reading("04711", null, 0).status());
    }

    @Test
    public void readingsAreNormalisedToTheRequiredFractionDigits() {
        MeterReadingResult reading = reading("004711.25");
        assertEquals("004711.25", reading.rawReadingString());
        // With false, the leading zeros stay; true drops them but keeps a single zero before the
        // point, as in 0.5.
        assertEquals("004711.2", reading.rawReadingString(1, false));
        // Three required fraction digits pad .25 to .250.
        assertEquals("4711.250", reading.rawReadingString(3, true));
        assertEquals("4711", reading.rawReadingString(0, true));
        assertEquals("4711.25", reading.cleanReadingString());
        assertEquals("4711.2", reading.cleanReadingString(1));

        assertEquals("4711.2", reading("04711.2?").cleanReadingString());
        assertEquals("4711.20", reading("04711.2?").cleanReadingString(2));
        assertEquals("4711", reading("04711.?").cleanReadingString());
        // An all-zero value keeps one zero.
        assertEquals("0", reading("0000").cleanReadingString());
        assertEquals("0.5", reading("00.5").rawReadingString(1, true));
        assertEquals("", reading("04711", null, 0).cleanReadingString(2));
    }

    @Test
    public void resultsAreEqualByWhatWasReadAndFound() {
        // Region size takes no part in equality, so widths 120 and 40 compare equal. The OBIS
        // code, a zero size and the exact string, leading zero included, all do.
        assertEquals(reading("04711", "1-0:1.8.0", 120), reading("04711", "1-0:1.8.0", 40));
        assertEquals(reading("04711").hashCode(), reading("04711").hashCode());
        assertNotEquals(reading("04711", "1-0:1.8.0", 120), reading("04711", "1-0:2.8.0", 120));
        assertNotEquals(reading("04711"), reading("04711", null, 0));
        assertNotEquals(reading("04711"), reading("4711"));
        assertNotEquals(reading("04711"), "04711");
        assertTrue(reading("04711", "1-0:1.8.0", 120).toString().contains("04711 (OBIS 1-0:1.8.0)"));
    }

    @Test
    public void aResultSurvivesAParcel() {
        for (MeterReadingResult result : new MeterReadingResult[] {reading("04711.2?", "1-0:1.8.0", 120), reading("", null, 0)}) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(result, 0);
            // The position must go back to 0 before reading, or readParcelable would start after
            // the written data.
            parcel.setDataPosition(0);
            MeterReadingResult copy = parcel.readParcelable(getClass().getClassLoader());
            assertEquals(result, copy);
            assertEquals(result.status(), copy.status());
            assertEquals(result.OBISCode(), copy.OBISCode());
        }
    }
}
