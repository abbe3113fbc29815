package com.lorlebex.meterreading;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

/**
 * <strong>Immutable</strong> class that represents a recognized meter reading shown in the image presented to the SDK.
 */
@SuppressWarnings("WeakerAccess")
public class MeterReadingResult implements Parcelable {

    /**
     * The creator necessary for {@link Parcelable}
     */
    public static final Creator<MeterReadingResult> CREATOR = new Creator<MeterReadingResult>() {

        @Override
        public MeterReadingResult createFromParcel(Parcel in) {
            // Unparcelling rebuilds the result from the string written by writeToParcel, so the
            // copy gets its own native object, which it owns.
            return MeterReadingResult.deserialize(in.readString());
        }

        @Override
        public MeterReadingResult[] newArray(int size) {
            return new MeterReadingResult[size];
        }
    };
    static {
        // The native library has to be loaded before any SwigJNI call made by this class.
        NativeLoader.loadNativeLibrary();
    }
    /**
     * True only while this instance must free the native object; delete clears it first, so the
     * object is freed at most once.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Handle to the native object; 0 once delete has run.
     */
    private transient long cPtr;

    private MeterReadingResult(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        this.cPtr = cPtr;
    }

    private static long getCPtr(MeterReadingResult obj) {
        // A null result is passed to the native side as handle 0.
        return (obj == null) ? 0 : obj.cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit delete and the finalizer do not both free the object. The
     * handle is zeroed even when this instance does not own it.
     */
    synchronized void delete() {
        if (cPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SwigJNI.delete_MeterReadingResult(cPtr);
            }
            cPtr = 0;
        }
    }

    /**
     * Check if this result equals the other one.
     * <p/>
     * Internally, this calls {@link #isEqualTo} for other result instances.
     * @param o other object to compare against
     * @return whether this and the other result are equal
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o != null && o instanceof MeterReadingResult) {
            return this.isEqualTo((MeterReadingResult) o);
        }
        return false;
    }

    /**
     * Hash code calculation based on the raw reading string.
     * @return hash code for the object
     */
    @Override
    public int hashCode() {
        // Only the raw reading is hashed, so results that isEqualTo treats as equal must have the
        // same raw reading string, or hash-based collections will misbehave.
        return rawReadingString().hashCode();
    }

    /**
     * Human-readable representation of the result.
     * @return description string
     */
    @Override
    public String toString() {
        String str = rawReadingString();
        // The OBIS suffix is added only when a code was detected, i.e. the string is non-empty.
        if (OBISCode().length() > 0)
            str += " (OBIS " + OBISCode() + ")";
        return String.format("<%s> Raw reading: %s, status: %s", getClass().toString(), str, status().toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serialize());
    }

    MeterReadingResult(ContentRegion contentRegion) {
        // A region with zero width or height counts as "no meter found". Null value or OBIS code
        // becomes "" so the native constructor never receives null.
        this(!(contentRegion.width == 0 || contentRegion.height == 0), contentRegion.value != null ? contentRegion.value : "", contentRegion.OBISCode != null ? contentRegion.OBISCode : "");
    }

    private MeterReadingResult(boolean meterFound, String rawReadingString, String OBISCode) {
        // The native object created here is owned and is freed by delete.
        this(SwigJNI.new_MeterReadingResult(meterFound, rawReadingString, OBISCode), true);
    }

    static MeterReadingResult deserialize(String data)
    {
        // The deserialized native object is owned by the new instance.
        return new MeterReadingResult(SwigJNI.MeterReadingResult_deserializeFromString(data), true);
    }

    String serialize()
    {
        return SwigJNI.MeterReadingResult_serialization(cPtr, this);
    }

    /**
     * The raw reading, as it was detected on the image.
     * <p/>
     * May start with zeros, may have a floating point and fraction digits.
     *
     * @return string representation of the reading, in image
     */
    @NonNull
    public String rawReadingString() {
        return SwigJNI.MeterReadingResult_rawReadingString__SWIG_0(cPtr, this);
    }

    /**
     * Raw reading string with additional options.
     *
     * @param requiredFractionDigits    number of fraction digits the reading should be normalized to
     * @param removeLeadingIntegerZeros whether the leading zeros of the integer part should be removed from the raw
     *                                  reading string.
     * @return string representation of the raw reading
     */
    @NonNull
    public String rawReadingString(long requiredFractionDigits, boolean removeLeadingIntegerZeros) {
        return SwigJNI.MeterReadingResult_rawReadingString__SWIG_1(cPtr, this, requiredFractionDigits, removeLeadingIntegerZeros);
    }

    /**
     * The cleaned reading.
     *
     * @return string representation of a clean reading
     */
    @NonNull
    public String cleanReadingString() {
        return SwigJNI.MeterReadingResult_cleanReadingString__SWIG_0(cPtr, this);
    }

    /**
     * A "clean" reading string with additional options.
     *
     * @param requiredFractionDigits number of fraction digits the reading should be normalized to
     * @return string representation of a clean reading
     */
    @NonNull
    public String cleanReadingString(long requiredFractionDigits) {
        return SwigJNI.MeterReadingResult_cleanReadingString__SWIG_1(cPtr, this, requiredFractionDigits);
    }

    /**
     * The OBIS code of the reading field in meter display.
     * <p/>
     * May be empty if no code was detected.
     *
     * @return corresponding OBIS code, if detected
     */
    @NonNull
    public String OBISCode() {
        return SwigJNI.MeterReadingResult_OBISCode(cPtr, this);
    }

    /**
     * Current reading status.
     *
     * @return status of the reading
     * @see MeterReadingResult.Status
     */
    @NonNull
    public Status status() {
        return Status.fromSwigValue(SwigJNI.MeterReadingResult_status(cPtr, this));
    }

    /**
     * Number of fraction digits lost when the reading was rounded; <code>0</code> if no digits were lost.
     *
     * @return number of lost digits
     */
    public long lostFractionPrecision() {
        return SwigJNI.MeterReadingResult_lostFractionPrecision(cPtr, this);
    }

    /**
     * Native comparison of two results.
     *
     * @param other other result
     * @return whether the results are the same
     */
    boolean isEqualTo(MeterReadingResult other) {
        return SwigJNI.MeterReadingResult_operator_isEqual(cPtr, this, getCPtr(other), other);
    }

    /**
     * Result status to define the reading quality.
     *
     * @see MeterReadingResult#status
     */
    public enum Status {
        /**
         * The reading is complete and was fully recognized.
         */
        OK(0),
        /**
         * The reading was rounded and lost fraction digits. The amount of lost digits can be queried via
         * {@link MeterReadingResult#lostFractionPrecision}.
         */
        OK_REDUCED_PRECISION(1),
        /**
         * The reading was only partially recognized.
         */
        PARTIAL_READING(-1),
        /**
         * A meter display was found, but no reading was recognized.
         */
        NO_OCR(-2),
        /**
         * No meter display could be found in the provided image at all.
         */
        NO_METER_FOUND(-3);
        private final int swigValue;

        final int intValue() {
            return swigValue;
        }

        static Status fromSwigValue(int swigValue) {
            Status[] swigValues = Status.class.getEnumConstants();
            // Fast path: OK (0) and OK_REDUCED_PRECISION (1) sit at the index equal to their
            // value. Negative values such as -2 fall back to the linear scan, which finds NO_OCR.
            // A value matching no constant, such as 5, throws.
            if (swigValue >= swigValues.length || swigValue < 0 || swigValues[swigValue].swigValue != swigValue) {
                for (Status swigEnum : swigValues)
                    if (swigEnum.swigValue == swigValue)
                        return swigEnum;
                throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
            }
            return swigValues[swigValue];
        }

        Status(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Get the raw integer value associated with this enum.
         *
         * @return integer value
         */
        public int getValue() {
            return intValue();
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }
}
