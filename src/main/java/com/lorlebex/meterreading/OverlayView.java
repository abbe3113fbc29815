package com.lorlebex.meterreading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.ColorInt;
import android.view.View;

import java.util.List;

/**
 * A simple View that draws lines/boxes on top of the camera frame.
 */
class OverlayView extends View {

    // Tag for logging.
    private final String tag = OverlayView.class.getName();

    // Border paint
    private Paint borderPaint;

    // Region of Disinterest
    private Paint disinterestPaint;

    // Region of Interest
    private Paint roiPaint;

    // TextPaint
    private Paint textPaint;

    // The list of regions
    private List<ContentRegion> regions;

    // the transformation object.
    private CameraPreview transform;

    // the path used to draw regions.
    private Path path;

    // the region of interest.
    private Rect regionOfInterest;

    // some rectangle objects, to boost the drawing performance.
    private Rect topRect;
    private Rect leftRect;
    private Rect rightRect;
    private Rect bottomRect;

    // Some arrays to boost performance while drawing.
    private final Point[] corners = new Point[4];

    // flag to indicate, if region of interest should be drawn.
    private boolean showRegionOfInterest = false;

    private static final String STATE_SUPER = "STATE_SUPER";
    private static final String STATE_BORDER_COLOR = "STATE_BORDER_COLOR";
    private static final String STATE_BORDER_THICKNESS = "STATE_BORDER_THICKNESS";
    private static final String STATE_TEXT_COLOR = "STATE_TEXT_COLOR";
    private static final String STATE_REGION_OF_INTEREST_BORDER_COLOR = "STATE_REGION_OF_INTEREST_BORDER_COLOR";
    private static final String STATE_REGION_OF_INTEREST_BORDER_THICKNESS = "STATE_REGION_OF_INTEREST_BORDER_THICKNESS";
    private static final String STATE_REGION_OF_DISINTEREST_FILL_COLOR = "STATE_REGION_OF_DISINTEREST_FILL_COLOR";
    private static final String STATE_SHOW_REGION_OF_INTEREST = "STATE_SHOW_REGION_OF_INTEREST";
    private static final String STATE_REGION_OF_INTEREST = "STATE_REGION_OF_INTEREST";

    /**
     * Constructor for this view.
     *
     * @param context The application context.
     */
    public OverlayView(Context context, @ColorInt int borderColor, @ColorInt int textColor) {
        // transform starts null. setTransform must be called before the first draw, because onDraw
        // always calls transform.isInputEnabled().
        super(context);

        // init paints
        initPaints(borderColor, textColor);

        // allocate drawing objects
        path = new Path();
    }

    /**
     * Initialize all paints for drawing.
     */
    private void initPaints(@ColorInt int borderColor, @ColorInt int textColor) {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setDither(true);
        borderPaint.setColor(borderColor);
        // setAlpha must come after setColor, since setColor also sets alpha. A later
        // setBorderColor replaces this 128 with the new color's alpha.
        borderPaint.setAlpha(128);
        // 2 dp becomes 6 px at density 3.
        borderPaint.setStrokeWidth(DensityUtils.dpToPx(this, 2));
        borderPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setTextSize(DensityUtils.dpToPxRounded(this, 12));
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);

        roiPaint = new Paint();
        roiPaint.setAntiAlias(true);
        roiPaint.setDither(true);
        roiPaint.setColor(Color.rgb(163, 204, 0));
        roiPaint.setStrokeWidth(DensityUtils.dpToPx(this, 3));
        roiPaint.setStyle(Paint.Style.STROKE);

        disinterestPaint = new Paint();
        disinterestPaint.setAntiAlias(true);
        disinterestPaint.setDither(true);
        disinterestPaint.setStrokeWidth(0);
        disinterestPaint.setStyle(Paint.Style.FILL);
        disinterestPaint.setColor(Color.argb(128, 193, 221, 78));

        // Initializes the drawing objects
        for (int i = 0; i < corners.length; i++) {
            // onDraw reuses these Points on every call, so it allocates none while drawing.
            corners[i] = new Point();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Logger.logInfo(tag, "onSaveInstanceState()");
        Parcelable superState = super.onSaveInstanceState();

        // State goes into a Bundle that wraps the superclass state. onRestoreInstanceState casts
        // to Bundle and expects these keys.
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_SUPER, superState);
        bundle.putInt(STATE_BORDER_COLOR, getBorderColor());
        bundle.putFloat(STATE_BORDER_THICKNESS, getBorderThickness());
        bundle.putInt(STATE_TEXT_COLOR, getTextColor());
        bundle.putInt(STATE_REGION_OF_INTEREST_BORDER_COLOR, getRoiBorderColor());
        bundle.putFloat(STATE_REGION_OF_INTEREST_BORDER_THICKNESS, getRoiBorderThickness());
        bundle.putInt(STATE_REGION_OF_DISINTEREST_FILL_COLOR, getDisinterestFillColor());
        bundle.putBoolean(STATE_SHOW_REGION_OF_INTEREST, isShowRegionOfInterest());

        // A null region of interest is left out, and restore then keeps the current one.
        if(regionOfInterest != null) {
            bundle.putParcelable(STATE_REGION_OF_INTEREST, regionOfInterest);
        }

        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Logger.logInfo(tag, "onRestoreInstanceState()");
        Bundle bundle = (Bundle) state;
        Parcelable superState = bundle.getParcelable(STATE_SUPER);
        // The superclass gets back only the state it saved under STATE_SUPER.
        super.onRestoreInstanceState(superState);

        setBorderColor(bundle.getInt(STATE_BORDER_COLOR));
        setBorderThickness(bundle.getFloat(STATE_BORDER_THICKNESS));
        setTextColor(bundle.getInt(STATE_TEXT_COLOR));
        setRoiBorderColor(bundle.getInt(STATE_REGION_OF_INTEREST_BORDER_COLOR));
        setRoiBorderThickness(bundle.getFloat(STATE_REGION_OF_INTEREST_BORDER_THICKNESS));
        setDisinterestFillColor(bundle.getInt(STATE_REGION_OF_DISINTEREST_FILL_COLOR));
        setShowRegionOfInterest(bundle.getBoolean(STATE_SHOW_REGION_OF_INTEREST));

        if(bundle.containsKey(STATE_REGION_OF_INTEREST)) {
            // This can run before layout, while getWidth() is 0. onSizeChanged rebuilds the outer
            // rects once the size is known.
            setRegionOfInterest(bundle.getParcelable(STATE_REGION_OF_INTEREST));
        }
    }

    /**
     * Sets the transformation object.
     *
     * @param transform The transformation object.
     */
    public void setTransform(CameraPreview transform) {
        this.transform = transform;
    }

    /**
     * Sets the region rects, we need to draw.
     *
     * @param regions The region list.
     */
    public void setRegions(List<ContentRegion> regions) {
        // The list is kept by reference; null draws no regions.
        this.regions = regions;
        invalidate();
    }

    /**
     * Sets the color of the border drawn for barcodes/detected regions.
     *
     * @param color The color.
     */
    public void setBorderColor(@ColorInt int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    /**
     * @return The color of the border drawn for barcodes/detected regions.
     */
    @ColorInt
    public int getBorderColor() {
        return borderPaint.getColor();
    }

    /**
     * Sets the border thickness drawn for barcodes/detected regions.
     *
     * @param thickness The thickness.
     */
    public void setBorderThickness(float thickness) {
        borderPaint.setStrokeWidth(thickness);
        invalidate();
    }

    /**
     * @return The border thickness drawn for barcodes/detected regions.
     */
    public float getBorderThickness() {
        return borderPaint.getStrokeWidth();
    }

    /**
     * @return The color of the text drawn for detected regions.
     */
    @ColorInt
    public int getTextColor() {
        return textPaint.getColor();
    }

    /**
     * Sets the color of the text drawn for detected regions.
     *
     * @param color The color to draw
     */
    public void setTextColor(@ColorInt int color) {
        textPaint.setColor(color);
        invalidate();
    }


    /**
     * Sets the color of the region of interest.
     *
     * @param color The color.
     */
    public void setRoiBorderColor(@ColorInt int color) {
        roiPaint.setColor(color);
        invalidate();
    }

    /**
     * @return The color of the region of interest.
     */
    @ColorInt
    public int getRoiBorderColor() {
        return roiPaint.getColor();
    }

    /**
     * Sets the border thickness of the region of interest.
     *
     * @param thickness The thickness.
     */
    public void setRoiBorderThickness(float thickness) {
        roiPaint.setStrokeWidth(thickness);
        invalidate();
    }

    /**
     * @return The border thickness of the region of interest.
     */
    public float getRoiBorderThickness() {
        return roiPaint.getStrokeWidth();
    }

    /**
     * Sets the fill color of the region of disinterest.
     *
     * @param color The color.
     */
    public void setDisinterestFillColor(@ColorInt int color) {
        disinterestPaint.setColor(color);
        invalidate();
    }

    /**
     * @return The fill color of the region of disinterest.
     */
    @ColorInt
    public int getDisinterestFillColor() {
        return disinterestPaint.getColor();
    }

    /**
     * Enables or disables the region of interest rectangle.
     *
     * @param show The flag to indicate if region of interest should be displayed or not.
     */
    public void setShowRegionOfInterest(boolean show) {
        showRegionOfInterest = show;
        invalidate();
    }

    /**
     * Queries, if region of interest gets displayed or not.
     *
     * @return True, if region of interest rectangle is visible, false otherwise.
     */
    public boolean isShowRegionOfInterest() {
        return showRegionOfInterest;
    }

    /**
     * Sets the region of interest to this view.
     *
     * @param regionOfInterest The region of interest. If null or empty, it is not drawn.
     */
    public void setRegionOfInterest(Rect regionOfInterest) {
        // Null keeps the old outer rects but stops the region of interest and its bands from being
        // drawn.
        this.regionOfInterest = regionOfInterest;

        // the regionOfInterest has been changed, update the outside rects.
        updateRects(getWidth(), getHeight());
        invalidate();
    }

    /**
     * Updates the outer rectangles if region of interest has changed.
     *
     * @param viewWidth  The view width.
     * @param viewHeight The view height.
     */
    private void updateRects(int viewWidth, int viewHeight) {
        if (regionOfInterest != null) {
            // Four bands tile the view outside the region, as the transform puts it on the view,
            // without overlap. For view 1000x800 and region (200, 300, 800, 500) on the view: top
            // (0, 0, 1000, 300), left (0, 300, 200, 500), right (800, 300, 1000, 500), bottom
            // (0, 500, 1000, 800).
            Rect viewRegion = transform.rectToView(regionOfInterest);
            topRect = new Rect(0, 0, viewWidth, viewRegion.top);
            leftRect = new Rect(0, viewRegion.top, viewRegion.left, viewRegion.bottom);
            rightRect = new Rect(viewRegion.right, viewRegion.top, viewWidth, viewRegion.bottom);
            bottomRect = new Rect(0, viewRegion.bottom, viewWidth, viewHeight);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Update rectangles, since the view size has changed...
        updateRects(width, height);

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        if (regions != null) {
            // Now draw all rects with transform applied.
            for (ContentRegion rect : regions) {
                // Only proceed, if we got a rect
                if (rect != null) {
                    // Tap corners
                    rect.copyCornersTo(corners);

                    // Transform points
                    Point topLeft = transform.pointToView(corners[0]);
                    Point topRight = transform.pointToView(corners[1]);
                    Point bottomRight = transform.pointToView(corners[2]);
                    Point bottomLeft = transform.pointToView(corners[3]);

                    // determine path
                    path.rewind();
                    // The path joins corners 0 to 3 in order and closes, so the corners must go
                    // around the region.
                    path.moveTo(topLeft.x, topLeft.y);
                    path.lineTo(topRight.x, topRight.y);
                    path.lineTo(bottomRight.x, bottomRight.y);
                    path.lineTo(bottomLeft.x, bottomLeft.y);
                    path.close();

                    // draw the path
                    canvas.drawPath(path, borderPaint);

                    // draw text, only if transform allows input
                    if (transform.isInputEnabled() && rect.value != null) {
                        // The text starts at the transformed bottom-right corner.
                        canvas.drawText(rect.value, bottomRight.x, bottomRight.y, textPaint);
                    }
                }
            }
        }

        // Drawn when requested or while input is enabled; a null or empty region is skipped. The
        // bands are already in view coordinates; the region goes through the transform.
        if ((showRegionOfInterest || transform.isInputEnabled()) && regionOfInterest != null && !regionOfInterest.isEmpty()) {
            // draw disinterest rectangles.
            canvas.drawRect(topRect, disinterestPaint);
            canvas.drawRect(leftRect, disinterestPaint);
            canvas.drawRect(rightRect, disinterestPaint);
            canvas.drawRect(bottomRect, disinterestPaint);

            // draw roi border
            canvas.drawRect(transform.rectToView(regionOfInterest), roiPaint);
        }

        canvas.restore();
    }
}
