/*
 * Connects the administrator and custom-action callbacks to one MainActivity. On logout it reopens
 * the welcome screen only when a WelcomeFragment already fills the content container. On success
 * it starts syncing the OneDrive queue.
 */
package app.handlers;

import app.export.CloudQueue;
import app.ui.WelcomeFragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.countthings.R;

import java.util.Objects;

import org.json.JSONObject;

public final class MainActivityCallbacks implements AdministratorCallback, CustomActionCallback {

    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLogoutCustomAction() {
        MainActivity mainActivity = this.activity;
        // Only reset when the welcome screen is currently shown.
        if (mainActivity.screenNavigator.activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof WelcomeFragment) {
            mainActivity.screenNavigator.openWelcome();
        }
    }

    @Override
    public void onSuccess() {
        MainActivity mainActivity = this.activity;
        JSONObject userDetails = MainActivity.userDetails;
        Objects.requireNonNull(mainActivity);
        // Each success triggers a OneDrive queue sync for this activity.
        CloudQueue.syncOneDriveQueue(mainActivity);
    }
}
