package com.lorlebex.meterreading;

import android.view.View;

final class DensityUtils {
    /**
     * Converts dp into px.
     *
     * @param view      A View.
     * @param dp        Amount of dp to convert.
     * @return          The value in px.
     */
    public static float dpToPx(View view, float dp) {
        // density is the display's px-per-dp factor: 12 dp at density 1.5 gives 18 px.
        return (dp *  view.getResources().getDisplayMetrics().density);
    }

    /**
     * Converts px into dp.
     *
     * @param view      A View.
     * @param px        Amount of px to convert.
     * @return          The value in dp.
     */
    public static float pxToDp(View view, float px) {
        // Inverse of dpToPx with the same density.
        return (px / view.getResources().getDisplayMetrics().density);
    }

    /**
     * Converts dp into px rounded.
     *
     * @param view      A View.
     * @param dp        Amount of dp to convert.
     * @return          The value in px.
     */
    public static int dpToPxRounded(View view, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 12 dp at
        // density 1.33 gives 15.96, then 16.
        return (int) (dpToPx(view, dp) + 0.5f);
    }
}
