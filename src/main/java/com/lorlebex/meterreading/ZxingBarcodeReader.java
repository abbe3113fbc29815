package com.lorlebex.meterreading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation of barcode reading based on zxing.
 */
class ZxingBarcodeReader implements BarcodeScanner {

    // Tag for Android logging
    private static final String tag = ZxingBarcodeReader.class.getCanonicalName();

    // List of supported barcode formats
    private static final List<BarcodeFormat> supportedFormats;

    static {
        // Determine supported barcode formats.
        supportedFormats = new ArrayList<>();
        // This list only reports formats; what the reader decodes is set by setFormats. Every
        // caller of getSupportedFormats gets this same list instance.
        supportedFormats.add(BarcodeFormat.AZTEC);
        supportedFormats.add(BarcodeFormat.CODE_39);
        supportedFormats.add(BarcodeFormat.CODE_93);
        supportedFormats.add(BarcodeFormat.CODE_128);
        supportedFormats.add(BarcodeFormat.DATA_MATRIX);
        supportedFormats.add(BarcodeFormat.EAN_8);
        supportedFormats.add(BarcodeFormat.EAN_13);
        supportedFormats.add(BarcodeFormat.ITF);
        supportedFormats.add(BarcodeFormat.PDF417);
        supportedFormats.add(BarcodeFormat.QR_CODE);
        supportedFormats.add(BarcodeFormat.UPC_E);
    }

    // ZXing's MultiFormatReader
    private MultiFormatReader reader;

    // Enabled barcode formats.
    private List<BarcodeFormat> enabledFormats;

    // The raw frame data.
    private byte[] frameData;

    // The frame width.
    private int frameWidth;

    // the frame height.
    private int frameHeight;

    /**
     * Initializes the reader object.
     */
    ZxingBarcodeReader() {
        // If the ZXing classes are missing at runtime, construction throws NoClassDefFoundError.
        // The reader then stays null, isReady reports false, and detect, setFormats and release
        // skip it.
        try {
            reader = new MultiFormatReader();
        } catch (NoClassDefFoundError exception) {
            // in case of missing zxing-library we will catch that here.
            reader = null;
            Log.e(tag, "Fallback barcode reader cannot be found, no barcode reading available!");
        }
    }

    @Override
    public boolean isReady() {
        return reader != null;
    }

    @Override
    public Map<BarcodeReadingResult, ContentRegion> detect(CameraFrame frame, Rect regionOfInterest) {
        // Always returns a map, never null. It is empty when the reader is missing, no formats are
        // enabled, the crop fails or nothing decodes. Only one decode runs, so the map holds at
        // most one entry.
        Map<BarcodeReadingResult, ContentRegion> results = new HashMap<>();

        // do not attempt to read barcodes if reader is not available or no formats are enabled
        if (reader != null && enabledFormats != null && enabledFormats.size() != 0) {

            // extract frame dimensions.
            frameWidth = frame.getWidth();
            // These fields and frameData are kept after the call so getBitmap can render the last
            // processed frame.
            frameHeight = frame.getHeight();

            // get the raw frame data.
            frameData = frame.getData();

            // Rotations 90 and 270 both get the same clockwise turn here; 0 and 180 are decoded as
            // delivered.
            if (frame.getRotation() == 90 || frame.getRotation() == 270) {

                // frame has to be rotated right now
                byte rotated[] = new byte[frameData.length];

                // Only the first width*height bytes, the luminance plane, are moved, and the rest
                // of rotated stays zero; ZXing reads only luminance. Pixel (x, y) lands at row x,
                // column frameHeight-1-y. With width 4 and height 3, (0, 0) goes to index 2, the
                // top-right of the new 3-wide frame.
                for (int y = 0; y < frameHeight; y++) {
                    for (int x = 0; x < frameWidth; x++) {
                        rotated[x * frameHeight + frameHeight - y - 1] = frameData[x + y * frameWidth];
                    }
                }

                // swap width and height since frame is now rotated correctly.
                int unrotatedWidth = frameWidth;
                // The new row length is the old height, which matches the index formula above.
                frameWidth = frameHeight;
                frameHeight = unrotatedWidth;

                frameData = rotated;
            }

            // if regionOfInterest is null we will process the whole frame, otherwise only the region of interest
            if (regionOfInterest == null) {
                // The default region uses the frame size as decoded, after the rotation above.
                regionOfInterest = new Rect(0, 0, frameWidth, frameHeight);
            }

            // convert frame data into a luminance source
            PlanarYUVLuminanceSource luminanceSource = createSource(frameData, regionOfInterest, frameWidth, frameHeight);

            // Stays null when no source could be built or decoding threw.
            Result result = null;

            // only proceed when we got a source
            if (luminanceSource != null) {

                // The finally block resets the reader after every attempt, success or failure. The
                // hints from setFormats survive the reset.
                try {
                    // get a binary bitmap from gray source
                    BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));

                    // try to decode a bitmap
                    result = reader.decodeWithState(bitmap);
                } catch (ReaderException e) {
                    // ZXing reports a frame without a barcode as a ReaderException, the usual
                    // outcome. Logger.logException does nothing, so these leave no log.
                    Logger.logException(tag, "Caught an exception during barcode reading", e);
                } catch (NullPointerException e) {
                    Log.e(tag, "NullPointerException during barcode reading!", e);
                } catch (ArrayIndexOutOfBoundsException e) {
                    Log.e(tag, "ArrayIndexOutOfBoundsException during barcode reading!", e);
                } catch (IllegalArgumentException e) {
                    Log.e(tag, "Passed argument was invalid", e);
                } finally {
                    // always make sure the reader gets reset.
                    reader.reset();
                }
            }

            // put the result in result set, together with its content region
            if (result != null) {
                // toBarcodeFormat reports UPC_A as EAN_13. It throws, uncaught here, for a ZXing
                // format it has no case for.
                BarcodeReadingResult readingResult = new BarcodeReadingResult(toBarcodeFormat(result.getBarcodeFormat()), result.getText());

                // convert the result in a content region object
                ContentRegion contentRegion = new ContentRegion();
                contentRegion.value = result.getText();

                // Derive the region from the result points.
                ResultPoint[] points = result.getResultPoints();
                if (points != null) {
                    // Two points: x is their midpoint, y is the start point's y, and height is a
                    // fixed 10. Start (100, 200) and end (300, 204) give x 200, y 200, width 200.
                    if (points.length == 2) {
                        ResultPoint start = points[0];
                        ResultPoint end = points[1];
                        contentRegion.x = (start.getX() + end.getX()) / 2f;
                        contentRegion.y = start.getY();
                        contentRegion.width = end.getX() - start.getX();
                        contentRegion.height = 10f;
                    } else if (points.length == 4 && (result.getBarcodeFormat() == com.google.zxing.BarcodeFormat.UPC_A || result.getBarcodeFormat() == com.google.zxing.BarcodeFormat.EAN_13)) {
                        ResultPoint start = points[0];
                        ResultPoint end = points[1];
                        contentRegion.x = (start.getX() + end.getX()) / 2f;
                        contentRegion.y = start.getY();
                        contentRegion.width = end.getX() - start.getX();
                        contentRegion.height = 10f;
                    } else if (points.length == 4) {
                        // Any other four points give an axis-aligned bounding box, with x and y at
                        // its center. Points (10, 20), (50, 18), (52, 60), (8, 62) give left 8,
                        // right 52, top 18, bottom 62, so x 30, y 40, width 44, height 44. Other
                        // point counts leave the fields as ContentRegion sets them.
                        float left = Math.min(points[0].getX(), Math.min(points[1].getX(), Math.min(points[2].getX(), points[3].getX())));
                        float top = Math.min(points[0].getY(), Math.min(points[1].getY(), Math.min(points[2].getY(), points[3].getY())));
                        float right = Math.max(points[0].getX(), Math.max(points[1].getX(), Math.max(points[2].getX(), points[3].getX())));
                        float bottom = Math.max(points[0].getY(), Math.max(points[1].getY(), Math.max(points[2].getY(), points[3].getY())));

                        contentRegion.x = (left + right) / 2f;
                        contentRegion.y = (top + bottom) / 2f;
                        contentRegion.width = right - left;
                        contentRegion.height = bottom - top;
                    }
                }
                // Points are relative to the crop; adding its offset gives coordinates in the
                // decoded frame.
                contentRegion.x += regionOfInterest.left;
                contentRegion.y += regionOfInterest.top;

                // take rotation into account
                if (frame.getRotation() == 180) {
                    // Coordinates are mirrored through the frame size: with width 640, x 100
                    // becomes 540. Rotations 0 and 90 keep the decoded coordinates.
                    contentRegion.x = frame.getWidth() - contentRegion.x;
                    contentRegion.y = frame.getHeight() - contentRegion.y;
                } else if (frame.getRotation() == 270) {
                    // Height and width swap here because the decoded frame was rotated. A 640x480
                    // frame decodes 480 wide, so x 100 becomes 380.
                    contentRegion.x = frame.getHeight() - contentRegion.x;
                    contentRegion.y = frame.getWidth() - contentRegion.y;
                }

                // Fake static values for all other entries
                contentRegion.angle = 0;
                contentRegion.confidence = 1;
                contentRegion.location = ContentRegion.Location.UNKNOWN;

                // finally put them together.
                results.put(readingResult, contentRegion);
            }
        }

        return results;
    }

    @Override
    public boolean setFormats(@NonNull List<BarcodeFormat> formats) {
        // only proceed when we have a valid and ready reader
        if (reader != null) {

            // set the enabled formats on reader.
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

            // Formats without a ZXing counterpart are skipped and make the result false; the rest
            // are still applied.
            List<com.google.zxing.BarcodeFormat> enabledZxingFormats = new ArrayList<>(formats.size());
            boolean hasAllFormats = true;

            for (BarcodeFormat format : formats) {
                try {
                    enabledZxingFormats.add(fromZxingFormat(format));
                } catch (EnumConstantNotPresentException exception) {
                    hasAllFormats = false;
                    Log.e(tag, "Invalid barcode format: " + format.getStringValue());
                }
            }

            // we got an possible formats list, try to set it.
            hints.put(DecodeHintType.POSSIBLE_FORMATS, enabledZxingFormats);
            // An empty list still replaces the previous hints. detect then skips decoding, because
            // enabledFormats is empty.
            reader.setHints(hints);

            // store active formats.
            this.enabledFormats = formats;

            // The caller's list is stored as given, skipped formats included. Later changes to it
            // are seen by getFormats and detect.
            return hasAllFormats;
        }

        // Without a reader nothing is stored, and getFormats stays null until a call succeeds.
        return false;
    }

    @Override
    public List<BarcodeFormat> getFormats() {
        return enabledFormats;
    }

    @Override
    public List<BarcodeFormat> getSupportedFormats() {
        return supportedFormats;
    }

    @Override
    public Bitmap getBitmap() {
        // only in case we have a decoded frame we can return something.
        if (frameData != null) {
            // frameData is null until detect has processed a frame. After a 90 or 270 rotation it
            // is the rotated buffer with its swapped size. YuvImage only offers JPEG output, so
            // the frame passes through a quality-100 JPEG to become a Bitmap.
            YuvImage yuvImage = new YuvImage(frameData, ImageFormat.NV21, frameWidth, frameHeight, null);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, frameWidth, frameHeight), 100, outputStream);
            return BitmapFactory.decodeByteArray(outputStream.toByteArray(), 0, outputStream.size());
        }
        return null;
    }

    @Override
    public void release() {
        if (reader != null) {
            // Only the decoder state is reset; the last frame stays available to getBitmap.
            reader.reset();
        }
    }

    /**
     * Creates a PlanarYUVLuminanceSource from the data.
     *
     * @param data         The image data buffer.
     * @param area         The working area.
     * @param imageWidth   The image width.
     * @param imageHeight  The image height.
     * @return The PlanarYUVLuminanceSource object or null, if an error occurred.
     */
    private PlanarYUVLuminanceSource createSource(byte[] data, Rect area, int imageWidth, int imageHeight) {
        PlanarYUVLuminanceSource source = null;

        // Crop the frame data to the region of interest.
        try {
            // Throws IllegalArgumentException when the crop does not fit the image, such as a
            // 100x100 area at left 600 in a 640-wide frame; the catch turns that into null. The
            // false keeps the pixels unmirrored.
            source = new PlanarYUVLuminanceSource(
                    data,
                    imageWidth, imageHeight,
                    area.left, area.top,
                    area.width(), area.height(),
                    false
            );
        } catch (Exception e) {
            Log.e(tag, "Could not evaluate image data!", e);
        }

        return source;
    }

    /**
     * Converts a ZXing BarcodeFormat into the BarcodeFormat.
     *
     * @param barcodeFormat The ZXing BarcodeFormat.
     * @return The BarcodeFormat.
     * @throws EnumConstantNotPresentException if the format does not exist.
     */
    private static BarcodeFormat toBarcodeFormat(com.google.zxing.BarcodeFormat barcodeFormat) throws EnumConstantNotPresentException {
        BarcodeFormat format;
        switch (barcodeFormat) {
            case AZTEC:
                format = BarcodeFormat.AZTEC;
                break;
            case CODE_39:
                format = BarcodeFormat.CODE_39;
                break;
            case CODE_93:
                format = BarcodeFormat.CODE_93;
                break;
            case CODE_128:
                format = BarcodeFormat.CODE_128;
                break;
            case DATA_MATRIX:
                format = BarcodeFormat.DATA_MATRIX;
                break;
            case EAN_8:
                format = BarcodeFormat.EAN_8;
                break;
            // UPC_A has no value of its own here and maps to EAN_13.
            case UPC_A:
            case EAN_13:
                format = BarcodeFormat.EAN_13;
                break;
            case ITF:
                format = BarcodeFormat.ITF;
                break;
            case PDF_417:
                format = BarcodeFormat.PDF417;
                break;
            case QR_CODE:
                format = BarcodeFormat.QR_CODE;
                break;
            case UPC_E:
                format = BarcodeFormat.UPC_E;
                break;
            default:
                throw new EnumConstantNotPresentException(BarcodeFormat.class, String.valueOf(barcodeFormat));
        }
        return format;
    }

    /**
     * Converts a BarcodeFormat into the ZXing BarcodeFormat.
     *
     * @param barcodeFormat The BarcodeFormat.
     * @return The ZXing BarcodeFormat.
     * @throws EnumConstantNotPresentException if the format does not exist.
     */
    private static com.google.zxing.BarcodeFormat fromZxingFormat(@NonNull BarcodeFormat barcodeFormat) throws EnumConstantNotPresentException {
        com.google.zxing.BarcodeFormat zxingFormat;
        switch (barcodeFormat) {
            case AZTEC:
                zxingFormat = com.google.zxing.BarcodeFormat.AZTEC;
                break;
            case CODE_39:
                zxingFormat = com.google.zxing.BarcodeFormat.CODE_39;
                break;
            case CODE_93:
                zxingFormat = com.google.zxing.BarcodeFormat.CODE_93;
                break;
            case CODE_128:
                zxingFormat = com.google.zxing.BarcodeFormat.CODE_128;
                break;
            case DATA_MATRIX:
                zxingFormat = com.google.zxing.BarcodeFormat.DATA_MATRIX;
                break;
            case EAN_8:
                zxingFormat = com.google.zxing.BarcodeFormat.EAN_8;
                break;
            case EAN_13:
                zxingFormat = com.google.zxing.BarcodeFormat.EAN_13;
                break;
            case ITF:
                zxingFormat = com.google.zxing.BarcodeFormat.ITF;
                break;
            case PDF417:
                zxingFormat = com.google.zxing.BarcodeFormat.PDF_417;
                break;
            case QR_CODE:
                zxingFormat = com.google.zxing.BarcodeFormat.QR_CODE;
                break;
            case UPC_E:
                zxingFormat = com.google.zxing.BarcodeFormat.UPC_E;
                break;
            default:
                // Formats with no case above throw; setFormats catches this and reports false.
                throw new EnumConstantNotPresentException(BarcodeFormat.class, String.valueOf(barcodeFormat));
        }
        return zxingFormat;
    }

}
