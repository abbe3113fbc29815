package com.lorlebex.meterreading;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 @class MeterReadingFragment

 \brief A camera fragment for barcodes and meter readings.

 This fragment provides the camera access.

 In order to receive additional metadata and the thumbnail bitmap of the frame, use the \ref BarcodeReadingListener and \ref MeterReadingListener interfaces.
 */
public class MeterReadingFragment extends Fragment
{
	public static final int AUTOMATIC = -999;
	public static final int INVALID = -1000;

	private static final String TAG = MeterReadingFragment.class.getName();

	static final boolean architectureSupported = NativeLoader.loadNativeLibrary();
	private CameraListener cameraListener;
	private MeterReadingListener meterReadingListener;
	private BarcodeReadingListener barcodeReadingListener;
	private BarcodeScanner barcodeDetector;
	private CameraPreview cameraView;
    private OverlayView resultsLayer;
    private OverlayView barcodeLayer;
	private LinearLayout markerLayout;

    private AlertDialog errorDialog = null;
    private CaptureResultDialog captureDialog = null;

    private int minDetectionCount = 4; // minimum seconds between two auto-focus attempts
    private boolean autoFocusDisabled = false;

    // Configurable options
    private MeterAppearance meterAppearance = MeterAppearance.MECHANICAL_BLACK;
    private int integerDigits = INVALID;
    private int fractionDigits = INVALID;
    private int numberOfCounters = INVALID;
    private boolean torchOn = false;
    private double zoom = 1.0;
    private boolean resultsOverlayVisible = true;
	private boolean debugOverlayVisible = false;
    private CaptureAnimation meterCaptureAnimation = CaptureAnimation.FLASH;
    private CaptureAnimation barcodeCaptureAnimation = CaptureAnimation.NONE;

	private int threadCount;
    private int readingCountAtLastRate = 0;
    private double lastRateTime = 0;
    private double framesPerSecond = 0.0;
	private double frameTimeMs = 0.0;
    private int readingCount = 0;
    private boolean running = false;
	private int orientation;
    private boolean manualCaptureRequested = false;

    private double firstDetectionTime = 0.0; // 0 for invalid
    private final Stopwatch autoFocusClock = new Stopwatch();		// restarted at each auto-focus attempt
    private final Stopwatch elapsedClock = new Stopwatch();			// total time in camera view
    private double timeoutUnreadableCounter = 0; // 0 disables the timeout
    private double timeoutAfterLastDetection = 0; // 0 disables the timeout
    private double timeout = 0; // 0 disables the timeout
    private final Stopwatch unreadableCounterClock = new Stopwatch(); // restarted after the unreadable counter has timed out
    private final Stopwatch detectionClock = new Stopwatch(); // restarted whenever the meter region is detected

	private ArrayList<ContentRegion> readRegions = null;
	private ArrayList<ContentRegion> meterRegions;
    private Rect regionOfInterest;
	private Rect lastRegionOfInterest = null;
	private Bitmap lastBitmap = null;
	private ArrayList<ContentRegion> detectedRegions;
	private String hintText = "";
	private MeterAppearance recognizedAppearance = MeterAppearance.INVALID;
	/* The box which specifies how far the region of interest is *in* the view. If the view is 640px x 480px, and you want
 to discard 30px on each side, this rect would be Insets(30, 30, 30, 30) */
	private Rect regionOfInterestInsets = new Rect();

    private CameraEventHandler cameraEventHandler = new CameraEventHandler();
    private BarcodeReadTask barcodeTask;
	private boolean barcodeTaskRunning = false;

	private MeterReaderMultiThread meterReaderThreads;

    private ArrayList<BarcodeFormat> barcodeFormats = new ArrayList<>();
    private List<ContentRegion> barcodeRegions;


    private OverlayView getResultsLayer()
    {
        if(resultsLayer == null)
        {
			Activity activity = this.getActivity();
			if(activity == null)
            	throw new InternalError("The MeterReadingFragment is not yet attached to an activity.");

            resultsLayer = new OverlayView(activity, Color.RED, Color.RED);
        }
        return resultsLayer;
    }


    private OverlayView getBarcodeLayer()
    {
        if(barcodeLayer == null)
        {
			Activity activity = this.getActivity();
			if(activity == null)
				throw new InternalError("The MeterReadingFragment is not yet attached to an activity.");

            barcodeLayer = new OverlayView(activity, Color.BLUE, Color.BLUE);
        }
        return barcodeLayer;
    }


	public MeterReadingFragment()
	{
		super();
		// Use one core less than available, but only when there are more than two. 8 cores give 7
		// threads, 2 cores give 2, and 1 core gives 1.
		threadCount = Runtime.getRuntime().availableProcessors();
		if(threadCount > 2)
			--threadCount;
		meterReaderThreads = new MeterReaderMultiThread(threadCount);
	}

	public static boolean isArchitectureSupported()
	{
		return architectureSupported;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		Logger.logInfo(TAG, "onCreate()");
		super.onCreate(savedInstanceState);

		// The torch is off after creation unless a saved state says otherwise.
		torchOn = false;

		if (savedInstanceState != null)
		{
			integerDigits = savedInstanceState.getInt(STATE_INTEGER_DIGITS);
			fractionDigits = savedInstanceState.getInt(STATE_FRACTION_DIGITS);
			numberOfCounters = savedInstanceState.getInt(STATE_NUMBER_OF_COUNTERS);
			meterAppearance = (MeterAppearance) savedInstanceState.getSerializable(STATE_METER_APPEARANCE);
			torchOn = savedInstanceState.getBoolean(STATE_TORCH);
			zoom = savedInstanceState.getDouble(STATE_ZOOM);
			resultsOverlayVisible = savedInstanceState.getBoolean(STATE_IS_RESULTS_OVERLAY_VISIBLE);
			debugOverlayVisible = savedInstanceState.getBoolean(STATE_IS_DEBUG_OVERLAY_VISIBLE);
			// getParcelableArrayList may return null. The guard below and in setBarcodeFormats
			// tolerates that.
			barcodeFormats = savedInstanceState.getParcelableArrayList(STATE_BARCODE_FORMAT);

			// onAttach runs before onCreate and may already have built a detector with the old
			// formats. This brings it in line with the restored ones.
			if(barcodeDetector != null && barcodeFormats != null)
				barcodeDetector.setFormats(barcodeFormats);

			timeout = savedInstanceState.getDouble(STATE_TIMEOUT);
			timeoutUnreadableCounter = savedInstanceState.getDouble(STATE_TIMEOUT_UNREADABLE_COUNTER);
			timeoutAfterLastDetection = savedInstanceState.getDouble(STATE_TIMEOUT_AFTER_LAST_DETECTION);
			// Clocks are restored only if they were running when saved, because
			// onSaveInstanceState writes their keys only then.
			if(savedInstanceState.containsKey(STATE_CLOCK_ELAPSED_SECONDS))
				elapsedClock.setElapsed(savedInstanceState.getDouble(STATE_CLOCK_ELAPSED_SECONDS));
			if(savedInstanceState.containsKey(STATE_DETECTION_CLOCK_ELAPSED_SECONDS))
				detectionClock.setElapsed(savedInstanceState.getDouble(STATE_DETECTION_CLOCK_ELAPSED_SECONDS));
			if(savedInstanceState.containsKey(STATE_UNREADABLE_COUNTER_CLOCK_ELAPSED_SECONDS))
				unreadableCounterClock.setElapsed(savedInstanceState.getDouble(STATE_UNREADABLE_COUNTER_CLOCK_ELAPSED_SECONDS));
		}
	}


	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		outState.putInt(STATE_INTEGER_DIGITS, integerDigits);
		outState.putInt(STATE_FRACTION_DIGITS, fractionDigits);
		outState.putInt(STATE_NUMBER_OF_COUNTERS, numberOfCounters);
		outState.putSerializable(STATE_METER_APPEARANCE, meterAppearance);
		outState.putBoolean(STATE_TORCH, torchOn);
		outState.putDouble(STATE_ZOOM, zoom);
		outState.putBoolean(STATE_IS_RESULTS_OVERLAY_VISIBLE, resultsOverlayVisible);
		outState.putBoolean(STATE_IS_DEBUG_OVERLAY_VISIBLE, debugOverlayVisible);
		outState.putParcelableArrayList(STATE_BARCODE_FORMAT, barcodeFormats);
		outState.putDouble(STATE_TIMEOUT, timeout);
		outState.putDouble(STATE_TIMEOUT_UNREADABLE_COUNTER, timeoutUnreadableCounter);
		outState.putDouble(STATE_TIMEOUT_AFTER_LAST_DETECTION, timeoutAfterLastDetection);
		// A stopped clock is not saved, so it starts from scratch after restore.
		if(elapsedClock.isRunning())
			outState.putDouble(STATE_CLOCK_ELAPSED_SECONDS, elapsedClock.getElapsedSeconds());
		if(detectionClock.isRunning())
			outState.putDouble(STATE_DETECTION_CLOCK_ELAPSED_SECONDS, detectionClock.getElapsedSeconds());
		if(unreadableCounterClock.isRunning())
			outState.putDouble(STATE_UNREADABLE_COUNTER_CLOCK_ELAPSED_SECONDS, unreadableCounterClock.getElapsedSeconds());
		if(barcodeLayer != null)
			outState.putParcelable(STATE_BARCODE_LAYER, barcodeLayer.onSaveInstanceState());
		if(resultsLayer != null)
			outState.putParcelable(STATE_RESULTS_LAYER, resultsLayer.onSaveInstanceState());
		super.onSaveInstanceState(outState);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		Logger.logInfo(TAG, "onCreateView()");

		FrameLayout layout = new FrameLayout(getActivity());
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		cameraView = new CameraPreview(getActivity());

		cameraView.setZoom(zoom);
		cameraView.setOverlayVisible(debugOverlayVisible);

		layout.addView(cameraView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		cameraView.setListener(cameraEventHandler);

		// The overlay takes its coordinate transform from the preview before it is added. Saved
		// overlay state is restored after the view is attached.
		getResultsLayer().setTransform(cameraView);
		layout.addView(getResultsLayer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		if(savedInstanceState != null && savedInstanceState.containsKey(STATE_RESULTS_LAYER))
			getResultsLayer().onRestoreInstanceState(savedInstanceState.getParcelable(STATE_RESULTS_LAYER));

		getBarcodeLayer().setTransform(cameraView);
		layout.addView(getBarcodeLayer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		if(savedInstanceState != null && savedInstanceState.containsKey(STATE_BARCODE_LAYER))
			getBarcodeLayer().onRestoreInstanceState(savedInstanceState.getParcelable(STATE_BARCODE_LAYER));

		// Add an overlay provider for the debug overlay
		cameraView.setOverlayProvider(new ResultFormatter()
		{
			@Override
			public @NonNull String format(CameraPreview cameraView)
			{
				String raw = "";
				raw += String.format(Locale.US, "v%s (%d)%n", "3.1.0", 3399);
				raw += String.format(Locale.US, "%.1f fps (actual)%n", framesPerSecond);
				raw += String.format(Locale.US, "Threads: %d%n", threadCount);
				// frameTimeMs is 0.0 right after onScanStart, so this prints Infinity until the
				// first rate update. At 50 ms per frame it prints 20.0.
				raw += String.format(Locale.US, "%.1f fps (limit/Thread)%n", 1000.0 / frameTimeMs);
				raw += String.format(Locale.US, "%.1f ms/frame", frameTimeMs);
				raw += String.format(Locale.US, "%nZoom: %.1f", getZoom());
				raw += String.format("%n" + "%s x %s.%s%n%s", formatCounter(getNumberOfCounters()),
						formatCounter(getIntegerDigits()), formatCounter(getFractionDigits()), getMeterAppearance().getStringValue());
				raw += String.format("%n" + "Rcgnzd: %s", recognizedAppearance.getStringValue());
				raw += String.format("%n" + "Hint: %s", hintText);
				return raw;
			}
		});

		// Add marker view which is shown while the camera is paused in multi-window mode
		int spaceInBetween = DensityUtils.dpToPxRounded(layout, 32);
		int singleInterval = DensityUtils.dpToPxRounded(layout, 48);
		int overallWidth = DensityUtils.dpToPxRounded(layout, 128);
		markerLayout = new LinearLayout(getActivity());
		View some1 = new View(getActivity());
		some1.setBackgroundColor(Color.argb(204, 221, 221, 221));
		some1.setMinimumWidth(singleInterval);
		some1.setMinimumHeight(overallWidth);
		markerLayout.addView(some1, new LinearLayout.LayoutParams(singleInterval, overallWidth));

		View nbsp = new View(getActivity());
		nbsp.setBackgroundColor(Color.argb(0, 0, 0, 0));
		nbsp.setMinimumWidth(spaceInBetween);
		nbsp.setMinimumHeight(overallWidth);
		markerLayout.addView(nbsp, new LinearLayout.LayoutParams(spaceInBetween, overallWidth));

		View some2 = new View(getActivity());
		some2.setBackgroundColor(Color.argb(204, 221, 221, 221));
		some2.setMinimumWidth(singleInterval);
		some2.setMinimumHeight(overallWidth);
		markerLayout.addView(some2, new LinearLayout.LayoutParams(singleInterval, overallWidth));

		// The marker is two translucent grey bars with a gap, centred in a 128 dp square.
		layout.addView(markerLayout, new FrameLayout.LayoutParams(overallWidth, overallWidth, Gravity.CENTER));
		return layout;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		Logger.logInfo(TAG, "onActivityCreated()");
		super.onActivityCreated(savedInstanceState);
		cameraView.startRunning();
    }


    @Override
    public void onResume()
    {
        Logger.logInfo(TAG, "onResume: Enabling camera view");
        super.onResume();

		// The paused-state marker is hidden as soon as the fragment is active again.
		if(markerLayout != null)
			markerLayout.setVisibility(View.GONE);
		if(cameraView != null)
		{
			cameraView.startRunning();
			// This re-applies the formats, which recreates the detector that onPause released.
			setBarcodeFormats(barcodeFormats);
		}
	}


    @Override
    public void onPause()
    {
		Logger.logInfo(TAG, "onPause: Disabling camera view");
		if(cameraView != null)
			cameraView.stopRunning();
		if(barcodeDetector != null)
		{
			// The detector is released and dropped on every pause, so each resume builds a new
			// one.
			barcodeDetector.release();
			barcodeDetector = null;
		}
		// isInMultiWindowMode exists only from API level 24 (N), hence the version check. The
		// marker is shown only while paused in multi-window mode.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getActivity() != null && getActivity().isInMultiWindowMode() && markerLayout != null)
			markerLayout.setVisibility(View.VISIBLE);
		super.onPause();
	}


    @Override
    public void onDestroy()
    {
        Logger.logInfo(TAG, "onDestroy()");
        super.onDestroy();
		if(cameraView != null)
			cameraView.stopRunning();
    }


	private void createBarcodeDetector(Activity activity, List<BarcodeFormat> formats)
	{
		// First, try to get the Google Play Services detector.
		barcodeDetector = new GmsBarcodeScanner(activity, formats);
		// The Play Services scanner receives its formats in the constructor. Only the fallback
		// scanner needs setFormats, and only when it is ready.
		if(!barcodeDetector.isReady())
		{
			// If this failed, use the fallback barcode detector.
			Logger.logInfo(TAG, "Could not set up Google Play Services barcode detector!");
			barcodeDetector = new ZxingBarcodeReader();
			if(barcodeDetector.isReady())
				barcodeDetector.setFormats(formats);
		}
	}


	boolean isCameraReady()
	{
		return cameraView.isOverlayVisible();
	}

	/**
	 @fn public void setIntegerDigits(int integerDigits)
	 \memberof MeterReadingFragment
	 \brief Set number of integer digits for the following meter reading.
	 */
	public void setIntegerDigits(int integerDigits)
	{
		this.integerDigits = integerDigits;
	}


	/**
	 @fn public int getIntegerDigits()
	 \memberof MeterReadingFragment
	 \brief Get the configured number of integer digits for meter readings.
	 */
	public int getIntegerDigits()
	{
		return this.integerDigits;
	}


	/**
	 @fn public void setFractionDigits(int fractionDigits)
	 \memberof MeterReadingFragment
	 \brief Set number of fraction digits for the following meter reading.
	 */
	public void setFractionDigits(int fractionDigits)
	{
		this.fractionDigits = fractionDigits;
	}


	/**
	 @fn public int getFractionDigits()
	 \memberof MeterReadingFragment
	 \brief Get the configured number of fraction digits for meter readings.
	 */
	public int getFractionDigits()
    {
        return this.fractionDigits;
    }


    /**
     @fn public void setNumberOfCounters(int numberOfCounters)
     \memberof MeterReadingFragment
     \brief Set the number of counters expected in the following meter reading.

     When the number of counters is not known, AUTOMATIC can be set.
     */
    public void setNumberOfCounters(int numberOfCounters)
    {
        this.numberOfCounters = numberOfCounters;
    }


    /**
     @fn public int getNumberOfCounters()
	 \memberof MeterReadingFragment
	 \brief Get the configured number of counters for meter readings.
     */
    public int getNumberOfCounters()
    {
        return this.numberOfCounters;
    }


	/**
	 @fn public void setMeterAppearance(MeterAppearance meterAppearance)
	 \memberof MeterReadingFragment
	 \brief Set the appearance of the following meter readings.

	 The MeterAppearance defines whether the counter is a mechanical or a digital meter.
	 */
	public void setMeterAppearance(MeterAppearance appearance)
	{
		meterAppearance = appearance;
	}


	/**
	 @fn public MeterAppearance getMeterAppearance()
	 \memberof MeterReadingFragment
	 \brief Get the appearance of the configured meter readings.
	 */
	public MeterAppearance getMeterAppearance()
	{
		return meterAppearance;
	}


	/**
	 @fn public void setTimeout(double timeout)
	 \memberof MeterReadingFragment
	 \brief Set the timeout (in seconds) after which a timeout capture is delivered.

	 The timeout is measured from the moment the camera view is started. 0 disables it.
	 */
	public void setTimeout(double seconds)
	{
		timeout = seconds;
	}

	/**
	 @fn public double getTimeout()
	 \memberof MeterReadingFragment
	 \brief Get the timeout after which a timeout capture is delivered (in seconds).
	 */
	public double getTimeout()
	{
		return timeout;
	}


	/**
	 @fn public void setTimeoutUnreadableCounter(double timeout)
	 \memberof MeterReadingFragment
	 \brief Set the timeout of what you consider an unreadable counter in seconds.

	 Whenever a counter is detected but not readable for more than the timeout, the best effort is sent out
	 as a detection and a new timeout is launched in order to detect that again.
	 Therefore it is possible to receive multiple best-effort results in a single capture.
	 */
	public void setTimeoutUnreadableCounter(double seconds)
	{
		timeoutUnreadableCounter = seconds;
	}

	/**
	 @fn public double getTimeoutUnreadableCounter()
	 \memberof MeterReadingFragment
	 \brief Get the timeout of unreadable counters which might occur during capture.
	 */
	public double getTimeoutUnreadableCounter()
	{
		return timeoutUnreadableCounter;
	}


	/**
	 @fn public void setTimeoutAfterLastDetection(double timeout)
	 \memberof MeterReadingFragment
	 \brief Set the timeout after which the capture takes the best effort reading since the last detection.

	 Unlike setTimeout(), the timer is reset every time a counter is detected.
	 */
	public void setTimeoutAfterLastDetection(double seconds)
	{
		timeoutAfterLastDetection = seconds;
	}

	/**
	 @fn public double getTimeoutAfterLastDetection()
	 \memberof MeterReadingFragment
	 \brief Get the timeout after which the capture takes the best effort reading since the last detection.
	 */
	public double getTimeoutAfterLastDetection()
	{
		return timeoutAfterLastDetection;
	}


	/**
	 @fn public void setZoom(double zoom)
	 \memberof MeterReadingFragment
	 \brief Set the zoom level of the camera.
	 */
	public void setZoom(double zoom)
	{
		this.zoom = zoom;
		if(cameraView != null)
			cameraView.setZoom(zoom);
	}

	/**
	 @fn public double getZoom()
	 \memberof MeterReadingFragment
	 \brief Get the zoom level of the camera.
	 */
	public double getZoom()
	{
		// The view's zoom wins over the cached value, and the field is kept in sync for saving.
		if(cameraView != null)
			zoom = cameraView.getZoom();
		return zoom;
	}


	/**
	 @fn public void setBarcodeFormats(ArrayList<BarcodeFormat> formats)
	 \memberof MeterReadingFragment
	 \brief Set the barcode types to search for. To disable barcode detect pass an empty ArrayList
	 */
	public void setBarcodeFormats(ArrayList<BarcodeFormat> formats)
	{
		this.barcodeFormats = formats;
		Logger.logInfo(TAG, "Setting barcode format(s) to: " + formats);
		// Null or empty formats leave any existing detector untouched. Barcode scanning is still
		// skipped, because onFrameAvailable requires a non-empty list.
		if (getActivity() != null && formats != null && formats.size() > 0)
		{
			if (barcodeDetector == null)
				createBarcodeDetector(getActivity(), formats);
			else
				barcodeDetector.setFormats(formats);
		}
	}


	/**
	 @fn public ArrayList<BarcodeFormat> getAvailableBarcodeFormats()
	 \memberof MeterReadingFragment
	 \brief Returns the available barcode formats.
	 */
	public ArrayList<BarcodeFormat> getAvailableBarcodeFormats()
	{
		// This returns a new list, which is empty if the detector is missing or not ready.
		ArrayList<BarcodeFormat> formats = new ArrayList<>();
		if(barcodeDetector != null && barcodeDetector.isReady())
			formats.addAll(barcodeDetector.getSupportedFormats());
		return formats;
	}


	/**
	 @fn public ArrayList<BarcodeFormat> getBarcodeFormats()
	 \memberof MeterReadingFragment
	 \brief Returns the currently scanned-for barcode formats.
	 */
	public ArrayList<BarcodeFormat> getBarcodeFormats()
	{
		ArrayList<BarcodeFormat> formats = new ArrayList<>();
		if(barcodeDetector != null && barcodeDetector.isReady() && barcodeDetector.getFormats() != null)
			formats.addAll(barcodeDetector.getFormats());
		return formats;
	}


	/**
	 @fn public boolean setRegionOfInterestInsets(Rect insets)
	 \memberof MeterReadingFragment
	 \brief Sets the region-of-interest. Other regions will be discarded.
	 \param insets   The insets of the region-of-interest in the view, in Pixels
	 \return true if the Rect was valid (i.e. positive and not larger than the view), otherwise false
	 */
	public boolean setRegionOfInterestInsets(@NonNull Rect insets)
	{
		// Zero insets are allowed and give the full view.
		if (insets.left < 0 || insets.top < 0 || insets.right < 0 || insets.bottom < 0)
		{
			Log.e(TAG, "Insets are only allowed to be positive!");
			return false;
		}

		// Insets whose sums equal the view size are accepted. This reads cameraView, so call it
		// only after onCreateView.
		if (insets.left + insets.right > cameraView.getWidth() || insets.top + insets.bottom > cameraView.getHeight())
		{
			Log.e(TAG, "Insets are not allowed to be larger than the view!");
			return false;
		}

		regionOfInterestInsets = insets;
		updateRegionOfInterest();
		return true;
	}


	/**
	 @fn public Rect getRegionOfInterestInsets()
	 \memberof MeterReadingFragment
	 \brief Return the region of interest insets in view coordinates
	 */
	public final @NonNull Rect getRegionOfInterestInsets()
	{
		return this.regionOfInterestInsets;
	}


	/**
	 @fn public Rect getRegionOfInterest()
	 \memberof MeterReadingFragment
	 \brief Return the region-of-interest Rect (in frame coordinates)
	 */
	public final @Nullable Rect getRegionOfInterest()
	{
		return this.regionOfInterest;
	}


	/**
	 @fn public void setShowRegionOfInterest(boolean showRegionOfInterest)
	 \memberof MeterReadingFragment
	 \brief Sets whether a rectangle shall be drawn which contains the region where meters will be searched for.
	 */
	public void setShowRegionOfInterest(boolean showRegionOfInterest)
	{
		getResultsLayer().setShowRegionOfInterest(showRegionOfInterest);
	}


	/**
	 @fn public boolean getShowRegionOfInterest()
	 \memberof MeterReadingFragment
	 \brief Returns whether a rectangle will be drawn which contains the region where meters will be searched for.
	 */
	public boolean getShowRegionOfInterest()
	{
		return getResultsLayer().isShowRegionOfInterest();
	}


	/**
	 @fn public void setRegionOfInterestBorderColor(int rectangleColor)
	 \memberof MeterReadingFragment
	 \brief Sets the color of the border with which the region of interest (ROI) is marked.
	 */
	public void setRegionOfInterestBorderColor(@ColorInt int rectangleColor)
	{
		getResultsLayer().setRoiBorderColor(rectangleColor);
	}

	/**
	 @fn public void setRegionOfInterestColor(int rectangleColor)
	 \memberof MeterReadingFragment
	 \brief Sets the color of the border with which the region of interest (ROI) is marked.
	 \deprecated use setRegionOfInterestBorderColor instead
	 */
	@Deprecated
	public void setRegionOfInterestColor(@ColorInt int rectangleColor)
	{
		setRegionOfInterestBorderColor(rectangleColor);
	}


	/**
	 @fn public int getRegionOfInterestBorderColor()
	 \memberof MeterReadingFragment
	 \brief Returns the color of the border with which the region of interest (ROI) is marked.
	 */
	public @ColorInt int getRegionOfInterestBorderColor()
	{
		return getResultsLayer().getRoiBorderColor();
	}


	public void setRegionOfInterestBorderThickness(float rectangleThicknessDp)
	{
		getResultsLayer().setRoiBorderThickness(DensityUtils.dpToPx(getResultsLayer(), rectangleThicknessDp));
	}

	/**
	 @fn public float getRegionOfInterestBorderThickness()
	 \memberof MeterReadingFragment
	 \brief Returns the border thickness with which the region of interest (ROI) is marked (in dp).
	 */
	public float getRegionOfInterestBorderThickness()
	{
		return DensityUtils.pxToDp(getResultsLayer(), getResultsLayer().getRoiBorderThickness());
	}


	/**
	 @fn public void setRegionOfDisinterestFillColor(int rectangleColor)
	 \memberof MeterReadingFragment
	 \brief Sets the color to fill outside regions of the image.
	 */
	public void setRegionOfDisinterestFillColor(@ColorInt int rectangleColor)
	{
		getResultsLayer().setDisinterestFillColor(rectangleColor);
	}


	/**
	 @fn public int getRegionOfDisinterestFillColor()
	 \memberof MeterReadingFragment
	 \brief Returns the color to fill regions of the image beyond the ROI.
	 */
	public @ColorInt int getRegionOfDisinterestFillColor()
	{
		return getResultsLayer().getDisinterestFillColor();
	}


	/**
	 @fn public boolean setRegionOfInterestRelativeInsets(RectF fractionInsets)
	 \memberof MeterReadingFragment
	 \brief Specifies the region-of-interest, i.e. the area in which content shall be looked for. Other areas of the image will be ignored.
	 \param fractionInsets specifies the insets of the ROI as a fraction each. If the view has a size of x [pixel] and you set the top inset to 0.2, 0.2x pixels will be clipped off on this side.
	 \return true if the Rect was valid (i.e. positive and smaller than the view), otherwise false
	 */
	public boolean setRegionOfInterestRelativeInsets(@NonNull RectF fractionInsets)
	{
		if (fractionInsets.left < 0 || fractionInsets.top < 0 || fractionInsets.right < 0 || fractionInsets.bottom < 0)
		{
			Log.e(TAG, "Insets are only allowed to be positive!");
			return false;
		}

		// Unlike the pixel variant, the fractional sums must stay strictly below 1. For example,
		// on a 1080x1920 view, 0.1 / 0.2 / 0.1 / 0.2 give Rect(108, 384, 108, 384).
		if (cameraView == null || fractionInsets.left + fractionInsets.right >= 1 || fractionInsets.top + fractionInsets.bottom >= 1)
		{
			Log.e(TAG, "Insets are not allowed to be larger than the view!");
			return false;
		}

		regionOfInterestInsets = new Rect(
				Math.round(fractionInsets.left * cameraView.getWidth()),
				Math.round(fractionInsets.top * cameraView.getHeight()),
				Math.round(fractionInsets.right * cameraView.getWidth()),
				Math.round(fractionInsets.bottom * cameraView.getHeight()));
		updateRegionOfInterest();
		return true;
	}


	/**
	 @fn public void setCounterBorderColor(int rectangleColor)
	 \memberof MeterReadingFragment
	 \brief Sets the color of the border and text with which detected counters are marked.
	 */
	public void setCounterBorderColor(@ColorInt int rectangleColor)
	{
		getResultsLayer().setBorderColor(rectangleColor);
		getResultsLayer().setTextColor(rectangleColor);
	}


	public @ColorInt int getCounterBorderColor()
	{
		return getResultsLayer().getBorderColor();
	}


	/**
	 @fn public void setCounterBorderThickness(float rectangleThicknessDp)
	 \memberof MeterReadingFragment
	 \brief Sets the thickness (in dp) of the border with which detected counters are marked
	 */
	public void setCounterBorderThickness(float rectangleThicknessDp)
	{
		getResultsLayer().setBorderThickness(DensityUtils.dpToPx(getResultsLayer(), rectangleThicknessDp));
	}


	public float getCounterBorderThickness()
	{
		return DensityUtils.pxToDp(getResultsLayer(), getResultsLayer().getBorderThickness());
	}


	public void setBarcodeBorderColor(@ColorInt int color)
	{
		getBarcodeLayer().setBorderColor(color);
		getBarcodeLayer().setTextColor(color);
	}

	public @ColorInt int getBarcodeBorderColor()
	{
		return getBarcodeLayer().getBorderColor();
	}

	public void setBarcodeBorderThickness(float thicknessDp)
	{
		getBarcodeLayer().setBorderThickness(DensityUtils.dpToPx(getBarcodeLayer(), thicknessDp));
	}

	public float getBarcodeBorderThickness()
	{
		return DensityUtils.pxToDp(getBarcodeLayer(), getBarcodeLayer().getBorderThickness());
	}


	public enum CaptureAnimation
	{
		NONE,
		FLASH
	}


	public void setBarcodeCaptureAnimation(CaptureAnimation animation)
	{
		barcodeCaptureAnimation = animation;
	}

	public CaptureAnimation getBarcodeCaptureAnimation()
	{
		return barcodeCaptureAnimation;
	}


	public void setMeterReadingCaptureAnimation(CaptureAnimation animation)
	{
		meterCaptureAnimation = animation;
	}


	public CaptureAnimation getMeterReadingCaptureAnimation()
	{
		return meterCaptureAnimation;
	}


	public void animateCapture(CaptureAnimation animation)
	{
		if(animation == CaptureAnimation.NONE)
			return;

		// Every value except NONE flashes the results layer from translucent white to transparent
		// over 750 ms. This needs an attached activity.
		getActivity().runOnUiThread(new Runnable() {
			@Override public void run()
			{
				ObjectAnimator animator = ObjectAnimator.ofObject(getResultsLayer(), "backgroundColor",
						new ArgbEvaluator(),
						0x8fffffff, 0x00000000);
				animator.setDuration(750);
				animator.setInterpolator(new DecelerateInterpolator());
				animator.start();
			}} );
	}



		/***************************************************************************
         *
         *   Automatic configuration of the interfaces
         *
         **************************************************************************/
    
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        if(barcodeFormats != null)
			createBarcodeDetector(activity, barcodeFormats);

		// Get the listeners
		try
        {
            // CameraListener is mandatory and attaching fails without it. The two reading
            // listeners are optional.
            cameraListener = (CameraListener) activity;
        }
        catch (ClassCastException exception)
        {
            throw new ClassCastException(activity.toString() + " must implement CameraListener");
        }

        if(activity instanceof  MeterReadingListener)
            meterReadingListener = (MeterReadingListener) activity;
        else
            meterReadingListener = null;

        if(activity instanceof BarcodeReadingListener)
            barcodeReadingListener = (BarcodeReadingListener) activity;
        else
            barcodeReadingListener = null;

		if(meterReadingListener == null && barcodeReadingListener == null)
			Log.w(TAG, String.format("Your activity '%s' does neither implement MeterReadingListener nor BarcodeReadingListener. You will not be able to receive reading results!", activity.toString()));
        
    }

    
    @Override
    public void onDetach()
    {
		super.onDetach();
		meterReadingListener = null;
		barcodeReadingListener = null;
		barcodeDetector = null;
	}



	/***************************************************************************
     *
     *   Camera control
     *
     **************************************************************************/

	/**
	 @fn public boolean hasTorch()
	 \memberof MeterReadingFragment
	 \brief Determines whether a torch is present on the device.

	 This should be called from onCameraReady()
	 */
	public boolean hasTorch()
    {
		// Torch access needs the preview created in onCreateView.
		if(cameraView == null)
			throw new InternalError("Cannot query torch state before onCameraReady() is invoked.");
		return cameraView.isTorchSupported();
	}

	/**
	 @fn public boolean isTorchOn()
	 \memberof MeterReadingFragment
	 \brief Returns whether the camera torch is activated.

	 This should be called from onCameraReady()
	 */
	public boolean isTorchOn()
    {
		if(cameraView == null)
			throw new InternalError("Cannot query torch state before onCameraReady() is invoked.");
		// The cached flag is refreshed from the preview, so the value saved in onSaveInstanceState
		// reflects the actual torch state.
		torchOn = cameraView.isTorchOn();
		return torchOn;
	}

	/**
	 @fn public void setTorchOn(boolean useTorch)
	 \memberof MeterReadingFragment
	 \brief Set the camera torch enabled (useTorch = true) or disabled (useTorch = false)

	 This should be called from onCameraReady()
	 */
	public void setTorchOn(boolean useTorch)
    {
		if(cameraView == null)
			throw new InternalError("Cannot set torch state before onCameraReady() is invoked.");
		torchOn = useTorch;
		cameraView.setTorch(useTorch);
	}

	/**
	 @fn public void initiateManualCapture()
	 \memberof MeterReadingFragment
	 \brief Requests a manual capture, i.e. the best-effort meter reading of the next processed frame is delivered.
	 */
	public void initiateManualCapture()
	{
		manualCaptureRequested = true;
	}

	private double getElapsedSeconds()
	{
		return elapsedClock.getElapsedSeconds();
	}

	private int getReadingCount()
	{
		return readingCount;
	}



	/***************************************************************************
     *
     *   Overlay / debug view
     *
     **************************************************************************/

    /**
     @fn boolean isResultsOverlayVisible()
     \memberof MeterReadingFragment
     \brief Return whether the content region overlay is drawn on the camera input.
     */
    public boolean isResultsOverlayVisible()
    {
        return resultsOverlayVisible;
    }


	public void setResultsOverlayVisible(boolean isResultsOverlayVisible)
	{
		this.resultsOverlayVisible = isResultsOverlayVisible;
	}


    /**
     @fn boolean isDebugOverlayVisible()
     \memberof MeterReadingFragment
     \brief Return whether the debug overlay containing all configuration parameters and statistical information is shown on top of the camera view
     */
	public boolean isDebugOverlayVisible()
	{
		// While the preview exists, its overlay state overrides the stored flag.
		if(cameraView != null)
			debugOverlayVisible = cameraView.isOverlayVisible();
		return debugOverlayVisible;
	}


    /**
     @fn setDebugOverlayVisible(boolean isDebugOverlayVisible)
     \memberof MeterReadingFragment
     \brief Set whether the debug overlay is shown on top of the camera view.
     */
    public void setDebugOverlayVisible(boolean isDebugOverlayVisible)
    {
        this.debugOverlayVisible = isDebugOverlayVisible;
		if(cameraView != null)
        	cameraView.setOverlayVisible(isDebugOverlayVisible);
    }



	/***************************************************************************
     *
     *   Content detection
     *
     **************************************************************************/

    private void resetMeterReader()
    {
		// Cancel the running meter reading
		meterReaderThreads.cancelMeterReading();
    }


	private void cancelBarcodeTask()
	{
		// Cancel the current barcode task if there is any.
		if(barcodeTask != null)
		{
			barcodeTask.cancel(true);
			barcodeTask = null;
		}
		barcodeTaskRunning = false;
	}


	private void processFrame(int numberOfCounters)
    {
        boolean isDetection = false;
        boolean isOcrSuccess = false;

        // Skip frame processing if currently a capture dialog is shown
        if(captureDialog != null)
			return;

        // Check whether any region was detected
        for(ContentRegion contentRegion : detectedRegions)
            isDetection = isDetection || (contentRegion.width != 0 || contentRegion.height != 0);

        // Check if all expected counters are matched
        isOcrSuccess = (numberOfCounters == AUTOMATIC && readRegions.size() > 0) || (numberOfCounters > 0 && readRegions.size() == numberOfCounters);

        // Keeping the clock reset while this timeout is disabled means that enabling it later
        // starts a fresh timer.
        if(timeoutUnreadableCounter <= 0)
            unreadableCounterClock.reset();

        // A firstDetectionTime of 0 means "no detection yet", so onFirstDetection fires only on
        // the first detecting frame.
        if (isDetection && firstDetectionTime == 0)
		{
            firstDetectionTime = getElapsedSeconds();
            if(meterReadingListener != null)
            {
                // Call onFirstDetection() on the UI-thread
                getActivity().runOnUiThread(new Runnable() {
                    @Override public void run()
                    {
                        meterReadingListener.onFirstDetection(MeterReadingFragment.this);
                    }});
            }
        }

        if (isOcrSuccess) // Capture on successful OCR
        {
            unreadableCounterClock.reset();

            // convert regions to results and run callback
            List<MeterReadingResult> results = toResults(readRegions);
            // results cannot be empty here, because success above always needs at least one read
            // region.
            if (results.get(0).status() == MeterReadingResult.Status.NO_METER_FOUND)
            {
                Log.e(TAG, "Warning: Illegal reading results. Not performing OCR-capture!");
				throw new AssertionError();
            }
            deliverResults(results, Metadata.CaptureType.OCR);
        }
        else if(isDetection) // Capture with timeout-unreadable-counter
        {
            if (timeoutUnreadableCounter > 0)
            {
                // The unreadable-counter timer works in three steps: start it on the first
                // detecting frame; restart it if the meter was gone for at least the timeout;
                // otherwise deliver a best-effort capture once it has run for the timeout. With a
                // 3 s timeout and the meter seen on every frame, captures arrive at about 3 s, 6
                // s, 9 s and so on.
                if(!unreadableCounterClock.isRunning()) // start the unreadable counter timer
                {
                    unreadableCounterClock.start();
                }
                else if(detectionClock.getElapsedSeconds() >= timeoutUnreadableCounter) // the meter was not seen for a while, restart the timer
                {
                    unreadableCounterClock.start();
                }
                else if(unreadableCounterClock.getElapsedSeconds() >= timeoutUnreadableCounter)
                {
                    // timeout-unreadable-counter has been reached
                    List<MeterReadingResult> results = toResults(detectedRegions);
                    if (results.get(0).status() == MeterReadingResult.Status.NO_METER_FOUND)
                    {
                        Log.e(TAG, "Warning: Illegal reading results. Not performing timeout-capture!");
					    throw new AssertionError();
                    }
                    deliverResults(results, Metadata.CaptureType.TIMEOUT_UNREADABLE_COUNTER);

                    // Keep feeding the callback
                    unreadableCounterClock.start();
                }
            }
            else
            {
                unreadableCounterClock.reset();
            }
        }
        else
        {
            // Capture with timeout-after-last-detection
            if(timeoutAfterLastDetection > 0)
            {
                // Nothing in this branch restarts detectionClock. So once the gap reaches the
                // timeout, every later processed frame without a detection delivers again.
                if(detectionClock.getElapsedSeconds() >= timeoutAfterLastDetection)
                {
					deliverResults(toResults(detectedRegions), Metadata.CaptureType.TIMEOUT_AFTER_LAST_DETECTION);
                }
            }
        }

        // This check is independent of the branches above. One frame can deliver an OCR capture
        // and a TIMEOUT capture, and a MANUAL one too. Once elapsed time passes the timeout, every
        // later frame delivers again.
        if (timeout > 0 && getElapsedSeconds() >= timeout)
        {
            // timeout has elapsed.
			deliverResults(toResults(detectedRegions), Metadata.CaptureType.TIMEOUT);
        }

        if(manualCaptureRequested)
        {
            // The flag is cleared before delivering, so one request yields exactly one MANUAL
            // capture.
            manualCaptureRequested = false;
            deliverResults(toResults(detectedRegions), Metadata.CaptureType.MANUAL);
        }

        // Trigger auto-focus
        if(isDetection)
		{
            // Reset the detection timeout clock
            detectionClock.start();

			// Only auto-focus unless disabled by the user
			if(!autoFocusDisabled)
			{
				// Auto-focus on detection is done only for the two mechanical appearances.
				if(meterAppearance == MeterAppearance.MECHANICAL_BLACK || meterAppearance == MeterAppearance.MECHANICAL_WHITE)
				{
					// Also auto-focus only when the device supports it
					if(cameraView.isFocusAdjustable())
					{
						// Only auto-focus if there is no auto-focus already ongoing
						if( !cameraView.isAutoFocusRunning() &&
								// and enough time has passed since the last attempt
								(!autoFocusClock.isRunning() || autoFocusClock.getElapsedSeconds() > minDetectionCount))

						{
							// Setup focus area on the found meter positions
							List<RectF> focusAreas = new ArrayList<>();
							List<ContentRegion> regions = new ArrayList<>();
							if (meterRegions != null)
								regions.addAll(meterRegions);
							if (barcodeRegions != null)
								regions.addAll(barcodeRegions);
							for (ContentRegion region : regions)
							{
								// The focus rect spans x ± width and y ± height. For example,
								// x=100 and width=20 give left 80 and right 120, twice the region
								// width.
								RectF rect = new RectF(region.x - region.width, region.y - region.height, region.x + region.width, region.y + region.height);
								focusAreas.add(rect);
							}
							cameraView.applyFocusAreas(focusAreas);
							autoFocusClock.start();
						}
					}
				}
			}
        }
    }


	/**
	 @fn public void disableAutoFocus()
	 \memberof MeterReadingFragment
	 \brief Disables auto-focus.

	 To enable auto-focus again, execute enableAutoFocus().
	 */
	public void disableAutoFocus()
	{
		autoFocusClock.reset();
		cameraView.cancelFocusArea();
		cameraView.lockFocus();
		autoFocusDisabled = true;
	}


	/**
	 @fn public void enableAutoFocus()
	 \memberof MeterReadingFragment
	 \brief Enables auto-focus.
	 */
	public void enableAutoFocus()
	{
		autoFocusDisabled = false;
		cameraView.unlockFocus();
	}


	private void deliverResults(final List<MeterReadingResult> results, Metadata.CaptureType captureType)
	{
		// Visual feedback to the user
		animateCapture(meterCaptureAnimation);

		// Pack the additional data
		final Metadata metadata = new Metadata(recognizedAppearance, isTorchOn(), cameraView.getZoom(),
				meterRegions, getElapsedSeconds(), getElapsedSeconds() - firstDetectionTime, getReadingCount(), captureType,
				lastRegionOfInterest);

		// The debug dialog appears only while the camera overlay is visible and the preview is
		// being touched. In that case the listener is notified only after OK is pressed.
		if(captureDialog == null && isCameraReady() && cameraView.isTouchDown())
		{
			List<String> messages = new ArrayList<>();
			messages.add(String.format("Recognized appearance: %s", metadata.recognizedMeterAppearance.getStringValue()));
			messages.add("Results:");
			for (MeterReadingResult result : results)
				messages.add(String.format(Locale.US, "%d, '%s' ('%s')", result.status().getValue(), result.cleanReadingString(), result.rawReadingString()));
			final String message = TextUtils.join("\n", messages);

			getActivity().runOnUiThread(new Runnable() {
				@Override public void run()
				{
					captureDialog = new CaptureResultDialog(getActivity());
					captureDialog.setIcon(android.R.drawable.ic_dialog_alert);
					captureDialog.setTitle(String.format("Capture of Type '%s'", metadata.captureType.toString()));
					captureDialog.setMessage(message);
					captureDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							// Notify the meterReadingListener
							if (meterReadingListener != null)
							{
								// Call onScanReadings() on the UI-thread
								getActivity().runOnUiThread(new Runnable() {
									@Override
									public void run()
									{
										meterReadingListener.onScanReadings(MeterReadingFragment.this, results, lastBitmap, metadata);
									}
								});
							}
						}
					});
					captureDialog.show();
				}});
		}
		else if(meterReadingListener != null)
		{
			// Call onScanReadings() on the UI-thread
			getActivity().runOnUiThread(new Runnable() {
				@Override public void run()
				{
					meterReadingListener.onScanReadings(MeterReadingFragment.this, results, lastBitmap, metadata);
				}});
		}
		else
		{
			Log.w(TAG, "Listener is null, not invoking onScanReadings callback");
		}
	}


	private List<MeterReadingResult> toResults(List<ContentRegion> regions)
	{
		List<MeterReadingResult> results = new ArrayList<>(); // return after filling
		// Null regions give an empty list.
		if(regions != null)
		{
			// go through all regions and create the result list
			for (ContentRegion region : regions)
				results.add(new MeterReadingResult(region));
		}
		return results;
	}


	private static String formatCounter(int counter)
	{
		// The two sentinels print as "Auto" and "Invalid" rather than as their numeric values.
		return counter == AUTOMATIC ? "Auto" : counter == INVALID ? "Invalid" : String.valueOf(counter);
	}


    @Override
    public void onStop()
    {
        // The error dialog is dismissed on stop so it does not outlive the activity window.
        if(errorDialog != null)
        {
            errorDialog.dismiss();
            errorDialog = null;
        }
        super.onStop();
    }

    /* Calculates the region of interest from the regionOfInterestInsets and saves it in the regionOfInterest attribute.
    Also notifies the ResultsLayer about the ROI. */
    private void updateRegionOfInterest()
    {
		if(cameraView == null)
		{
			Log.e(TAG, "Cannot update region-of-interest as CameraView is null!");
			return;
		}

		// Create a Rect object at upper-left edge with full size of the preview view
		Point viewportSize = cameraView.getViewportSize();
		// The ROI starts as the full viewport and is then clipped to the inset view rect mapped
		// into frame coordinates.
		regionOfInterest = new Rect(0, 0, viewportSize.x, viewportSize.y);

		// Calculate the RoI from the given view coordinates
		Point topLeft = cameraView.pointToFrame(new Point(regionOfInterestInsets.left, regionOfInterestInsets.top));
		Point bottomRight = cameraView.pointToFrame(new Point(cameraView.getWidth() - regionOfInterestInsets.right, cameraView.getHeight() - regionOfInterestInsets.bottom));
		Rect viewRectInVideoCoordinates = new Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);

		// Clip the view Rect to region of interest
		if (!regionOfInterest.intersect(viewRectInVideoCoordinates))
		{
			Log.w(TAG, "Video rect " + regionOfInterest + " and viewRectInVideoCoordinates " + viewRectInVideoCoordinates + " did not intersect. Using full video size for ROI.");
		}

		getResultsLayer().setRegionOfInterest(regionOfInterest);
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
		// The camera is restarted only when the orientation actually changes, not on other
		// configuration changes.
		if(newConfig.orientation != orientation)
		{
			orientation = newConfig.orientation;
			cameraView.stopRunning();
			cameraView.startRunning();
		}
		super.onConfigurationChanged(newConfig);
    }


    private class CameraEventHandler implements BarcodeReadTask.ResultListener, ScanListener
    {
        @Override
        public void onScanPause(CameraPreview view)
        {
			Logger.logInfo(TAG, "onCameraReady(CameraView)");
            // Restore the torch mode if it was on before
            setTorchOn(torchOn);

            if(cameraListener != null)
                getActivity().runOnUiThread(new Runnable() {
                    @Override public void run()
                    {
                        cameraListener.onCameraReady(MeterReadingFragment.this);
                    }});
        }


        @Override
        public void onScanResume(CameraPreview view)
        {
            errorDialog = new AlertDialog.Builder(getActivity()).create();
            // The dialog cannot be cancelled. Its only button finishes the hosting activity.
            errorDialog.setCancelable(false);
            errorDialog.setMessage("Could not access device camera. It appears that your device does not have a camera or it is locked.");
            errorDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    errorDialog.dismiss();
                    errorDialog = null;
                    getActivity().finish();
                }});
            errorDialog.show();
        }


        @Override
        public void onRegionUpdated(CameraPreview view, final boolean oldRegionOfValidFocus, final int oldRegionOfInterestWidth, final int oldRegionOfInterestHeight, final int regionOfInterestWidth, final int regionOfInterestHeight)
        {
            if(cameraListener != null)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        cameraListener.onLayoutChanged(MeterReadingFragment.this, oldRegionOfValidFocus, oldRegionOfInterestWidth, oldRegionOfInterestHeight, regionOfInterestWidth, regionOfInterestHeight);
                    }});
            // The ROI in frame coordinates depends on the view layout, so it is recomputed on
            // every region update.
            updateRegionOfInterest();
        }


        @Override
        public void onScanStart(CameraPreview view)
        {
            Logger.logInfo(TAG, "onStart(CameraView)");
            // Frames are processed only when the native library loaded. Otherwise running stays
            // false and no detection is started.
            running = architectureSupported;
            frameTimeMs = 0.0;
            // The elapsed clock starts only once. Later scan starts keep accumulating, and a
            // restored elapsed value is preserved.
            if(!elapsedClock.isRunning())
                elapsedClock.start();
        }


        @Override
		public void onFrameAvailable(CameraPreview view, final CameraFrame frame)
		{
			// Frames are skipped until the region of interest has been computed
			if(regionOfInterest == null)
				return;
			// Check if we need to update the ROI of the meter reader
			if(!regionOfInterest.equals(lastRegionOfInterest))
			{
				meterReaderThreads.cancelMeterReading();
				lastRegionOfInterest = regionOfInterest;
			}
			// The appearance is pushed on every frame. If it is rejected, no result is fetched and
			// no detection is started for this frame.
			boolean valid = meterReaderThreads.setMeterAppearance(meterAppearance.getStringValue());
			if (!valid)
			{
				String message = String.format(Locale.US, "Invalid Meter Configuration:%n%s × %s.%s %s", formatCounter(numberOfCounters),
						formatCounter(integerDigits), formatCounter(fractionDigits), meterAppearance.getStringValue());
				cameraView.setMessage(message);
			}
			else
			{
				// Results of an earlier detect() are fetched first. The next detect() is issued
				// below, after processing, on the same frame.
				if (meterReaderThreads.checkAndGetResult(integerDigits, fractionDigits, numberOfCounters))
				{
					// Calculate the elapsed seconds and reading rate
					readingCount++;
					// The rate is recomputed at most every 2 seconds of elapsed time. Example: 80
					// readings now, 50 at last rate, times 12.5 s and 10 s give 30 / 2.5 = 12 fps.
					if (elapsedClock.getElapsedSeconds() - lastRateTime > 2)
					{
						framesPerSecond = (readingCount - readingCountAtLastRate) / (elapsedClock.getElapsedSeconds() - lastRateTime);
						lastRateTime = elapsedClock.getElapsedSeconds();
						readingCountAtLastRate = readingCount;
						frameTimeMs = meterReaderThreads.getRuntime();
					}

					MeterReaderMultiThread.ErrorCode error = meterReaderThreads.getErrorCode();
					readRegions = meterReaderThreads.getResults();
					meterRegions = meterReaderThreads.getLastRegions();
					detectedRegions = meterReaderThreads.getBestEffort();
					lastBitmap = meterReaderThreads.getResultImage();
					recognizedAppearance = meterReaderThreads.getAppearance();
					lastRegionOfInterest = regionOfInterest;
					hintText = "";
					for (ContentRegion region : meterRegions)
						hintText += region.hint;


					// ... and process the frame
					if (running)
						processFrame(numberOfCounters);

					// Update message / result of the validator
					String message = null;
					if(error != MeterReaderMultiThread.ErrorCode.NO_ERROR)
					{
						if(error == MeterReaderMultiThread.ErrorCode.INVALID_CONFIGURATION)
							message = String.format(Locale.US, "Invalid Meter Configuration:%n%s × %s.%s %s", formatCounter(numberOfCounters),
								formatCounter(integerDigits), formatCounter(fractionDigits), meterAppearance.getStringValue());
						else if(error == MeterReaderMultiThread.ErrorCode.LICENSE_EXPIRED)
							Log.w(TAG, "LICENSE_EXPIRED error occurred");
						else
							Log.e(TAG, "UNKNOWN error occurred");
					}
					cameraView.setMessage(message);

					// Update the content regions on the results overlay
					getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run()
						{
							if (resultsOverlayVisible)
								getResultsLayer().setRegions(meterRegions);
							else
								getResultsLayer().setRegions(null);
						}
					});
				}
				if (running)
				{
					// Only start the barcode task when it's not currently running and there are barcode formats
					if (barcodeFormats != null && barcodeFormats.size() > 0 && !barcodeTaskRunning && barcodeDetector != null && barcodeDetector.isReady())
					{
						barcodeTaskRunning = true;

						if (barcodeTask == null)
							barcodeTask = new BarcodeReadTask(barcodeDetector, regionOfInterest, this);

						barcodeTask.execute(frame);
					}

					// The ROI is passed as {left, top, width, height}. For example, Rect(10, 20,
					// 110, 220) becomes {10, 20, 100, 200}.
					int[] rect = regionOfInterest != null ? new int[]{regionOfInterest.left, regionOfInterest.top, regionOfInterest.width(), regionOfInterest.height()} : null;
					meterReaderThreads.detect(frame, null, rect[0], rect[1], rect[2], rect[3]);
				}
			}
        }

        // The barcode results
        @Override
        public void onResult(final Map<BarcodeReadingResult, ContentRegion> results, final Bitmap frame)
        {
            // Barcode results that arrive after onScanStop are dropped.
            if(!running)
                return;

            final List<BarcodeReadingResult> barcodeResults;
            barcodeResults = new ArrayList<>();
            barcodeRegions = new ArrayList<>();

            if(results != null)
            {
                if (results.size() > 0)
                    Logger.logInfo(TAG, String.format(Locale.US, "Found %d barcodes", results.size()));
                for (BarcodeReadingResult barcodeResult : results.keySet())
                {
                    if (barcodeResult != null)
                    {
                        barcodeResults.add(barcodeResult);
                        ContentRegion region = results.get(barcodeResult);
                        barcodeRegions.add(region);

                        Logger.logInfo(TAG, String.format(Locale.US, "%s - %s", barcodeResult.barcodeFormat.getStringValue(), barcodeResult.value));
                    }
                }
                // The barcode overlay is replaced on every non-null result, so an empty map clears
                // previous barcode marks.
                getBarcodeLayer().setRegions(barcodeRegions);
            }

            // The listener is called only when at least one barcode was read and a frame bitmap is
            // present.
            if(barcodeReadingListener != null && barcodeResults.size() > 0 && frame != null)
            {
                animateCapture(barcodeCaptureAnimation);
                getActivity().runOnUiThread(new Runnable() {
                    @Override public void run()
                    {
                        barcodeReadingListener.onScanBarcodes(MeterReadingFragment.this, barcodeResults, frame,
                                new Metadata(MeterAppearance.INVALID, isTorchOn(), zoom,
                                        barcodeRegions, getElapsedSeconds(), 0, getReadingCount(), Metadata.CaptureType.OCR, lastRegionOfInterest));
                    }});
            }

            // Allow for a new task
            barcodeTask = null;
            barcodeTaskRunning = false;
        }


        @Override
        public void onScanStop(CameraPreview view)
        {
            running = false;

            // Cancel barcode detection threads
            cancelBarcodeTask();

            // Cancel meter reading threads
            resetMeterReader();
        }
    }

	/**
	 * This dialog clears captureDialog when it stops, which lets processFrame run again.
	 */
	class CaptureResultDialog extends AlertDialog
	{
		CaptureResultDialog(@NonNull Context context)
		{
			super(context);
		}

		@Override protected void onStop()
		{
			super.onStop();
			captureDialog = null;
		}
	}


    /***************************************************************************
     *
     *   Saved instance state keys
     *
     **************************************************************************/

	private static final String STATE_INTEGER_DIGITS = "STATE_INTEGER_DIGITS";
	private static final String STATE_FRACTION_DIGITS = "STATE_FRACTION_DIGITS";
	private static final String STATE_NUMBER_OF_COUNTERS = "STATE_NUMBER_OF_COUNTERS";
	private static final String STATE_METER_APPEARANCE = "STATE_METER_APPEARANCE";
	private static final String STATE_TORCH = "STATE_TORCH";
	private static final String STATE_ZOOM = "STATE_ZOOM";
    private static final String STATE_IS_RESULTS_OVERLAY_VISIBLE = "STATE_IS_RESULTS_OVERLAY_VISIBLE";
	private static final String STATE_IS_DEBUG_OVERLAY_VISIBLE = "STATE_IS_DEBUG_OVERLAY_VISIBLE";
	private static final String STATE_BARCODE_FORMAT = "STATE_BARCODE_FORMAT";
	private static final String STATE_TIMEOUT = "STATE_TIMEOUT";
	private static final String STATE_TIMEOUT_UNREADABLE_COUNTER = "STATE_TIMEOUT_UNREADABLE_COUNTER";
	private static final String STATE_TIMEOUT_AFTER_LAST_DETECTION = "STATE_TIMEOUT_AFTER_LAST_DETECTION";
	private static final String STATE_CLOCK_ELAPSED_SECONDS = "STATE_CLOCK_ELAPSED_SECONDS";
	private static final String STATE_DETECTION_CLOCK_ELAPSED_SECONDS = "STATE_DETECTION_CLOCK_ELAPSED_SECONDS";
	private static final String STATE_UNREADABLE_COUNTER_CLOCK_ELAPSED_SECONDS = "STATE_UNREADABLE_COUNTER_CLOCK_ELAPSED_SECONDS";
	private static final String STATE_RESULTS_LAYER = "STATE_RESULTS_LAYER";
	private static final String STATE_BARCODE_LAYER = "STATE_BARCODE_LAYER";
}
