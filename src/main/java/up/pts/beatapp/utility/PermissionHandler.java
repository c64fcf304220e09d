/*
 * Checks and requests runtime permissions, each request under its own code, which the caller's
 * onRequestPermissionsResult compares to tell the replies apart. From Android 13 on,
 * hasStoragePermission checks only the camera, while both requestStoragePermission methods ask for
 * all three STORAGE permissions.
 */
package up.pts.beatapp.utility;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionHandler {

    public static final int PERMISSION_REQUEST = 100;
    public static final int STORAGE_PERMISSION_REQUEST = 101;
    public static final int RECORDER_PERMISSION_REQUEST = 102;

    /**
     * Camera plus both storage permissions, asked together before the camera screens.
     */
    private static final String[] STORAGE = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Location, camera, storage and recording together, so requestPermissions covers them all in
     * one request.
     */
    private static final String[] ALL = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};

    public static boolean hasStoragePermission(Activity activity) {
        // From Android 13 on, this target is granted no storage permission; the photos lie in the
        // app's own folder, which needs none, so there the camera's permission is enough.
        String[] needed = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.CAMERA} : STORAGE;
        // Returns false at the first permission not granted, so true means every needed one is
        // held.
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestStoragePermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, STORAGE, STORAGE_PERMISSION_REQUEST);
    }

    /**
     * The fragment form delivers the result to the fragment's own onRequestPermissionsResult, not
     * the activity's.
     */
    public static void requestStoragePermission(Fragment fragment) {
        fragment.requestPermissions(STORAGE, STORAGE_PERMISSION_REQUEST);
    }

    public static void requestPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, ALL, PERMISSION_REQUEST);
    }

    /**
     * Recording asks for audio and write storage together under its own code.
     */
    public static void requestRecorderPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                RECORDER_PERMISSION_REQUEST);
    }
}
