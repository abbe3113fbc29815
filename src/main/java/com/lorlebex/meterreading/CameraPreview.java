/*
 * Hosts a TextureView showing the camera preview, scaled to cover the whole view and centred, and
 * draws an optional message and overlay text above it. A small state machine opens the camera when
 * running is set (STOPPED to CAMERA_READY). It starts the preview once the surface exists and the
 * view is visible (PROCESSING). It stops and releases the camera when any of these conditions is
 * lost, and it reports each transition to the ScanListener. Each preview frame arrives in one
 * reused buffer and goes to the listener on a new thread, which requeues the buffer when done.
 * Autofocus runs after start, periodically in auto and macro modes, and for caller-supplied areas
 * mapped into the camera's [-1000,1000] focus coordinates. setListener should precede startRunning
 * so the first transitions are reported.
 */
package com.lorlebex.meterreading;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

class CameraPreview extends ViewGroup implements Camera.AutoFocusCallback, Camera.PreviewCallback, SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

	/**
	 * isExpired computes its answer once per process and caches it in these two static flags, so
	 * every CameraPreview instance shares the result.
	 */
	private static boolean expiryChecked = false;
	private static boolean expiryDate = false;

	private static GregorianCalendar getExpiryDate() {
		return null;
	}

	/**
	 * A null expiry date counts as not expired. While this returns true, the frame worker skips
	 * the listener and the overlay refresh but still hands the frame buffer back.
	 */
	private static boolean isExpired() {
		if (!expiryChecked) {
			GregorianCalendar expiry = getExpiryDate();
			GregorianCalendar now = new GregorianCalendar();
			expiryDate = expiry != null && expiry.before(now);
			expiryChecked = true;
		}
		return expiryDate;
	}

	private final static String TAG = CameraPreview.class.getName();
	/**
	 * Filled by Camera.getCameraInfo in openCamera. Until then its facing and orientation keep
	 * their default zero values, which getDisplayRotation treats as a back camera with no sensor
	 * rotation.
	 */
	private Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
	private int cameraId;
	/**
	 * Cached parameters. openCamera, a successful autofocus, focus-area changes and the torch
	 * methods overwrite it. onPreviewFrame and isFocusAdjustable read it, so they need openCamera
	 * to have run first.
	 */
	private Camera.Parameters parameters;
	private String savedFocusMode = null;

	private Camera camera;
	private ScanListener listener;

	/**
	 * Guards state, running and surfaceReady in the public entry points. It also serialises
	 * releasing the camera against the worker thread handing the buffer back, so the buffer is not
	 * queued on a camera being released.
	 */
	private final Object stateLock = new Object();
	private CameraState state = CameraState.STOPPED;
	private boolean surfaceReady;
	private boolean running;

	private enum CameraState {
		STOPPED, CAMERA_READY, PROCESSING
	}

	/**
	 * The width of the frames that the camera will produce. It is updated to the actual preview size once the camera has been opened.
	 */
	private int previewWidth = 1280;

	/**
	 * The height of the frames that the camera will produce.
	 * 
	 * @see #previewWidth
	 */
	private int previewHeight = 800;

	/**
	 * Rotation in degrees applied to the camera when it was opened. onPreviewFrame compares it
	 * with the current value to detect device rotation, and the focus matrices rotate by it.
	 */
	private int displayRotation = 0;

	/**
	 * Multiplies the cover scale in getScale; values above 1 enlarge the preview beyond the view
	 * so more of its edges are cropped.
	 */
	private double zoom = 1.0;

	/** The buffer in which preview frames are written. */
	private byte[] frameBuffer;

	/**
	 * Frame size swapped for the display rotation. getViewportSize computes it lazily under
	 * sizeLock, and it is reset to null whenever the preview size or rotation may have changed.
	 */
	private Point viewportSize = null;
	private final Object sizeLock = new Object();

	/**
	 * Seconds after the last autofocus completion before onPreviewFrame asks for a new one in auto
	 * or macro focus mode.
	 */
	private final double focusThreshold = 5.0;
	/**
	 * Restarted by onAutoFocus; onPreviewFrame reads its elapsed time to decide on periodic
	 * refocusing.
	 */
	private final Stopwatch motionDetector = new Stopwatch();
	/**
	 * Counts consecutive failed autofocus attempts; reset to zero on success.
	 */
	private int autoFocusRetries = 0;

	private SurfaceView surfaceView = null;

	private TextureView textureView = null;

	private boolean inputEnabled = false;

	private String message = null;

	/** When true the overlay will be drawn on top of the preview. */
	private boolean overlayVisible = false;

	/** True between a screen-down input event and the following screen-up or cancel. */
	private boolean touchDown = false;

	private ResultFormatter overlayProvider = null;

	private final Object stateTransitionLock = new Object();
	/**
	 * Times in seconds derived from System.nanoTime. onTouchEvent uses them to classify presses as
	 * short or long and to detect pauses between presses.
	 */
	private double touchDownTime;
	private double touchUpTime;
	/**
	 * Accumulated short and long presses; onTouchEvent toggles the overlay when this matches a
	 * fixed pattern.
	 */
	private String tapSequence = "";

    /**
     * Only the TextureView path is set up here, so surface readiness reaches the state machine
     * through this class's SurfaceTextureListener callbacks.
     */
    public CameraPreview(Context context) {
        super(context);
        initTextureView(context);
    }

	public void setInputEnabled(boolean enabled) {
		this.inputEnabled = enabled;
	}
	
	public boolean isInputEnabled() {
		return inputEnabled;
	}

	void setMessage(@Nullable String msg) {
		// The reference check covers two nulls or the same string cheaply, and equals covers
		// distinct equal strings. A redraw is posted only when the text really changes, and
		// postInvalidate allows calls from any thread.
		if (this.message != msg && (this.message == null || !this.message.equals(msg))) {
			this.message = msg;
			postInvalidate();
		}
	}

	String getMessage() {
		return this.message;
	}

	boolean isOverlayVisible() {
		return overlayVisible;
	}

	void setOverlayVisible(boolean visible) {
		this.overlayVisible = visible;
		postInvalidate();
	}

	boolean isTouchDown() {
		return touchDown;
	}

	void setOverlayProvider(ResultFormatter provider) {
		this.overlayProvider = provider;
	}

	/**
	 * requestLayout is needed because the zoom changes the preview rectangle that onLayout gives
	 * the children.
	 */
	public void setZoom(double zoom) {
		this.zoom = zoom;
		requestLayout();
	}

	public double getZoom() {
		return zoom;
	}

	/**
	 * Swap the coordinates of a point when the display rotation is 90 or 270 degrees.
	 * 
	 * @param result the point to update.
	 * @return the updated <code>result</code> object.
	 */
	public android.graphics.Point rotateToDisplay(android.graphics.Point result) {
		// The point is modified in place. Example: at rotation 90 a 1280x800 point becomes
		// 800x1280; at 0 or 180 it stays unchanged.
		boolean reversed = false;
		int rotation = getDisplayRotation();
		if (rotation == 90 || rotation == 270) {
			reversed = true;
		}

		int origX = result.x;
		int origY = result.y;
		result.x = reversed ? origY : origX;
		result.y = reversed ? origX : origY;

		return result;
	}

	android.graphics.Point getViewportSize() {
		// Cached so that layout and coordinate conversions do not query the window manager on
		// every call. All callers share the returned Point instance.
		synchronized (sizeLock) {
			if (viewportSize == null) {
				viewportSize = rotateToDisplay(new android.graphics.Point(previewWidth, previewHeight));
			}
			return viewportSize;
		}
	}

	public double getScale() {
		int viewWidth = getWidth();
		int viewHeight = getHeight();
		android.graphics.Point viewportSize = getViewportSize();
		// Takes the larger axis ratio so the preview covers the whole view and is cropped on the
		// other axis. Example: a 1080x1920 view with an 800x1280 viewport gives 1.35 and 1.5, so
		// 1.5 times the zoom is returned.
		double scaleX = (double) viewWidth / viewportSize.x;
		double scaleY = (double) viewHeight / viewportSize.y;

		double scale = scaleX > scaleY ? scaleX : scaleY;
		return scale * getZoom();
	}

	/**
	 * Centres the scaled frame in the view; left or top go negative when the frame overflows. With
	 * the getScale example, width is ceil(800*1.5)=1200 and height is 1920, giving (-60, 0, 1140,
	 * 1920).
	 */
	public Rect getPreviewRect() {
		double scale = getScale();

		android.graphics.Point viewportSizeInCameraPixels = getViewportSize();
		int width = (int) Math.ceil(viewportSizeInCameraPixels.x * scale);
		int height = (int) Math.ceil(viewportSizeInCameraPixels.y * scale);

		int x = (getWidth() - width) / 2;
		int y = (getHeight() - height) / 2;
		return new Rect(x, y, x + width, y + height);
	}

	@SuppressLint("DrawAllocation")
	@Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
		Logger.logInfo(TAG, "on layout " + l + ", " + t + ", " + r + ", " + b + " -> " + previewWidth + ", " + previewHeight);
		// Layout is skipped until a valid frame size is known, since getScale divides by it.
		if (previewWidth <= 0 || previewHeight <= 0) {
			return;
		}
		Rect viewport = null;
		try {
			viewport = getPreviewRect();
		} catch (RuntimeException e) {
			Log.e(TAG, "Could not get preview rect");
			viewport = new Rect(0, 0, getWidth(), getHeight());
		}

		if (surfaceView != null) {
			surfaceView.layout(viewport.left, viewport.top, viewport.right, viewport.bottom);
		}
		if (textureView != null) {
			textureView.layout(viewport.left, viewport.top, viewport.right, viewport.bottom);
		}

		// The listener is told after the children are placed, so it sees the new preview
		// rectangle.
		if (listener != null) {
			listener.onRegionUpdated(this, changed, l, t, r, b);
		}
	}

	@Override
	protected void dispatchDraw(@NonNull Canvas canvas) {

		// Children are drawn first so the message and the overlay appear on top of the camera
		// image.
		super.dispatchDraw(canvas);

		// Message
		{
			SpannableStringBuilder line = new SpannableStringBuilder();
			String s = getMessage();
			if (s != null) {
				line.append(s);
			}
			if (line.length() > 0) {
				int scaledSizeInPixels = DensityUtils.dpToPxRounded(this, 16);
				int paddingInPixels = DensityUtils.dpToPxRounded(this, 16);
				int rectSkewInPixels = DensityUtils.dpToPxRounded(this, -8);

				TextPaint textPaint = new TextPaint();
				textPaint.setAntiAlias(true);
				textPaint.setDither(true);
				textPaint.setTextSize(scaledSizeInPixels);
				textPaint.setColor(Color.BLACK);
				textPaint.setStyle(Paint.Style.FILL);

				Paint tooltipContainer = new Paint();
				tooltipContainer.setAntiAlias(true);
				tooltipContainer.setDither(true);
				tooltipContainer.setColor(Color.WHITE);
				tooltipContainer.setAlpha(128);
				tooltipContainer.setStrokeWidth(0);
				tooltipContainer.setStyle(Paint.Style.FILL);

				// The width is the text's natural width, capped at the view width minus padding on
				// both sides, so long messages wrap into several centred lines.
				int availableSpace = (int) Math.ceil(Math.min(getWidth() - paddingInPixels * 2, Layout.getDesiredWidth(line, textPaint)));
				StaticLayout layout = new StaticLayout(line, textPaint, availableSpace, Layout.Alignment.ALIGN_CENTER, 1.2f, 0, false);
				Rect textBounds = new Rect(0, 0, layout.getWidth(), layout.getHeight());

				android.graphics.RectF rectF = new android.graphics.RectF(textBounds);
				// A negative inset enlarges the half-transparent backdrop by 8 dp on every side of
				// the text block.
				rectF.inset(rectSkewInPixels, rectSkewInPixels);
				android.graphics.Path path = new android.graphics.Path();
				path.addRect(rectF, android.graphics.Path.Direction.CW);
				path.close();
				
				// Centres the text block in the view. The backdrop path was built relative to the
				// block origin, so one translate positions both.
				float x = (getWidth() - layout.getWidth()) / 2.0f;
				float y = (getHeight() - layout.getHeight()) / 2.0f;

				canvas.save();
				canvas.translate(x, y);

				canvas.drawPath(path, tooltipContainer);
				layout.draw(canvas);

				canvas.restore();

			}
		}
		
		// Overlay text from the overlay provider, if the overlay is visible.
		if (isOverlayVisible() && overlayProvider != null) {
			// Called on every draw while the overlay is shown; the frame worker posts an
			// invalidate after each frame, so the text is refreshed as frames are processed.
			String txt = overlayProvider.format(this);

			int scaledSizeInPixels = DensityUtils.dpToPxRounded(this, 12);
			int paddingInPixels = DensityUtils.dpToPxRounded(this, 10);
			int rectSkewInPixels = DensityUtils.dpToPxRounded(this, -2 * 2);

			TextPaint textPaint = new TextPaint();
			textPaint.setAntiAlias(true);
			textPaint.setDither(true);
			textPaint.setTextSize(scaledSizeInPixels);
			textPaint.setColor(Color.BLACK);
			textPaint.setStyle(Paint.Style.FILL);

			Paint tooltipContainer = new Paint();
			tooltipContainer.setAntiAlias(true);
			tooltipContainer.setDither(true);
			tooltipContainer.setColor(Color.WHITE);
			tooltipContainer.setAlpha(128);
			tooltipContainer.setStrokeWidth(0);
			tooltipContainer.setStyle(Paint.Style.FILL);

			int availableSpace = (int) Math.ceil(Math.min(getWidth() - paddingInPixels * 2, Layout.getDesiredWidth(txt, textPaint)));

			StaticLayout layout = new StaticLayout(txt, textPaint, availableSpace, Layout.Alignment.ALIGN_OPPOSITE, 1.2f, 0, false);
			Rect textBounds = new Rect(0, 0, layout.getWidth(), layout.getHeight());

			android.graphics.RectF rectF = new android.graphics.RectF(textBounds);
			rectF.inset(rectSkewInPixels, rectSkewInPixels);
			android.graphics.Path path = new android.graphics.Path();
			path.addRect(rectF, android.graphics.Path.Direction.CW);
			path.close();
			
			// The block is right-aligned with padding and placed three quarters down the free
			// vertical space. Example: height 1000, block 200 and padding 30 px give 30 +
			// (1000-200-60)*3/4 = 585.
			float x = getWidth() - layout.getWidth() - paddingInPixels;
			float y = paddingInPixels + Math.max(0, ((getHeight() - layout.getHeight() - paddingInPixels * 2) * 3) / 4);

			canvas.save();
			canvas.translate(x, y);

			canvas.drawPath(path, tooltipContainer);
			layout.draw(canvas);

			canvas.restore();
		}
	}

	protected void initTextureView(Context context) {
		// This listener registration is what later marks the surface ready for the state machine.
		textureView = new TextureView(context);
		textureView.setSurfaceTextureListener(this);
		addView(textureView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Connect to the camera, inspect the available formats and configure this view.
	 * 
	 * @return True iff the camera was opened and parameters have been set. False if no camera could be opened or no supported preview size
	 *         fits.
	 */
	private boolean openCamera() {
		Logger.logInfo(TAG, "Connecting to camera");

		// Tries the cameras in index order and keeps the first one that opens.
		synchronized (this) {
			boolean isOpen = false;
			for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
				Logger.logInfo(TAG, "Trying to open camera with new open(" + i + ")");
				try {
					camera = Camera.open(i);
					cameraId = i;
					isOpen = true;
					Logger.logInfo(TAG, "Camera " + i + " was opened successfully");
				} catch (RuntimeException e) {
					Log.e(TAG, "Camera #" + i + " failed to open: " + e.getLocalizedMessage());
				}
				if (isOpen) {
					break;
				}
			}
		}

		if (camera == null) {
			Log.e(TAG, "Could not open any camera.");
			return false;
		}
		parameters = camera.getParameters();

		List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
		if (supportedPreviewSizes == null) {
			Log.e(TAG, "Did not get the list of supported preview sizes! Will stick to default.");
		} else {
			for (Camera.Size size : supportedPreviewSizes) {
				Logger.logDebug(TAG, "  Supported preview size: " + size.width + "x" + size.height);
			}

			if (supportedPreviewSizes.size() > 0) {
				// Picks the largest supported size within 1280x800. If none fits, the camera is
				// released so it is not left open without a usable size.
				Camera.Size preferredSize = chooseOptimalSize(supportedPreviewSizes, 1280, 800);
				if (preferredSize == null) {
					releaseCamera();
					return false;
				}
				Logger.logInfo(TAG, "Set preview size to " + preferredSize.width + "x" + preferredSize.height);
				parameters.setPreviewSize(preferredSize.width, preferredSize.height);
			}
		}

		// Request NV21 (YUV) preview frames.
		parameters.setPreviewFormat(ImageFormat.NV21);
		parameters.setRecordingHint(false);

		// CameraInfo must be loaded before getDisplayRotation, which reads its facing and sensor
		// orientation.
		Camera.getCameraInfo(cameraId, cameraInfo);
		displayRotation = getDisplayRotation();
		parameters.setRotation(displayRotation);
		camera.setDisplayOrientation(displayRotation);

		// Pick the preferred focus mode, if any is supported.
		String focusMode = chooseFocusMode(parameters);
		if (focusMode != null) {
			parameters.setFocusMode(focusMode);
		}
		// Parameters are read back after setting so the cached copy reflects what the device
		// accepted, including the final preview size used below.
		camera.setParameters(parameters);
		parameters = camera.getParameters();

		// The cached viewport size is cleared so that getViewportSize follows the accepted size.
		synchronized (sizeLock) {
			previewWidth = parameters.getPreviewSize().width;
			previewHeight = parameters.getPreviewSize().height;
			viewportSize = null;
		}
		Logger.logInfo(TAG, "surface size=(" + getWidth() + "x" + getHeight() + "), frame size=(" + previewWidth + "x" + previewHeight + ")");

		// One buffer sized from the format's bits per pixel. NV21 uses 12, so 1280x800 gives
		// 1,024,000 * 12 / 8 = 1,536,000 bytes.
		int size = previewWidth * previewHeight;
		int bpp = ImageFormat.getBitsPerPixel(parameters.getPreviewFormat());
		frameBuffer = new byte[size * bpp / 8];

		// With the buffered callback, the camera delivers frames only while a buffer is queued.
		// Queuing just this one holds back each new frame until the previous buffer is handed
		// back.
		camera.addCallbackBuffer(frameBuffer);
		camera.setPreviewCallbackWithBuffer(this);

		return true;
	}

	@Nullable
	private String chooseFocusMode(Camera.Parameters parameters) {
		// Preference order is macro (unless the manufacturer check excludes the device), then
		// auto, continuous picture and continuous video. Returns null when none is supported or
		// the list is missing.
		String focusMode = null;
		List<String> supportedFocusModes = parameters.getSupportedFocusModes();
		if (supportedFocusModes != null) {
			if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_MACRO) && isNotSamsungDevice()) {
				focusMode = Camera.Parameters.FOCUS_MODE_MACRO;
			} else if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
				focusMode = Camera.Parameters.FOCUS_MODE_AUTO;
			} else if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
				focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
			} else if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
				focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
			}
		}
		return focusMode;
	}

	private boolean isNotSamsungDevice() {
		// Case-insensitive match against Build.MANUFACTURER; a match disables macro mode in
		// chooseFocusMode.
		return !"samsung".equalsIgnoreCase(Build.MANUFACTURER);
	}

	/**
	 * Attach the preview texture, start the camera preview and trigger an initial autofocus if the focus mode needs one.
	 */
	private boolean startPreview() {
		Logger.logInfo(TAG, "startPreview");
		try {
			// Needs the TextureView's SurfaceTexture, which exists after
			// onSurfaceTextureAvailable. The state machine calls this only with surfaceReady set.
			camera.setPreviewTexture(textureView.getSurfaceTexture());
		} catch (IOException e) {
			Log.e(TAG, "Could not set surface for preview: " + e.getMessage());
			return false;
		}

		try {
			camera.startPreview();
		} catch (Exception e) {
			Log.e(TAG, "Camera preview could not be started!", e);
			// On failure the listener receives onScanResume, the same callback used when the
			// camera cannot be opened.
			if (listener != null) {
				listener.onScanResume(this);
			}
			return false;
		}

		// Start the initial autofocus.
		final String focusMode = parameters.getFocusMode();
		// Only auto and macro modes need an explicit autofocus request; the continuous modes focus
		// on their own.
		if (Camera.Parameters.FOCUS_MODE_MACRO.equals(focusMode) || Camera.Parameters.FOCUS_MODE_AUTO.equals(focusMode)) {
			requestAutoFocus();
		}

		return true;
	}

	// Mark: Focus
	void requestAutoFocus() {
		// The flag prevents overlapping autofocus requests; onAutoFocus or cancelFocusArea clears
		// it again.
		if (camera != null && !autoFocusRunning) {
			autoFocusRunning = true;
			camera.autoFocus(this);
		}
	}

	/**
	 * Re-applies the preferred focus mode, then either retries or records success. After a failure
	 * it retries at once, up to three more times. The fourth consecutive failure cancels instead,
	 * and later attempts come only from the periodic check in onPreviewFrame.
	 */
	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		Logger.logInfo(TAG, "Focus finished with success: " + success);
		autoFocusRunning = false;
		if (camera == null) {
			Log.e(TAG, "Autofocus finished on a 'null' camera. This should not happen");
			return;
		}

		// Uses the camera passed to the callback rather than the field.
		Camera.Parameters parameters = camera.getParameters();
		String focusMode = chooseFocusMode(parameters);
		if (focusMode != null) {
			parameters.setFocusMode(focusMode);
			camera.setParameters(parameters);
		}

		// Restarting the timer here keeps the next periodic refocus at least focusThreshold
		// seconds away.
		motionDetector.start();

		if (!success) {
			autoFocusRetries += 1;
			if (autoFocusRetries > 3) {
				camera.cancelAutoFocus();
			} else {
				requestAutoFocus();
			}
		} else {
			autoFocusRetries = 0;
			// Only a successful focus replaces the cached parameters.
			this.parameters = parameters;

			// Cancel continuous autofocus after a successful focus.
			if (Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(parameters.getFocusMode()) || Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO.equals(parameters.getFocusMode())) {
				camera.cancelAutoFocus();
			}
		}
	}

	// / Focus related members
	/** True while an autofocus is running. */
	private boolean autoFocusRunning;

	/**
	 * Stop the camera preview and remove the preview callback.
	 */
	public void stopPreview() {
		Logger.logInfo(TAG, "stopPreview");
		if (camera != null) {
			camera.stopPreview();
			// Removing the frame callback means no further frames reach onPreviewFrame from this
			// camera.
			camera.setPreviewCallback(null);
		}
	}

	public void releaseCamera() {
		Logger.logInfo(TAG, "Disconnecting from camera");
		// Synchronised with the frame worker, so it cannot queue the buffer between the release
		// and the clearing of the field.
		synchronized (stateLock) {
			if (camera != null) {
				camera.release();
				camera = null;
			}
		}
	}

	public int getDisplayRotation() {
		// The view's context must be an Activity, or this cast throws.
		Activity activity = (Activity) getContext();

		int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
		int degrees = 0;
		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		default:
			Log.e(TAG, String.format("Rotation should always be one of the four 90 degrees variants. Unexpected value: %d", rotation));
			break;
		}

		int result;

		// Converts the display rotation into the preview orientation. A back camera with sensor 90
		// at display 0 gives (90 - 0 + 360) % 360 = 90. A front camera with sensor 270 at display
		// 90 gives 360 % 360 = 0, and the mirror step keeps 0.
		if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			result = (cameraInfo.orientation + degrees) % 360;
			result = (360 - result) % 360; // compensate the mirror
		} else { // back-facing
			result = (cameraInfo.orientation - degrees + 360) % 360;
		}

		return result;
	}

	/**
	 * Transform a point from the current camera frame system to the view system where 0,0 is top left corner of the preview.
	 * 
	 * @param point The point to be transformed. Must not be null.
	 * @return The transformed point. It is the same as the <code>point</code> parameter. It is never null.
	 */
	public Point pointToView(Point point) {
		// Scales by getScale and offsets by the preview rectangle without rotating, so the input
		// must already be in the display-rotated viewport system.
		Rect viewport = getPreviewRect();
		double scale = getScale();

		point.x = (int) Math.round(point.x * scale) + viewport.left;
		point.y = (int) Math.round(point.y * scale) + viewport.top;
		return point;
	}

	/**
	 * Transform a point from the view system (where 0,0 is top left corner of the preview) to the current camera frame system (where 0,0 is
	 * top left corner of the frame).
	 * 
	 * @param point The point to be transformed. Must not be null.
	 * @return The transformed point. It is the same as the <code>point</code> parameter. It is never null.
	 */
	public Point pointToFrame(Point point) {
		double scale = getScale();
		// Clamps the scale away from zero, so 0 becomes 0.0001 and the division stays finite.
		if (scale < 0.0001 && scale >= 0) {
			scale = 0.0001; // to avoid dividing by 0
		} else if (scale > -0.0001 && scale < 0) {
			scale = -0.0001; // to avoid dividing by 0
		}

		Rect viewport = getPreviewRect();
		point.x = (int) Math.round((point.x - viewport.left) / scale);
		point.y = (int) Math.round((point.y - viewport.top) / scale);
		return point;
	}

	/**
	 * Transform a rectangle from the frame reference system (where 0,0 is top left corner of the camera frame) to the view system (where 0,0
	 * is top left corner of the CameraPreview).
	 * 
	 * @param frameRect The rectangle to be transformed. It is not modified.
	 * @return A new rectangle in view coordinates related to the frame.
	 */
	public Rect rectToView(Rect frameRect) {
		// Only the two corners are mapped; since pointToView does not rotate, the result stays a
		// valid axis-aligned rectangle.
		Point topLeft = pointToView(new Point(frameRect.left, frameRect.top));
		Point bottomRight = pointToView(new Point(frameRect.right, frameRect.bottom));
		return new Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
	}

	/**
	 * Get a mapping that undoes {@link #createFocusMatrix} for the current preview size. It maps rectangles from the preview frame into
	 * the [-1000,1000] focus area coordinates.
	 */
	public Matrix getInverseFocusMatrix() {
		// invert writes the result back into the same matrix.
		Matrix matrix = createFocusMatrix(previewWidth, previewHeight);
		matrix.invert(matrix);
		return matrix;
	}

	/**
	 * Prepares a matrix to transform coordinate values.
	 * 
	 * The focusing mechanics work with rectangle coordinates specified in [-1000,1000]. Points are rotated by the display rotation, then
	 * translated by [1000,1000] and finally scaled by the given dimensions divided by 2000.
	 */
	public Matrix createFocusMatrix(int xdim, int ydim) {
		return createMirroredFocusMatrix(xdim, ydim, false);
	}

	public Matrix createMirroredFocusMatrix(int xdim, int ydim, boolean mirror) {
		// Steps are an optional horizontal mirror, then rotation about the origin, a shift into
		// [0,2000] and scaling to the frame size. Example at rotation 0 with 1280x800: focus point
		// (0,0) goes to (1000,1000), then to (640,400), the frame centre.
		Matrix matrix = new Matrix();
		matrix.setScale(mirror ? -1 : 1, 1);
		matrix.postRotate(displayRotation);
		matrix.postTranslate(1000, 1000);
		matrix.postScale(xdim / 2000f, ydim / 2000f);
		return matrix;
	}

	// /// Flash / torch handling
	public boolean isTorchSupported() {
		// Each torch method re-reads the parameters from the camera and overwrites the cached
		// copy, and each throws when no camera is open.
		if (camera == null) {
			throw new RuntimeException("Camera is not yet available.");
		}
		parameters = camera.getParameters();
		if (parameters == null) {
			return false;
		}
		String mode = parameters.getFlashMode();
		// A null flash mode is reported as no torch support.
		if (mode == null) {
			return false;
		}
		List<String> modes = parameters.getSupportedFlashModes();
		return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
	}

	public void setTorch(boolean onOff) {
		if (camera == null) {
			throw new RuntimeException("Camera is not yet available.");
		}
		parameters = camera.getParameters();
		List<String> modes = parameters.getSupportedFlashModes();
		String dest = onOff ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
		// Does nothing when the supported flash list is missing, and only logs when the wanted
		// mode is not offered.
		if (modes != null) {
			if (modes.contains(dest)) {
				parameters.setFlashMode(dest);
				camera.setParameters(parameters);
			} else {
				Log.w(TAG, "The camera device does not support the destination flash mode: " + dest);
			}
		}
	}

	public boolean isTorchOn() {
		if (camera == null) {
			throw new RuntimeException("Camera is not yet available.");
		}
		parameters = camera.getParameters();
		String mode = parameters.getFlashMode();
		// Any mode other than off counts as on, so auto or red-eye modes also return true.
		return mode != null && !mode.equals(Camera.Parameters.FLASH_MODE_OFF);
	}

	/**
	 * Hands each preview frame to the listener on a worker thread.
	 */
	@Override
	public void onPreviewFrame(final byte[] frame, Camera camera) {
		// Cleared on every frame so getViewportSize recomputes with the current rotation.
		synchronized (sizeLock) {
			viewportSize = null;
		}
		final int currentDisplayRotation = getDisplayRotation();
		if (displayRotation != currentDisplayRotation) {
			// Restarts only when the rotation differs by 180 degrees; for example 90 to 270 gives
			// (90-270+360)%180 = 0. The cycle drops PROCESSING to STOPPED, releasing the camera,
			// then climbs back to PROCESSING with a reopened camera and the new rotation. A 90
			// degree change leaves a remainder of 90, and frames keep flowing.
			boolean restartSurface = (displayRotation - currentDisplayRotation + 360) % 180 == 0;
			if (restartSurface) {
				// Restart the preview surface.
				surfaceReady = false;
				updateState();
				surfaceReady = true;
				updateState();
				// The reopened camera gets the buffer so frames resume; this frame is dropped
				// without reaching the listener.
				if (CameraPreview.this.camera != null) {
					CameraPreview.this.camera.addCallbackBuffer(frameBuffer);
				}
				return;
			}
		}

		// Captured before the thread starts, so the worker uses the size and rotation that belong
		// to this frame even if the camera is reopened meanwhile.
		final int frameWidth = previewWidth;
		final int frameHeight = previewHeight;
		final int frameRotation = displayRotation;
		// A new thread per frame. The buffer is requeued only at the end of the worker, which
		// holds back the next frame until the listener has returned.
		Thread workingThread = new Thread(new Runnable() {
			@Override
			public void run() {
				if (!isExpired()) {
					if (listener != null) {
						try {
							listener.onFrameAvailable(CameraPreview.this, new CameraFrame(frame, frameWidth, frameHeight, frameRotation));
						} catch (Exception | Error e) {
							Log.e(TAG, "Exception/error while processing frame", e);
						}
					}

					if (isOverlayVisible()) {
						postInvalidate();
					}
				}

				synchronized (stateLock) {
					if (CameraPreview.this.camera != null) {
						CameraPreview.this.camera.addCallbackBuffer(frameBuffer);
					}
				}
			}
		});
		workingThread.start();

		// Re-trigger the autofocus when none has run yet or the last one is too old.
		Camera.Parameters parameters = this.parameters;
		// Reads the cached parameters, so openCamera must have run. The literals match the values
		// of the auto and macro focus modes.
		String focusMode = parameters.getFocusMode();
		if (("auto".equals(focusMode) || "macro".equals(focusMode)) && !autoFocusRunning) {
			// Refocuses when no autofocus has completed yet or when the last one finished more
			// than focusThreshold seconds ago.
			if (!motionDetector.isRunning() || motionDetector.getElapsedSeconds() > focusThreshold) {
				requestAutoFocus();
			}
		}
	}

	/**
	 * Utility method to find the largest supported preview size that is not larger than the desired maxWidth and maxHeight
	 * 
	 * @param supportedSizes the list of supported camera image sizes
	 * @param maxWidth the desired maximum width of the image
	 * @param maxHeight the desired maximum height of the image
	 * @return the image size that matches this criteria
	 */
	protected Camera.Size chooseOptimalSize(final List<Camera.Size> supportedSizes, int maxWidth, int maxHeight) {
		// Keeps the largest area within both limits. Example: sizes 1920x1080, 1280x720 and
		// 640x480 with limits 1280x800 give 1280x720. Equal areas keep the earlier size, and the
		// result is null when nothing fits.
		Camera.Size chosenSize = null;
		for (Camera.Size size : supportedSizes) {
			if (size.width <= maxWidth && size.height <= maxHeight) {
				if (chosenSize == null || size.width * size.height > chosenSize.width * chosenSize.height) {
					chosenSize = size;
				}
			}
		}

		return chosenSize;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		Logger.logInfo(TAG, "surfaceChanged to " + width + "x" + height);
		synchronized (stateLock) {
			// The SurfaceHolder callbacks drive surfaceReady the same way the TextureView
			// callbacks do.
			surfaceReady = true;
			updateState();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		Logger.logInfo(TAG, "surfaceCreated");
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		Logger.logInfo(TAG, "surfaceDestroyed");
		synchronized (stateLock) {
			surfaceReady = false;
			updateState();
		}
	}

	// region SurfaceTexture Listener

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		Logger.logInfo(TAG, "surfaceTextureAvailable");
		synchronized (stateLock) {
			surfaceReady = true;
			updateState();
		}
		
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		Logger.logInfo(TAG, "surfaceTextureSizeChanged");
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		Logger.logInfo(TAG, "surfaceTextureDestroyed");
		synchronized (stateLock) {
			surfaceReady = false;
			updateState();
		}
		// Returning true lets the TextureView release the SurfaceTexture itself.
		return true;

	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {
		// NO OP.
	}

	// endregion

	public void startRunning() {
		// Setting running opens the camera right away; the preview starts only once the surface is
		// ready and the view is visible.
		synchronized (stateLock) {
			running = true;
			updateState();
		}
	}

	public void stopRunning() {
		synchronized (stateLock) {
			running = false;
			updateState();
		}
	}

	/**
	 * Moves at most one step per call. Entering CAMERA_READY calls this again, so with running, a
	 * ready surface and visibility it goes from STOPPED through CAMERA_READY to PROCESSING in one
	 * call. Losing any condition in PROCESSING goes straight to STOPPED.
	 */
	private void updateState() {
		CameraState oldState = state;
		CameraState newState = oldState;
		switch (state) {
		case STOPPED:
			if (running) {
				newState = CameraState.CAMERA_READY;
			}
			break;
		case CAMERA_READY:
			if (!running) {
				newState = CameraState.STOPPED;
				break;
			}
			if (surfaceReady && getVisibility() == View.VISIBLE) {
				newState = CameraState.PROCESSING;
				break;
			}
			break;
		case PROCESSING:
			if (!running || !surfaceReady || getVisibility() != View.VISIBLE) {
				newState = CameraState.STOPPED;
			}
			break;
		default:
			String message = "Invalid state transition: " + oldState + "-> " + newState;
			Log.e(TAG, message);
			break;
		}
		if (oldState != newState) {
			enterState(newState);
		}
	}

	private void enterState(CameraState newState) {
		// state is assigned after the entry action and before the listener call. If the camera
		// fails to open, state stays STOPPED and the next updateState call tries again.
		switch (newState) {
		case STOPPED:
			enterStoppedState();
			state = newState;
			if (listener != null) {
				listener.onScanStop(this);
			}
			break;
		case CAMERA_READY:
			if (enterCameraReadyState()) {
				state = newState;
				if (listener != null) {
					listener.onScanPause(this);
				}
				updateState();
			}
			break;
		case PROCESSING:
			enterProcessingState();
			state = newState;
			if (listener != null) {
				listener.onScanStart(this);
			}
			break;
		default:
			String message = "Cannot enter unknown state: " + newState;
			Log.e(TAG, message);
			break;
		}
	}

	private boolean enterCameraReadyState() {
		Logger.logInfo(TAG, "onEnterCameraReadyState");
		boolean success = openCamera();
		if (!success) {
			if (listener != null) {
				listener.onScanResume(this);
			}
			return false;
		}
		return true;
	}

	private void enterStoppedState() {
		Logger.logInfo(TAG, "onEnterStoppedState");
		stopPreview();
		releaseCamera();
	}

	private void enterProcessingState() {
		Logger.logInfo(TAG, "onEnterProcessingState");
		startPreview();
	}

	public void setListener(ScanListener listener) {
		this.listener = listener;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean result = true;
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN: {
			this.touchDown = true;
			// Nanoseconds converted to seconds as a double.
			touchDownTime = System.nanoTime()/1000000000.0;
			double dt = touchDownTime - touchUpTime;
			// A long enough pause since the last release starts a new sequence.
			if ( dt > 0.30000000000000004 && dt > 0.7000000000000001) {
				tapSequence = "";
			}
			break;
		}
		case MotionEvent.ACTION_UP: {
			this.touchDown = false;
			touchUpTime = System.nanoTime()/1000000000.0;
			double dt = touchUpTime - touchDownTime;
			// Presses shorter than 0.1 seconds add '.', and longer ones add '-'.
			if (dt < 0.1) {
				tapSequence += ".";
			} else tapSequence += "-";
			// A match toggles the overlay. The sequence is not cleared, so further presses extend
			// it until a pause resets it.
			if (tapSequence.equals(".--...-..-")) {
				setOverlayVisible(!isOverlayVisible());
			}
			break;
		}
		// Cancel ends the press without recording it, then falls through to the default handling.
		case MotionEvent.ACTION_CANCEL:
			this.touchDown = false;
			// fall through
		default:
			result = super.onTouchEvent(event);
		}
		return result;
	}

	boolean applyFocusAreas(@NonNull List<RectF> rects) {
		// Needs an open camera. Returns false without any change when the device supports no focus
		// areas or the list is empty.
		Camera.Parameters parameters = camera.getParameters();
		int maxNumFocusAreas = parameters.getMaxNumFocusAreas();
		if (maxNumFocusAreas <= 0 || rects.size() == 0) {
			return false;
		}

		Logger.logInfo(TAG, "Setting focus area");

		boolean success;
		try {
			Matrix focusMatrix = getInverseFocusMatrix();

			ArrayList<Camera.Area> focusArea = new ArrayList<>();

			for (RectF rect : rects) {
				// Rectangles beyond the device maximum are dropped, and the first ones are kept.
				if (focusArea.size() >= maxNumFocusAreas) {
					Log.w(TAG, String.format(
							"Device only supports %d focus areas, but we got %d, therefore only applying the first %d areas.",
							maxNumFocusAreas, rects.size(), maxNumFocusAreas));
					break;
				}

				// mapRect transforms the caller's RectF in place, from frame pixels into focus
				// coordinates.
				focusMatrix.mapRect(rect);
				// transform to the ranges [-1000,1000], 0 is in the center of the
				// image

				Rect r = new Rect(Math.max(-1000, Math.min(Math.round(rect.left), 999)), Math.max(
						-1000, Math.min(Math.round(rect.top), 999)), Math.max(-999, Math.min(
						Math.round(rect.right), 1000)), Math.max(-999, Math.min(
						Math.round(rect.bottom), 1000)));
				// Edges are clamped so left and top stay within -1000..999 and right and bottom
				// within -999..1000; for example a right edge of 1200 becomes 1000. Each area gets
				// weight 100.
				focusArea.add(new Camera.Area(r, 100));
			}

			parameters.setFocusAreas(focusArea);

			String focusMode = chooseFocusMode(parameters);
			if (focusMode != null) {
				parameters.setFocusMode(focusMode);
			}
			camera.setParameters(parameters);

			Logger.logInfo(TAG, "Starting auto focus for new area(s)");
			// Set before autoFocus so requestAutoFocus and onPreviewFrame do not start another
			// focus while this one runs.
			autoFocusRunning = true;
			camera.autoFocus(this); // <- this flag has to be reset asynchronously when done.
			success = true;
			this.parameters = parameters;
		} catch (Exception e) {
			Log.e(TAG, "Exception while setting focus area", e);
			success = false;
		}

		return success;
	}

	boolean cancelFocusArea() {
		// Acts only while an autofocus is running, and returns true only when it cancelled one on
		// an open camera. Passing null focus areas hands area selection back to the camera.
		if (autoFocusRunning) {
			autoFocusRunning = false;
			if (camera != null) {
				camera.cancelAutoFocus();
				Camera.Parameters parameters = camera.getParameters();
				parameters.setFocusAreas(null);
				camera.setParameters(parameters);
				this.parameters = parameters;
				return true;
			}
		}
		return false;
	}

	void lockFocus() {
		parameters = camera.getParameters();
		// The previous mode is saved so unlockFocus can restore it.
		this.savedFocusMode = parameters.getFocusMode();
		parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_FIXED);
		camera.setParameters(parameters);
	}

	void unlockFocus() {
		Camera.Parameters parameters = camera.getParameters();
		// Falls back to the preferred mode when nothing was saved. The saved mode is kept
		// afterwards, so repeated unlocks restore the same value.
		if (this.savedFocusMode == null || this.savedFocusMode.isEmpty()) {
			this.savedFocusMode = this.chooseFocusMode(parameters);
		}
		parameters.setFocusMode(this.savedFocusMode);
		camera.setParameters(parameters);
	}
	
	boolean isAutoFocusRunning() {
		return autoFocusRunning;
	}
	
	boolean isFocusAdjustable() {
		// Reads the cached parameters, which lockFocus updates to fixed mode.
		return !Camera.Parameters.FOCUS_MODE_FIXED.equals(parameters.getFocusMode());
	}

}
