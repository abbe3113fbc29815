package com.lorlebex.meterreading;

import android.util.Log;

final class NativeLoader {

    private static final String tag = NativeLoader.class.getCanonicalName();

    private NativeLoader() {
    }

    /**
     * Tries to load the meterreading native library.
     *
     * @return True, if the library was loaded.
     */
    static boolean loadNativeLibrary() {
        try {
            // Loads libmeterreading.so. If no build exists for the device ABI, the error is caught
            // and false is returned.
            System.loadLibrary("meterreading");
            return true;
        } catch (UnsatisfiedLinkError exception) {
            Log.e(tag, "MeterReading is not supported on this architecture", exception);
            return false;
        }
    }
}
