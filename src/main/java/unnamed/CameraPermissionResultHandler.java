/*
 * Handles the result of a camera permission request, given as a map from permission name to
 * granted flag. Each entry is logged, and an empty map is treated as a canceled request that ends
 * processing early. Only a denial of a permission listed in
 * MainActivity.CAMERA_REQUIRED_PERMISSIONS blocks success. On success the activity re-runs its
 * camera permission check; otherwise a toast with the denied-permissions message is shown.
 */
package unnamed;

import android.util.Log;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public final class CameraPermissionResultHandler implements UriResultCallback {
    public final MainActivity activity;

    public CameraPermissionResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object o) {
        Map result = (Map) o;
        // An empty result returns here, so it makes no call on the activity and shows no toast.
        if (result.isEmpty()) {
            Log.i("CT_per", "Request camera permissions canceled, probably because there is already a request in progress.");
            return;
        }
        Log.i("CT_per", "Request camera permissions result:");
        // Starts true so that a result holding only grants, or only denials of non-required
        // permissions, counts as success.
        boolean isGranted = true;
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            Log.i("CT_per", String.format("Permission '%s' is %s.", entry.getKey(),
                    ((Boolean) entry.getValue()).booleanValue() ? "Granted" : "Denied"));
            if (!(Boolean) entry.getValue()) {
                // A denied permission only matters if it is one of the required camera permissions
                Stream streamStream = Arrays.stream(MainActivity.CAMERA_REQUIRED_PERMISSIONS);
                CloseableCoroutineScope3 closeableCoroutineScope2 = new CloseableCoroutineScope3(entry, 0);
                if (streamStream.anyMatch(new PermissionPredicate(closeableCoroutineScope2))) {
                    isGranted = false;
                }
            }
        }
        MainActivity activity = this.activity;
        if (isGranted) {
            Log.i("CT_per", "All required camera image permissions granted.");
            activity.checkCameraPermission();
            return;
        }
        ViewUtils.showToastMessage(4, activity.getString(R.string.home_screen__camera_permissions_denied_msg));
    }
}
