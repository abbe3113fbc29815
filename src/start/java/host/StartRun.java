/*
 * Drives one run of the app inside the sandbox. run() parses the arguments Start put in host.args,
 * installs the simulated camera and resolves the target class by name. It then either hosts a
 * fragment in a bare activity or launches an activity, feeds it frames and optionally clicks a
 * button. Finally it prints the lifecycle stage, orientation, torch button, result code and
 * readings.
 */
package host;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import com.lorlebex.meterreading.MeterAppearance;
import com.lorlebex.meterreading.MeterReadingActivity;
import com.lorlebex.meterreading.MeterReadingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * One run of the app. Arguments, in any order:
 * <ul>
 * <li>the activity or fragment class to start (default MeterReadingActivity), by simple or full name;</li>
 * <li>intent extras as key=value, the key without MeterReadingActivity's prefix: integerDigits=5,
 * meterAppearance=lcd, timeout=2.5, allowsRotation=false;</li>
 * <li>image files (PNG or JPEG), shown in turn as the camera's preview frames;</li>
 * <li>--no-camera, --no-torch, --frames=N (frames to show at most, default 20), --click=TEXT (a
 * button to click after the frames).</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceCamera.class)
public class StartRun {
    /**
     * find tries these prefixes in order and takes the first class that loads; the trailing empty
     * prefix lets a fully qualified name resolve as written.
     */
    private static final String[] PACKAGES = {"com.lorlebex.meterreading.", "com.lorlebex.meterreading.example.",
            "md5a3fc82aac541de194923d01df23c544a.", "md5464786072e45d823c07e30d4b55163f7.",
            "md5843fc7c169b6a3711118904ebb83e767.", "md53b7d1b98ec43e396f564074519a36a54.",
            "md58242788199e118ec889ab9b08524afcb.", "md57e1e203b3673fde496be9e3a50607904.", ""};

    @Test
    public void run() throws Exception {
        String target = "MeterReadingActivity";
        Intent intent = new Intent();
        List<BufferedImage> images = new ArrayList<>();
        boolean camera = true, torch = true;
        int frames = 20;
        String click = null;
        // The order of the tests matters. Flags come first because "--frames=3" also contains '='.
        // Any other argument with '=' is an extra and is never treated as a file. Existing files
        // become images, and any remaining non-empty word is the target. With no arguments the
        // split yields one empty string, which is skipped.
        for (String arg : System.getProperty("host.args", "").split("\n")) {
            if (arg.equals("--no-camera")) camera = false;
            else if (arg.equals("--no-torch")) torch = false;
            else if (arg.startsWith("--frames=")) frames = Integer.parseInt(arg.substring(9));
            else if (arg.startsWith("--click=")) click = arg.substring(8);
            else if (arg.contains("=")) putExtra(intent, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else if (new File(arg).isFile()) images.add(ImageIO.read(new File(arg)));
            else if (!arg.isEmpty()) target = arg;
        }
        ShadowLog.stream = System.out;
        // Camera feature and camera info are installed before the activity exists, since
        // MeterReadingActivity already decides on camera access in create().
        Device.install(camera, torch);
        Class<?> type = find(target);
        // A fragment target ignores extras, images, frame count and click; it is only added to a
        // bare activity and torn down with it.
        if (Fragment.class.isAssignableFrom(type))
            hostFragment((Fragment) type.getConstructor().newInstance());
        else
            launch(type.asSubclass(Activity.class), intent, images, frames, click);
    }

    private static void putExtra(Intent intent, String key, String value) {
        // A key containing a dot is used as the full extra name; otherwise the library's extra
        // prefix is put in front, so timeout=2.5 is stored under the prefixed name.
        String name = key.contains(".") ? key : "com.lorlebex.meterreading.intent.extra." + key;
        // The checks run from most to least specific. "true" and "false" become booleans, and
        // meterAppearance goes through the enum lookup. "5" and "-5" become int and "2.5" becomes
        // double. "1.2.3" also matches the double pattern, so parseDouble throws on it. Everything
        // else stays a string.
        if (value.equals("true") || value.equals("false")) intent.putExtra(name, Boolean.parseBoolean(value));
        else if (key.equals("meterAppearance")) intent.putExtra(name, MeterAppearance.meterAppearanceFromString(value));
        else if (value.matches("-?\\d+")) intent.putExtra(name, Integer.parseInt(value));
        else if (value.matches("-?[\\d.]+")) intent.putExtra(name, Double.parseDouble(value));
        else intent.putExtra(name, value);
    }

    private static Class<?> find(String name) throws ClassNotFoundException {
        for (String prefix : PACKAGES) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private static void launch(Class<? extends Activity> type, Intent intent, List<BufferedImage> images, int frames, String click) {
        // Only create() runs at first, because the activity may finish inside onCreate; in that
        // case start, resume and the surface are skipped.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        Activity activity = controller.get();
        if (!activity.isFinishing()) {
            controller.start().postCreate(null).resume().visible();
            Device.surfaceReady(activity);
        }
        // Images are reused by index modulo their count, so three images and the default 20 frames
        // show 0, 1, 2, 0, 1, … until the activity finishes.
        for (int i = 0; i < frames && !images.isEmpty() && !activity.isFinishing(); i++)
            Device.showFrame(images.get(i % images.size()));
        if (click != null && !activity.isFinishing()) {
            // The button is looked for only after all frames, and Device.idle lets the work the
            // click posts run before the report.
            Button button = findButton(activity.getWindow().getDecorView(), click);
            System.out.println(button == null ? "no button '" + click + "'" : "click '" + click + "'");
            if (button != null) button.performClick();
            Device.idle();
        }
        // A finishing activity is driven through pause, stop and destroy, so the stage printed
        // below is its final one.
        if (activity.isFinishing())
            controller.pause().stop().destroy();

        System.out.println("activity: " + type.getName());
        System.out.println("state: " + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            System.out.println("orientation: locked to portrait");
        Button torchButton = findButton(activity.getWindow().getDecorView(), "Toggle torch");
        if (torchButton != null)
            System.out.println("torch button: " + (torchButton.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        // Only the three known codes get a label; any other code prints as a bare number.
        int code = shadowOf(activity).getResultCode();
        System.out.println("result code: " + code + (code == Activity.RESULT_OK ? " (RESULT_OK)" : code == Activity.RESULT_CANCELED
                ? " (RESULT_CANCELED)" : code == MeterReadingActivity.RESULT_ERROR_NO_CAMERA_ACCESS ? " (RESULT_ERROR_NO_CAMERA_ACCESS)" : ""));
        Intent result = shadowOf(activity).getResultIntent();
        ArrayList<MeterReadingResult> readings = result == null ? null : result.getParcelableArrayListExtra(MeterReadingActivity.RESULT_EXTRA_READINGS);
        if (readings != null)
            for (MeterReadingResult reading : readings)
                System.out.println("reading: raw '" + reading.rawReadingString() + "', clean '" + reading.cleanReadingString()
                        + "', status " + reading.status());
    }

    private static void hostFragment(Fragment fragment) {
        // setup() takes the bare activity through create, start, resume and visible, and commitNow
        // adds the fragment synchronously before idling.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Device.idle();
        System.out.println("fragment: " + fragment.getClass().getName() + (fragment.isResumed() ? " resumed" : " added") + " in a bare activity");
        controller.pause().stop().destroy();
        System.out.println("fragment: " + (fragment.isAdded() ? "still added" : "removed") + " after the activity was destroyed");
    }

    /** @return the button with the text in the view tree, or null */
    public static Button findButton(View view, String text) {
        // Searches depth-first in child order and returns the first Button whose text has the same
        // characters as the given string.
        if (view instanceof Button && text.contentEquals(((Button) view).getText()))
            return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = findButton(((ViewGroup) view).getChildAt(i), text);
                if (button != null)
                    return button;
            }
        return null;
    }
}
