package com.peldevio.module.picturepick.utils;

import android.hardware.Camera;

/**
 * Some devices grant the camera permission but still refuse to open the camera, so the camera is
 * opened once and released to find out.
 */
public class CameraPermissionUtils {

    public static boolean isCameraRealUseable() {
        Camera camera = null;
        try {
            camera = Camera.open();
            return camera != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }
}
