package host;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the device's part for the app under Robolectric: a back camera (or none), its preview
 * surface, and preview frames made from images.
 */
public final class Device {
    private Device() {
    }

    /** Reports a back camera (with a torch, unless torch is false), or no camera at all. */
    public static void install(boolean camera, boolean torch) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, camera);
        ShadowCamera.clearCameraInfo();
        if (camera) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
            ShadowCamera.addCameraInfo(0, info);
        }
        DeviceCamera.torch = torch;
        DeviceCamera.lastOpened = null;
    }

    /** @return the camera the app opened last */
    public static Camera camera() {
        return DeviceCamera.lastOpened;
    }

    /** Makes the preview surfaces of the activity's texture views available. */
    public static void surfaceReady(Activity activity) {
        surfaceReady(activity.getWindow().getDecorView());
        idle();
    }

    private static void surfaceReady(View view) {
        if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null)
            ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), view.getWidth(), view.getHeight());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                surfaceReady(((ViewGroup) view).getChildAt(i));
    }

    /**
     * Shows one preview frame: the image scaled to the preview size in NV21, written into the
     * buffer the app queued, once a pending auto-focus has finished. Waits until the app hands the
     * buffer back, then runs the main looper.
     *
     * @return false when the camera is not previewing or has no buffer queued
     */
    public static boolean showFrame(BufferedImage image) {
        Camera camera = camera();
        if (camera == null)
            return false;
        DeviceCamera shadow = Shadow.extract(camera);
        List<byte[]> buffers = shadow.getAddedCallbackBuffers();
        if (!shadow.isPreviewing() || shadow.isReleased() || buffers.size() <= shadow.framesTaken)
            return false;
        if (shadow.hasRequestedAutoFocus())
            shadow.invokeAutoFocusCallback(true, camera);
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] buffer = buffers.get(shadow.framesTaken++);
        byte[] frame = toNv21(image, size.width, size.height);
        System.arraycopy(frame, 0, buffer, 0, Math.min(frame.length, buffer.length));
        shadow.invokePreviewCallback(buffer);
        long end = System.currentTimeMillis() + 60_000;
        while (buffers.size() <= shadow.framesTaken && !shadow.isReleased() && System.currentTimeMillis() < end)
            pause(5);
        idle();
        return true;
    }

    /** Runs the main looper until the app's background work has settled. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The image, scaled to width x height, as NV21: the luminance plane, then interleaved V and U. */
    public static byte[] toNv21(BufferedImage image, int width, int height) {
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = scaled.createGraphics();
        g.drawImage(image, 0, 0, width, height, null);
        g.dispose();
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = scaled.getRGB(x, y);
                int r = rgb >> 16 & 0xff, gr = rgb >> 8 & 0xff, b = rgb & 0xff;
                nv21[y * width + x] = (byte) ((66 * r + 129 * gr + 25 * b + 128 >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    int uv = width * height + y / 2 * width + x;
                    nv21[uv] = (byte) ((112 * r - 94 * gr - 18 * b + 128 >> 8) + 128);
                    nv21[uv + 1] = (byte) ((-38 * r - 74 * gr + 112 * b + 128 >> 8) + 128);
                }
            }
        }
        return nv21;
    }
}
