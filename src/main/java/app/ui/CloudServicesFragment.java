/*
 * Settings screen for three cloud targets and two upload options, kept in SharedPreferences.
 * Dropbox uses switchOne, labelOne and firstColorButton; Google Drive uses switchTwo, labelTwo and
 * secondColorButton; OneDrive uses switchFour, labelThree and addColorButton. onCreateView must
 * run first because it sets activity, preferences and binding. onViewCreated then loads the saved
 * switch states and the upload queue and attaches the listeners, and onResume recomputes each
 * status label and finishes Dropbox and Google Drive sign-in. setCloudEnabled turns clouds on only
 * while a plan is active.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dropbox.core.android.AuthActivity;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.DropboxClient;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.countthings.R;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import app.backup.ClickDispatcher;
import app.cloud.DisableDropboxTokenTask;
import app.cloud.DriveSessionManager;
import app.cloud.OneDriveAuthenticationHelper;
import app.cloud.SignOutListener;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.databinding.AbstractColorSettingsBinding;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.PrefUtils;
import app.handlers.ActionClickListener;
import app.media.NavigationBar;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class CloudServicesFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Passed as type code 0 to most of the listeners attached in onViewCreated.
     */
    public static final int DEFAULT_INDEX = 0;

    public AbstractColorSettingsBinding binding;
    public MainActivity activity;
    public SharedPreferences preferences;
    /**
     * Upload queue read in onViewCreated; while it is null or empty, onResume skips the
     * pending-sync pass.
     */
    public List<QueueItem> queue;
    /**
     * Snapshots of the three switch prefs, used by updatePendingSyncStatus to decide whether the
     * retry button may show. Only dropboxEnabled is refreshed later, in onResume and
     * handleDropboxAuthResult.
     */
    public boolean dropboxEnabled;
    public boolean oneDriveEnabled;
    public boolean googleDriveEnabled;
    /**
     * Set from the "from_import" argument; decides where onBack goes.
     */
    public boolean fromImport;

    @Override
    public void onBack() {
        if (fromImport) {
            activity.showFragment(new ImportExportFragment());
        } else {
            activity.screenNavigator.navigateBack();
        }
    }

    @Override
    public void onNext() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws a ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        activity = (MainActivity) getActivity();
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_services, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The assignment inside the condition refreshes dropboxEnabled on every resume; when
        // Dropbox is off, its label shows Disabled and its switch is cleared.
        if ((dropboxEnabled = preferences.getBoolean("dropbox_switch_pref", false))) {
            showUpToDate("dropbox_switch_pref", binding.labelOne, binding.firstColorButton);
        }else {
            setDisabledState(binding.labelOne);
            binding.switchOne.setChecked(false);
        }
        // OneDrive and Google Drive have no else branch here; when their prefs are off, the plan
        // check below marks them Disabled.
        if (preferences.getBoolean("one_drive_switch_pref", false)){
            showUpToDate("one_drive_switch_pref", binding.labelThree, binding.addColorButton);
        }
        if (preferences.getBoolean("google_drive_switch_pref", false)) {
            showUpToDate("google_drive_switch_pref", binding.labelTwo, binding.secondColorButton);
        }

        // Each queued item reruns the status update for its cloud, so a cloud with three queued
        // items is updated three times with the same result. The plan check below can still
        // overwrite these labels.
        if (queue != null && !queue.isEmpty()){
            for (QueueItem item:queue){
                if (item.getCloud_storage_type() == CLOUD_STORAGE_TYPE.DROPBOX){
                    updatePendingSyncStatus(CLOUD_STORAGE_TYPE.DROPBOX, binding.labelOne, binding.firstColorButton);
                }
                if (item.getCloud_storage_type() == CLOUD_STORAGE_TYPE.ONE_DRIVE){
                   updatePendingSyncStatus(CLOUD_STORAGE_TYPE.ONE_DRIVE, binding.labelThree, binding.addColorButton);
                }
                if (item.getCloud_storage_type() == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE){
                    updatePendingSyncStatus(CLOUD_STORAGE_TYPE.GOOGLE_DRIVE, binding.labelTwo, binding.secondColorButton);
                }
            }
        }
        CountingState state = CountingState.getInstance();
        // With an active plan, only clouds whose prefs are off show Disabled; without one, all
        // three show Disabled whatever their prefs and queue say.
        if (state.hasActivePlan()) {
            if (!preferences.getBoolean("dropbox_switch_pref", false)) {
                setDisabledState(binding.labelOne);
            }
            if (!preferences.getBoolean("one_drive_switch_pref", false)) {
                setDisabledState(binding.labelThree);
            }
            if (!preferences.getBoolean("google_drive_switch_pref", false)) {
                setDisabledState(binding.labelTwo);
            }
        }else {
            setDisabledState(binding.labelOne);
            setDisabledState(binding.labelThree);
            setDisabledState(binding.labelTwo);
        }

        // Runs after the labels are set, so a fresh Dropbox login replaces the Dropbox label with
        // "up to date".
        handleDropboxAuthResult();

        DriveSessionManager driveSessionManager = activity.googleSignInHelper;
        // The listeners are already attached by now, so these setChecked calls fire them whenever
        // the checked state actually changes.
        if (driveSessionManager.drive != null && driveSessionManager.signInClient != null){
            binding.switchTwo.setChecked(true);
        }else {
            boolean googleDriveChecked = preferences.getBoolean("google_drive_switch_pref", false);
            binding.switchTwo.setChecked(googleDriveChecked);
            if (googleDriveChecked){
                if (AppUtils.isNetworkAvailable()) {
                    driveSessionManager = activity.googleSignInHelper;
                    // Sign-in starts only when both the drive and the sign-in client are null; if
                    // exactly one is set, the switch just follows the pref.
                    if (driveSessionManager.drive == null && driveSessionManager.signInClient == null) {
                        CloudQueue.startCloudSignIn(activity);
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to false when the argument is absent.
            fromImport = bundle.getBoolean("from_import");
        }
        if (view != null) {
            // The new bar is stored on the activity. Label 0 (back) is visible, label 2 is hidden,
            // and this fragment receives its onBack and onNext calls.
            activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
            NavigationBar nav = activity.bottomNavigation;

            nav.setLabels(getString(R.string.go_back), getString(R.string.cloud_services), null);
            nav.getLabel(0).setVisibility(View.VISIBLE);
            nav.getLabel(2).setVisibility(View.INVISIBLE);
            nav.setBarVisibility(View.VISIBLE);
            nav.listener = this;
            nav.applyTheme(getResources());

            // Dark status bar icons are requested to contrast with the white status bar color set
            // next.
            androidx.core.view.ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
            activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        }

        if (!AppUtils.isNetworkAvailable()) {
            // Offline, the uploading flag is cleared, so updatePendingSyncStatus counts pending
            // files instead of showing "syncing".
            activity.csvSaver.uploading = false;
        }

        // Throws if the app has no helper, which stops the rest of the view setup.
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        binding.secondColorLayout.setVisibility(View.VISIBLE);
        binding.thirdColorLayout.setVisibility(View.VISIBLE);
        queue = CloudQueue.getQueue(activity);
        dropboxEnabled = preferences.getBoolean("dropbox_switch_pref", false);
        oneDriveEnabled = preferences.getBoolean("one_drive_switch_pref", false);
        googleDriveEnabled = preferences.getBoolean("google_drive_switch_pref", false);
        binding.switchOne.setChecked(dropboxEnabled);
        binding.switchFour.setChecked(oneDriveEnabled);
        binding.switchTwo.setChecked(googleDriveEnabled);
        // Mobile data use defaults to on; every other switch defaults to off.
        binding.switchThree.setChecked(preferences.getBoolean("use_mobile_data", true));
        binding.switchFive.setChecked(preferences.getBoolean("update_cloud_csv_shareable_results_image_link", false));

        // Listeners are attached after the initial setChecked calls, so loading the saved state
        // does not trigger them.
        binding.switchOne.setOnCheckedChangeListener(new ToggleListener(this, DEFAULT_INDEX));
        binding.switchFour.setOnCheckedChangeListener(new SettingsSwitchListener(this, DEFAULT_INDEX));
        binding.switchTwo.setOnCheckedChangeListener(new CheckedChangeHandler(this, DEFAULT_INDEX));
        binding.firstColorButton.setOnClickListener(new ActionClickListener(this, 2));
        binding.addColorButton.setOnClickListener(new MultiActionClickListener2(this, DEFAULT_INDEX));
        binding.secondColorButton.setOnClickListener(new ClickDispatcher(this, 2));
        binding.switchThree.setOnCheckedChangeListener(new CheckedChangeListener(this, DEFAULT_INDEX));
        binding.switchFive.setOnCheckedChangeListener(new SettingsCheckListener(this, DEFAULT_INDEX));
        binding.firstColorLayout.setOnClickListener(new AccountClickListener(this, 1));
    }

    /**
     * Applies a switch change for one cloud. Turning off always succeeds for a known type. Turning
     * on succeeds only while hasActivePlan() is true. Otherwise a dialog is shown and all three
     * clouds are switched off, not just the requested one. An unknown type with active false falls
     * through to the enabling path.
     */
    public void setCloudEnabled(boolean active, CLOUD_STORAGE_TYPE cloudType) {
        // Each branch updates both the switch and its pref, so the UI and the stored state stay in
        // step.
        if (!active) {
            if (cloudType == CLOUD_STORAGE_TYPE.DROPBOX) {
                binding.switchOne.setChecked(false);
                preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
                return;
            } else if (cloudType == CLOUD_STORAGE_TYPE.ONE_DRIVE) {
                binding.switchFour.setChecked(false);
                preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
                return;
            }  else if (cloudType == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) {
                binding.switchTwo.setChecked(false);
                preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
                return;
            }
        }
        CountingState state = CountingState.getInstance();
        if (state.hasActivePlan()) {
            if (cloudType == CLOUD_STORAGE_TYPE.DROPBOX) {
                binding.switchOne.setChecked(true);
                preferences.edit().putBoolean("dropbox_switch_pref", true).apply();
                return;
            } else if (cloudType == CLOUD_STORAGE_TYPE.ONE_DRIVE) {
                binding.switchFour.setChecked(true);
                preferences.edit().putBoolean("one_drive_switch_pref", true).apply();
                return;
            } else if (cloudType == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) {
                binding.switchTwo.setChecked(true);
                preferences.edit().putBoolean("google_drive_switch_pref", true).apply();
                return;
            }
        }
        UserSession session = UserSession.getInstance();
        // A logged-out user gets a dialog offering login or account creation; a logged-in user
        // without a plan gets only the plan option. In both cases all three clouds are then
        // switched off.
        if (!session.loggedIn) {
            AppUtils.showConfirmDialog(activity, getString(R.string.save_pref_update),
                    getString(R.string.login_existing_account), getString(R.string.create_account_and_purchase));
            binding.switchOne.setChecked(false);
            preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
            binding.switchFour.setChecked(false);
            preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
            binding.switchTwo.setChecked(false);
            preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
        } else {
            AppUtils.showConfirmDialog(activity, getString(R.string.save_pref_update), getString(R.string.select_plan), null);
            binding.switchOne.setChecked(false);
            preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
            binding.switchFour.setChecked(false);
            preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
            binding.switchTwo.setChecked(false);
            preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
        }
    }

    public void handleDropboxAuthResult() {
        // The stored token is copied into the shared CloudQueue.accessToken; the auth intent is
        // parsed only when no token was stored.
        CloudQueue.accessToken = PrefUtils.getStringPref(activity, "dropbox-access-token", "");
        if (CloudQueue.accessToken.isEmpty()) {
            // Extract Token from the result of the Dropbox authentication
            Intent authResult = AuthActivity.result;
            com.dropbox.core.oauth.DbxCredential credential;
            if (authResult != null) {
                String accessToken = authResult.getStringExtra("ACCESS_TOKEN");
                String accessSecret = authResult.getStringExtra("ACCESS_SECRET");
                String uid = authResult.getStringExtra("UID");
                // A credential is built only when the token, secret and uid extras are all present
                // and non-empty; otherwise the Dropbox login counts as not completed.
                if (accessToken != null && !kotlin.jvm.internal.Intrinsics.areEqual("", accessToken) && accessSecret != null
                        && !kotlin.jvm.internal.Intrinsics.areEqual("", accessSecret) && uid != null && !kotlin.jvm.internal.Intrinsics.areEqual("", uid)) {
                    String consumerKey = authResult.getStringExtra("CONSUMER_KEY");
                    String refreshToken = authResult.getStringExtra("REFRESH_TOKEN");
                    long expiresAt = authResult.getLongExtra("EXPIRES_AT", -1L);
                    // EXPIRES_AT defaults to -1 when absent, which gives a null expiration; any
                    // value of 0 or more, for example 0, is kept as given.
                    Long expiration = expiresAt >= 0L ? Long.valueOf(expiresAt) : null;
                    credential = new com.dropbox.core.oauth.DbxCredential(accessSecret, expiration, refreshToken, consumerKey, null);
                } else {
                    credential = null;
                }
            } else {
                credential = null;
            }
            CloudQueue.accessToken = credential != null ? credential.getAccessToken() : null;
            // If access token found
            if (CloudQueue.accessToken != null) {
                // Persisting the token means later resumes skip the intent parsing and keep
                // Dropbox enabled.
                PrefUtils.putStringPref(activity, "dropbox-access-token", CloudQueue.accessToken);
                binding.switchOne.setChecked(true);
                preferences.edit().putBoolean("dropbox_switch_pref", true).apply();
                // Once Dropbox is connected, the queued Dropbox uploads are synced right away.
                CloudQueue.syncDropboxQueue(activity); // Attempt to upload current CSVs
                showUpToDate("dropbox_switch_pref", binding.labelOne, binding.firstColorButton);
            } else {
                // We were sent to Dropbox, but we got back without authenticating
                // We are not serious about saving to Dropbox anymore either
                if (dropboxEnabled) {
                    Log.d("CountingApp", "we checked dropbox but didn't login, we pressed back");
                    preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
                    binding.switchOne.setChecked(false);
                    dropboxEnabled = false;
                    setDisabledState(binding.labelOne);
                }
            }
        }
    }

    /**
     * Logs out OneDrive
     */
    public void logoutOneDrive() {
        // Local UI and pref are cleared first; the remote sign-out runs only when an auth app
        // exists.
        setDisabledState(binding.labelThree);
        binding.addColorButton.setVisibility(View.GONE);
        preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
        OneDriveAuthenticationHelper oneDriveHelper = activity.cloudHelper;
        oneDriveHelper.log("OneDriveAuthenticationHelper: call logout");
        ISingleAccountPublicClientApplication mSingleAccountApp = oneDriveHelper.authApp;
        if (mSingleAccountApp != null) {
            mSingleAccountApp.signOut(new SignOutListener(oneDriveHelper));
        }
    }

    public void logoutDropbox() {
        setDisabledState(binding.labelOne);
        preferences.edit().putBoolean("dropbox_switch_pref", false).apply();
        // The revoke task is built from the current shared token before the stored copy is cleared
        // below.
        new DisableDropboxTokenTask(DropboxClient.getClient(CloudQueue.accessToken)).execute();
        // Clearing the saved auth result stops handleDropboxAuthResult from rebuilding a
        // credential from the old login.
        AuthActivity.result = null;
        PrefUtils.putStringPref(activity, "dropbox-access-token", ""); // clear
        binding.firstColorButton.setVisibility(View.GONE);
    }

    /**
     * Shows the Disabled text in grey and makes the label visible even if it was hidden.
     */
    public void setDisabledState(TextView textView) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.disabled);
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.disabled_grey));
    }

    public void updatePendingSyncStatus(CLOUD_STORAGE_TYPE cloudType, TextView labelTextView, Button addBtn) {
        int pending = 0;
        int errorColor = R.color.syncError;
        // Pending files are counted only when a queue is loaded and no upload is running;
        // otherwise pending stays 0.
        if (queue != null && !activity.csvSaver.uploading) {
            if (cloudType == CLOUD_STORAGE_TYPE.DROPBOX) {
                pending = CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.DROPBOX);
            } else if (cloudType == CLOUD_STORAGE_TYPE.ONE_DRIVE) {
                pending = CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.ONE_DRIVE);
            } else if (cloudType == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) {
                pending = CloudQueue.countPendingUploads(activity, CLOUD_STORAGE_TYPE.GOOGLE_DRIVE);
            }
            if (pending > 0) {
                labelTextView.setVisibility(View.VISIBLE);
                // One file picks the singular "file" string and more than one the plural, giving
                // for example "3 files did not sync" in the error color.
                labelTextView.setText(String.format(Locale.getDefault(), "%d %s %s", pending, getString(pending > 1 ? R.string.files : R.string.file), getString(R.string.did_not_sync)));
                labelTextView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, errorColor));
                // firstColorLayout is made visible for any cloud type that has pending files.
                binding.firstColorLayout.setVisibility(View.VISIBLE);
            }
        }
        boolean connected = false;
        if (cloudType == CLOUD_STORAGE_TYPE.DROPBOX) {
            connected = dropboxEnabled;
        } else if (cloudType == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) {
            connected = googleDriveEnabled;
        } else if (cloudType == CLOUD_STORAGE_TYPE.ONE_DRIVE) {
            connected = oneDriveEnabled;
        }
        // The retry button appears only when nothing is uploading, files are pending and this
        // cloud's enabled snapshot is true.
        if (!activity.csvSaver.uploading && (pending > 0 && connected)) {
            addBtn.setVisibility(View.VISIBLE);
        }
        // During an upload with network available, the label shows "syncing" instead of a pending
        // count.
        if (activity.csvSaver.uploading && AppUtils.isNetworkAvailable()) {
            labelTextView.setVisibility(View.VISIBLE);
            labelTextView.setText(activity.getString(R.string.syncing));
            labelTextView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.syncProgress));
        }
    }

    public void showUpToDate(String prefName, TextView labelTextView, Button addBtn) {
        // The isAdded check guards getString, which needs the fragment attached; the retry button
        // is hidden in every case.
        if (preferences.getBoolean(prefName, false) && isAdded()) {
            labelTextView.setVisibility(View.VISIBLE);
            labelTextView.setText(getString(R.string.up_to_date));
            labelTextView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.syncUpToDate));
        }
        addBtn.setVisibility(View.GONE);
    }

    public void showSyncing() {
        // Starts the OneDrive queue sync, then marks the OneDrive label as syncing and hides its
        // retry button.
        CloudQueue.syncOneDriveQueue(activity);
        binding.labelThree.setText(activity.getString(R.string.syncing));
        binding.labelThree.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.syncProgress));
        binding.addColorButton.setVisibility(View.GONE);
    }
}
