/*
 * Runs one of three main-screen jobs chosen by the integer passed with the activity: type 0
 * performs startup, type 1 shows an out-of-memory error dialog, and any other value shows a
 * no-connection toast. Startup attaches a location controller, restores counting settings, reports
 * and forms from preferences, and syncs the Dropbox upload queue. It then connects or signs in to
 * Google Drive and OneDrive when their preferences ask for it, migrates an old workflow setting
 * once and unpacks local templates. The steps run in order on the thread that calls run, and an
 * exception from any step outside the single try stops the steps after it.
 */
package app.handlers;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import app.cloud.CloudCallbacks;
import app.cloud.SignInCallbacks;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.LocationController;
import app.export.SettingsManager;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.logging.Logger2;
import app.report.ObjectListToken;
import app.galtafen.ApiCallHelper;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Each instance holds its activity and a job number, so this one class can be posted as several
 * different Runnables.
 */
public final class MainActivityStartupTask implements Runnable {
    public final int type;
    public final MainActivity activity;

    public MainActivityStartupTask(MainActivity mainActivity, int n) {
        this.type = n;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                MainActivity mainActivity = this.activity;
                mainActivity.locationHelper = new LocationController(mainActivity);
                mainActivity.ensureLocationEnabled();
                SettingsManager.loadCountingTools();
                try {
                    // An empty string is the default when nothing is stored and leaves the
                    // existing default counting order in place; malformed JSON is caught below, so
                    // the rest of startup still runs.
                    String order = mainActivity.preferences.getString("DEFAULT_COLOR_COUNTING_ORDER", "");
                    if (!order.isEmpty()) {
                        CountingState.getInstance().defaultCountingOrder = (CountingOrder) new Gson().fromJson(order,
                                TypeToken.getParameterized(CountingOrder.class, CountingOrder.class).getType());
                    }
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Saved reports follow the same pattern: the list is replaced only when a
                // non-empty JSON string was stored. There is no try here, so an exception from
                // parsing propagates out of run and the later steps are skipped.
                String reports = MainApp.getInstance().getDefaultPrefs().getString("reports", "");
                if (reports != null && reports.length() > 0) {
                    CountingState.getInstance().reports = (ArrayList) new Gson().fromJson(reports, new ObjectListToken().getType());
                    Logger2.log("deserializeReports: " + reports);
                }
                StatisticsUtils.enableStatistics(mainActivity);
                FormRepository.getInstance().loadForms();
                mainActivity.cachedItems = ApiCallHelper.loadApiCalls(mainActivity);
                if (FormHelper.hasDisplayedForm()) {
                    FormHelper.resetDefaultsForNewImage();
                }
                CloudQueue.syncDropboxQueue(mainActivity);
                // Drive setup is needed when Drive sync is switched on or when the chosen open
                // option is 3; a missing preference reads as 0, which does not trigger it.
                boolean googleDriveEnabled = mainActivity.preferences.getBoolean("google_drive_switch_pref", false);
                boolean openFromGoogleDrive = mainActivity.preferences.getInt("selected_open_option", 0) == 3;
                // Throws NullPointerException and stops startup if the application has no helper;
                // the returned helper itself is not used.
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                if (googleDriveEnabled || openFromGoogleDrive) {
                    // An existing Drive client is kept, so running startup again does not rebuild
                    // it or sign in again.
                    if (mainActivity.googleSignInHelper.drive == null) {
                        GoogleSignInAccount signedInAccount = GoogleSignIn.getLastSignedInAccount(MainApp.getInstance());
                        // With a previously signed-in account, a Drive client is built with the
                        // drive.file scope and stored on the sign-in helper, and only after that
                        // is the Drive upload queue synced.
                        if (signedInAccount != null) {
                            com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential credential = com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential.usingOAuth2(MainApp.getInstance(), Collections.singleton("https://www.googleapis.com/auth/drive.file"));
                            credential.setSelectedAccount(signedInAccount.getAccount());
                            Drive drive = new Drive.Builder(new com.google.api.client.http.javanet.NetHttpTransport(), new com.google.api.client.json.gson.GsonFactory(), credential).setRootUrl(app.cloud.DriveSessionManager.rootUrl()).setApplicationName(mainActivity.getString(R.string.app_name)).build();
                            Log.e("ExampleCountingApp", "Connected to Google Drive account: " + signedInAccount.getEmail());
                            mainActivity.googleSignInHelper.drive = drive;
                            mainActivity.googleSignInHelper.initSignInClient(mainActivity);
                            CloudQueue.syncGoogleDriveQueue(mainActivity);
                        } else {
                            // Not signed in yet: build options with the Drive scopes, try a silent sign-in and start the sign-in flow
                            GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                                    .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file"), new Scope("https://www.googleapis.com/auth/drive.appdata")).build();
                            GoogleSignInClient signInClient = GoogleSignIn.getClient(mainActivity, signInOptions);
                            // The silent attempt runs asynchronously, with success reported on the
                            // main thread. The interactive sign-in activity is started right away
                            // without waiting for that attempt, and its result comes back to the
                            // activity under request code 5555.
                            com.google.android.gms.tasks.Task<GoogleSignInAccount> task = signInClient.silentSignIn();
                            task.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, CloudCallbacks.ACCOUNT_LOGGER);
                            task.addOnFailureListener(SignInCallbacks.SIGN_IN_LISTENER_A);
                            mainActivity.startActivityForResult(signInClient.getSignInIntent(), 5555);
                        }
                    }
                }
                // OneDrive is initialised only when its switch is on, a user session is logged in
                // and the network is reachable; otherwise this startup pass skips it.
                if (mainActivity.preferences.getBoolean("one_drive_switch_pref", false) && UserSession.getInstance().loggedIn && AppUtils.isNetworkAvailable()) {
                    mainActivity.cloudHelper.init(mainActivity, new MainActivityCallbacks(mainActivity));
                }
                // Like the helper check above, this only throws if the license view model is null.
                Objects.requireNonNull(mainActivity.licenseViewModel);
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance().getApplicationContext());
                // One-time migration of the automatic counting setting to the prepare screen setting
                if (!defaultSharedPreferences.getBoolean("flip_workflows_logic", false)) {
                    boolean countAutomatically = defaultSharedPreferences.getBoolean("count_automatically", false);
                    // The new setting is the inverse of the old one: count_automatically true
                    // gives show_prepare_screen false, and false gives true. The flag is written
                    // next, so later runs skip the block.
                    defaultSharedPreferences.edit().putBoolean("show_prepare_screen", !countAutomatically).apply();
                    defaultSharedPreferences.edit().putBoolean("flip_workflows_logic", true).apply();
                }
                // Templates are unpacked last, after forms and settings have been loaded.
                TemplatesUtil.unzipLocalTemplates();
                return;
            }
            case 1: {
                this.activity.showErrorDialog(this.activity.getString(R.string.out_of_memory), this.activity.getString(R.string.error));
                return;
            }
            default: {
                // Any type other than 0 or 1 ends up here.
                String message = this.activity.getString(R.string.no_internet_connection_message3);
                AppUtils.showToast(message, 2);
                return;
            }
        }
    }
}
