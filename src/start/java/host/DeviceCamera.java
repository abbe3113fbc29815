package host;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/**
 * The device's camera: Robolectric's camera shadow with auto-focus on up to one focus area and a
 * torch (unless {@link #torch} says none), and the camera last opened at hand for {@link Device}
 * to feed frames into.
 */
@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {
    static boolean torch = true;
    static Camera lastOpened;

    /** preview buffers filled so far */
    int framesTaken;
    private boolean configured;

    @Implementation
    protected static Camera open(int cameraId) {
        lastOpened = ShadowCamera.open(cameraId);
        return lastOpened;
    }

    @Implementation
    protected Camera.Parameters getParameters() {
        Camera.Parameters parameters = super.getParameters();
        if (!configured) {
            parameters.set("focus-mode-values", Camera.Parameters.FOCUS_MODE_AUTO + "," + Camera.Parameters.FOCUS_MODE_FIXED);
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            parameters.set("max-num-focus-areas", 1);
        }
        if (!configured && torch) {
            parameters.set("flash-mode-values", Camera.Parameters.FLASH_MODE_OFF + "," + Camera.Parameters.FLASH_MODE_TORCH);
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
        configured = true;
        return parameters;
    }
}
