/*
 * Handles dialog button clicks for two dialogs, picked by kind. Kind 0 treats target as a
 * MainActivity and launches the location source settings screen through its pickImageLauncher. Any
 * other kind treats target as a Fragment2 and requests the external-storage write permission
 * through its permissionLauncher. Both paths dismiss the dialog afterwards.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.$stable;
                try {
                    mainActivity.pickImageLauncher.launch(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), null);
                } catch (ActivityNotFoundException e) {
                    Log.w("CT_app", "Can not find enable location settings screen", e);
                    AppUtils.showToastMessage(4, mainActivity.getString(R.string.please_enable_location_manually));
                }
                // A null dialog throws NullPointerException here, before dismiss is called.
                Objects.requireNonNull(dialogInterface);
                dialogInterface.dismiss();
                break;
            // Any kind other than 0 lands here, so a target that is not a Fragment2 fails with
            // ClassCastException.
            default:
                Fragment2 fragment2 = (Fragment2) obj;
                Objects.requireNonNull(dialogInterface);
                fragment2.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE", null);
                dialogInterface.dismiss();
                break;
        }
    }
}
