/*
 * Lists meter display kinds with the string keys that name them, and converts such a key back into
 * a constant with an exact, case-sensitive match.
 */
package com.lorlebex.meterreading;

public enum MeterAppearance {
    MECHANICAL_BLACK("mechanical_black"),
    MECHANICAL_WHITE("mechanical_white"),
    LCD("lcd"),
    LCD_EDL21("lcd_edl21"),
    BLOOD_PRESSURE("blood_pressure"),
    MECHANICAL_BLACK_OR_LCD_EDL21("mechanical_black_or_lcd_edl21"),
    /**
     * Shares the key "invalid" with INVALID, so meterAppearanceFromString("invalid") returns
     * INVALID and never this constant.
     */
    @Deprecated UNKNOWN("invalid"),
    INVALID("invalid");

    private final String stringValue;

    MeterAppearance(String value) {
        stringValue = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    /**
     * Unknown keys throw EnumConstantNotPresentException; a null argument throws a
     * NullPointerException when the switch evaluates it.
     */
    public static MeterAppearance meterAppearanceFromString(String s) {
        MeterAppearance result;
        switch (s) {
            case "mechanical_black":
                result = MECHANICAL_BLACK;
                break;
            case "mechanical_white":
                result = MECHANICAL_WHITE;
                break;
            case "lcd":
                result = LCD;
                break;
            case "blood_pressure":
                result = BLOOD_PRESSURE;
                break;
            case "lcd_edl21":
                result = LCD_EDL21;
                break;
            case "mechanical_black_or_lcd_edl21":
                result = MECHANICAL_BLACK_OR_LCD_EDL21;
                break;
            case "invalid":
                result = INVALID;
                break;
            default:
                throw new EnumConstantNotPresentException(MeterAppearance.class, String.valueOf(s));
        }
        return result;
    }
}
