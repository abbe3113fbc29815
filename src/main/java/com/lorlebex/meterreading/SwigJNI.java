/*
 * Declares the native entry points behind MeterReadingResult. The creation and deserialization
 * functions return a long handle to a native object, and the accessors take that handle back as
 * cPtr together with the Java wrapper it belongs to.
 */
package com.lorlebex.meterreading;

/**
 * The native functions of {@link MeterReadingResult}, implemented in libmeterreading.
 */
class SwigJNI {

    static native long new_MeterReadingResult(boolean meterFound, String rawReadingString, String OBISCode);

    static native void delete_MeterReadingResult(long cPtr);

    static native long MeterReadingResult_deserializeFromString(String data);

    static native String MeterReadingResult_serialization(long cPtr, MeterReadingResult self);

    static native String MeterReadingResult_rawReadingString__SWIG_0(long cPtr, MeterReadingResult self);

    /**
     * Each __SWIG_1 function adds parameters to the __SWIG_0 function of the same accessor, so the
     * two names pair a plain form with a parameterised one.
     */
    static native String MeterReadingResult_rawReadingString__SWIG_1(long cPtr, MeterReadingResult self, long requiredFractionDigits, boolean removeLeadingIntegerZeros);

    static native String MeterReadingResult_cleanReadingString__SWIG_0(long cPtr, MeterReadingResult self);

    static native String MeterReadingResult_cleanReadingString__SWIG_1(long cPtr, MeterReadingResult self, long requiredFractionDigits);

    static native String MeterReadingResult_OBISCode(long cPtr, MeterReadingResult self);

    static native int MeterReadingResult_status(long cPtr, MeterReadingResult self);

    static native long MeterReadingResult_lostFractionPrecision(long cPtr, MeterReadingResult self);

    /**
     * Compares two native objects, so the handles and wrappers of both sides are passed.
     */
    static native boolean MeterReadingResult_operator_isEqual(long cPtr, MeterReadingResult self, long otherCPtr, MeterReadingResult other);
}
