/*
 * Adapts the Google Play Services barcode detector to the BarcodeScanner contract. configure ORs
 * the native flags of the requested formats into one mask and builds the detector. detect converts
 * a CameraFrame into an NV21 image with matching rotation and maps each code inside the region to
 * a BarcodeReadingResult and ContentRegion pair. setFormats and release discard the detector, and
 * setFormats rebuilds it from the stored activity. detect also keeps the last frame so getBitmap
 * can convert it afterwards.
 */
package com.lorlebex.meterreading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GmsBarcodeScanner implements BarcodeScanner {

    private static final String TAG = GmsBarcodeScanner.class.getCanonicalName();

    /**
     * UPC-A is absent because it is requested and reported through EAN_13 by the two converters
     * below.
     */
    private static final List<BarcodeFormat> SUPPORTED_FORMATS = new ArrayList<>();
    static {
        SUPPORTED_FORMATS.add(BarcodeFormat.AZTEC);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_39);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_93);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_128);
        SUPPORTED_FORMATS.add(BarcodeFormat.DATA_MATRIX);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_8);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_13);
        SUPPORTED_FORMATS.add(BarcodeFormat.ITF);
        SUPPORTED_FORMATS.add(BarcodeFormat.PDF417);
        SUPPORTED_FORMATS.add(BarcodeFormat.QR_CODE);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_E);
    }

    /**
     * Null until configure builds it, and set back to null by release and setFormats; detect and
     * isReady check for that.
     */
    private BarcodeDetector detector;
    private CameraFrame currentFrame;

    private List<BarcodeFormat> formats;


    /**
     * Stored only when the detector was built, so if the first configure failed, setFormats cannot
     * rebuild.
     */
    private Activity activity;

    GmsBarcodeScanner(Activity activity, List<BarcodeFormat> formats) {
        configure(activity, formats);
    }

    /**
     * Returns true only when the detector was built and every format mapped; with one unmapped
     * format the detector is still built from the rest but false is returned. A null list fails in
     * the loop, lands in the generic catch, and leaves the detector null.
     */
    private boolean configure(Activity activity, List<BarcodeFormat> formats) {

        boolean result = false;
        boolean allFormatsDefined = true;
        try {
            int detectFormats = 0;
            for (BarcodeFormat format : formats) {
                try {
                    // For example [QR_CODE, EAN_13] gives the mask QR_CODE | EAN_13 | UPC_A.
                    detectFormats |= GmsBarcodeScanner.toNativeFormat(format);
                } catch (EnumConstantNotPresentException ex) {
                    Log.e(TAG, "Invalid barcode format: " + format.getStringValue());
                    allFormatsDefined = false;
                }
            }
            detector = new BarcodeDetector.Builder(activity).
                    setBarcodeFormats(detectFormats).build();
            this.activity = activity;
            result = allFormatsDefined;
        } catch (NoClassDefFoundError ncdfe) { // we have to make sure, the app does not crash
            Log.w(TAG, "Google Play Services dependency is not met!");
        } catch (Exception ex) {
            Log.w(TAG, "Could not set up barcode detector", ex);
        }
        // The list is stored whether or not setup succeeded, so getFormats can report formats the
        // detector does not use.
        this.formats = formats;

        return result;
    }

    /**
     * Get the status of the barcode scanner.
     * Preconditions to make the scanner functional:
     * <ul>
     *     <li>Google play services dependency</li>
     *     <li>An operational detector in Google play services</li>
     * </ul>
     * @return whether the scanner is functional and working on this device in this app
     */
    @Override
    public boolean isReady() {
        return detector != null && detector.isOperational();
    }

    @Override
    public Map<BarcodeReadingResult, ContentRegion> detect(CameraFrame frame, Rect region) {
        // Without a detector the result is an empty map, never null.
        Map<BarcodeReadingResult, ContentRegion> barcodes = new HashMap<>();
        if (detector != null) {
            // map the frame rotation to the detector's rotation constant
            int rotation;
            // Any angle other than 90, 180 or 270, such as -90 or 45, is treated as unrotated.
            switch (frame.getRotation()) {
                case 90:
                    rotation = Frame.ROTATION_90;
                    break;
                case 180:
                    rotation = Frame.ROTATION_180;
                    break;
                case 270:
                    rotation = Frame.ROTATION_270;
                    break;
                case 0: // no break, ROTATION_0 == 0
                default:
                    rotation = Frame.ROTATION_0;
                    break;
            }

            // Kept before detection whatever the outcome, so getBitmap always converts the frame
            // of the latest detect call.
            currentFrame = frame;
            // run the barcode recognition
            Frame frame4Gms = new Frame.Builder().setImageData(ByteBuffer.wrap(frame.getData()), frame.getWidth(), frame.getHeight(), ImageFormat.NV21).setRotation(rotation).build();
            SparseArray<Barcode> detectedBarcodes = detector.detect(frame4Gms);
            for (int i = 0; i < detectedBarcodes.size(); i++) {
                Barcode codeFromGms = detectedBarcodes.get(detectedBarcodes.keyAt(i));
                // filter the barcode by ROI
                if (codeFromGms != null && (region == null || codeFromGms.getBoundingBox().intersects(region.left, region.top, region.right, region.bottom))) {
                    String value = codeFromGms.displayValue;

                    // Paired with toBarcodeFormat mapping UPC_A to EAN_13; for example
                    // "123456789012" becomes "0123456789012".
                    if (codeFromGms.format == Barcode.UPC_A) {
                        // report UPC-A in its EAN-13 form by prefixing a zero
                        value = "0" + value;
                    }

                    // toBarcodeFormat throws EnumConstantNotPresentException for an unmapped
                    // format, and nothing here catches it.
                    BarcodeReadingResult code = new BarcodeReadingResult(GmsBarcodeScanner.toBarcodeFormat(codeFromGms.format), value);
                    ContentRegion posCode = new ContentRegion();
                    // The region holds rawValue while the key holds displayValue, with any UPC-A
                    // prefix, so the two can differ.
                    posCode.value = codeFromGms.rawValue;
                    // Coordinates are the box centre: a box from (10,20) to (110,60) gives x 60, y
                    // 40, width 100, height 40.
                    posCode.x = codeFromGms.getBoundingBox().centerX();
                    posCode.y = codeFromGms.getBoundingBox().centerY();
                    posCode.width = codeFromGms.getBoundingBox().width();
                    posCode.height = codeFromGms.getBoundingBox().height();
                    // Angle, confidence and location are fixed constants, not measured values.
                    posCode.angle = 0;
                    posCode.confidence = 1;
                    posCode.location = ContentRegion.Location.UNKNOWN;
                    // If two codes yield equal keys under BarcodeReadingResult equality, the later
                    // one replaces the earlier entry.
                    barcodes.put(code, posCode);
                }
            }
        }
        return barcodes;
    }

    @Override
    public boolean setFormats(List<BarcodeFormat> formats) {
        // Stored before any checks, so a null or empty list is kept even though no detector is
        // built for it.
        this.formats = formats;
        boolean result = false;
        Logger.logInfo(TAG, "Setting barcode format(s) to: " + this.formats);
        // release old detector and set it up again
        if (detector != null) {
            detector.release();
            detector = null;
        }
        if (activity != null) {
            if (this.formats != null && this.formats.size() > 0)
                result = configure(activity, this.formats);
        }

        return result;
    }

    @Override
    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    @Override
    public List<BarcodeFormat> getSupportedFormats() {
        // The same static list is returned to every caller and instance, so a change made through
        // it is seen by all.
        return SUPPORTED_FORMATS;
    }

    @Override
    public Bitmap getBitmap() {
        // Null until detect has been called at least once.
        return currentFrame != null ? currentFrame.toBitmap() : null;
    }

    @Override
    public void release() {
        // A second call does nothing; setFormats can still rebuild later because activity is kept.
        if (detector != null) {
            detector.release();
            detector = null;
        }
    }

    /**
     * Converts one detected format flag; UPC_A folds into EAN_13, and any flag without a case
     * throws.
     */
    private static BarcodeFormat toBarcodeFormat(int format) throws EnumConstantNotPresentException {
        BarcodeFormat result;
        switch (format) {
            case Barcode.CODE_128:
                result = BarcodeFormat.CODE_128;
                break;
            case Barcode.CODE_93:
                result = BarcodeFormat.CODE_93;
                break;
            case Barcode.CODE_39:
                result = BarcodeFormat.CODE_39;
                break;
            case Barcode.DATA_MATRIX:
                result = BarcodeFormat.DATA_MATRIX;
                break;
            case Barcode.EAN_13:
            case Barcode.UPC_A:
                result = BarcodeFormat.EAN_13;
                break;
            case Barcode.EAN_8:
                result = BarcodeFormat.EAN_8;
                break;
            case Barcode.ITF:
                result = BarcodeFormat.ITF;
                break;
            case Barcode.QR_CODE:
                result = BarcodeFormat.QR_CODE;
                break;
            case Barcode.UPC_E:
                result = BarcodeFormat.UPC_E;
                break;
            case Barcode.PDF417:
                result = BarcodeFormat.PDF417;
                break;
            case Barcode.AZTEC:
                result = BarcodeFormat.AZTEC;
                break;
            default:
                throw new EnumConstantNotPresentException(BarcodeFormat.class, String.valueOf(format));
        }
        return result;
    }

    /**
     * Unlike toBarcodeFormat, this may return more than one flag: EAN_13 sets two bits, so
     * configure combines results with OR.
     */
    static int toNativeFormat(@NonNull BarcodeFormat format) throws EnumConstantNotPresentException {
        int result;
        switch (format) {
            case CODE_128:
                result = Barcode.CODE_128;
                break;
            case CODE_93:
                result = Barcode.CODE_93;
                break;
            case CODE_39:
                result = Barcode.CODE_39;
                break;
            case ITF:
                result = Barcode.ITF;
                break;
            case EAN_13:
                result = Barcode.EAN_13 | Barcode.UPC_A; // UPC-A is detected as part of EAN-13
                break;
            case EAN_8:
                result = Barcode.EAN_8;
                break;
            case DATA_MATRIX:
                result = Barcode.DATA_MATRIX;
                break;
            case UPC_E:
                result = Barcode.UPC_E;
                break;
            case PDF417:
                result = Barcode.PDF417;
                break;
            case AZTEC:
                result = Barcode.AZTEC;
                break;
            case QR_CODE:
                result = Barcode.QR_CODE;
                break;
            default:
                // A null format never reaches here, because a switch on a null enum throws
                // NullPointerException first.
                throw new EnumConstantNotPresentException(BarcodeFormat.class, String.valueOf(format));
        }
        return result;
    }

}
