/*
 * Handles button presses in dialogs owned by a prepare fragment, with the action chosen by mode.
 * Mode 0 cancels the dialog, opens the login screen if a user is logged in, then clears the
 * session and resets shared state. Any other mode dismisses the template progress shown by the
 * fragment.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.login.LoginFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;

import org.json.JSONObject;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final PrepareFragment owner;

    public SettingsDialogClickListener(PrepareFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                PrepareFragment prepare = owner;
                dialogInterface.cancel();
                // The login screen opens only for a logged-in session, but the reset below runs in
                // every case.
                if (UserSession.getInstance().loggedIn) {
                    Intent intent = new Intent(prepare.getMainActivity(), LoginActivity.class);
                    intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
                    prepare.getMainActivity().startActivity(intent);
                }
                UserSession.getInstance().clear();
                CountingState.getInstance().showGrid = true;
                // Each preference change is applied through its own editor, and the user details
                // are replaced with an empty JSON object.
                MainApp.getInstance().getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
                MainApp.getInstance().getSessionPrefs().edit().putString("__PrefUtils.PREFS_ACCOUNTS__", "").apply();
                MainActivity.userDetails = new JSONObject();
                break;
            default:
                prepare = owner;
                prepare.dismissTemplateProgress();
        }
    }

}
