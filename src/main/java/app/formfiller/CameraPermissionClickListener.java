package app.formfiller;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Opens the barcode scanner for one form field, passing its field id (title) and form storage id
 * (value), once the camera permission is held.
 */
public final class CameraPermissionClickListener implements View.OnClickListener {
    public final FormFillerAdapter.RowViewHolder holder;
    public final String title;
    public final String value;
    public final View view;

    public CameraPermissionClickListener(FormFillerAdapter.RowViewHolder holder, String title, String value, View view) {
        this.holder = holder;
        this.title = title;
        this.value = value;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Ask for the camera permission first; open the camera only once it is granted
        if (ContextCompat.checkSelfPermission(holder.outerAdapter().activity, "android.permission.CAMERA") == PackageManager.PERMISSION_DENIED) {
            // This tap ends here without opening the camera; the user has to tap again after
            // granting. 10100 tags the permission result.
            ActivityCompat.requestPermissions(holder.outerAdapter().activity, new String[]{"android.permission.CAMERA"}, 10100);
        } else {
            holder.outerAdapter().listener.onScanBarcode(title, value, false);
            // Focus moves to the field's view after the camera is launched.
            view.requestFocus();
        }
    }
}
