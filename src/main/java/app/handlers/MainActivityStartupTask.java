package app.handlers;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import app.cloud.SignInFailureListener;
import app.cloud.SignInSuccessListener;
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
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.api.services.drive.Drive;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import apimanager.d1_2;

import x8.h0_2;

/**
 * Runs one of several startup or UI actions chosen by type: 0 does the full activity startup, 1
 * shows the out-of-memory dialog, and any other value shows a no-internet toast.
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
                    // An empty preference skips parsing and keeps the current default order.
                    // Malformed JSON is caught and printed so the rest of startup still runs.
                    String order = mainActivity.preferences.getString("DEFAULT_COLOR_COUNTING_ORDER", "");
                    if (!order.isEmpty()) {
                        CountingState.getInstance().defaultCountingOrder = (CountingOrder) new Gson().fromJson(order,
                                TypeToken.getParameterized(CountingOrder.class, CountingOrder.class).getType());
                    }
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                String reports = MainApp.getInstance().getDefaultPrefs().getString("reports", "");
                // A missing or empty "reports" value leaves the existing overlays unchanged.
                if (reports != null && reports.length() > 0) {
                    CountingState.getInstance().reports = (ArrayList) new Gson().fromJson(reports, new ObjectListToken().getType());
                    Logger2.log("deserializeReports: " + reports);
                }
                StatisticsUtils.enableStatistics(mainActivity);
                FormRepository.getInstance().loadForms();
                mainActivity.cachedItems = ApiCallHelper.loadApiCalls(mainActivity);
                // Form defaults are reset only when a form is on screen.
                if (FormHelper.hasDisplayedForm()) {
                    FormHelper.resetDefaultsForNewImage();
                }
                CloudQueue.syncDropboxQueue(mainActivity);
                boolean googleDriveEnabled = mainActivity.preferences.getBoolean("google_drive_switch_pref", false);
                // Drive setup runs when the Drive switch is on or when the open option equals 3.
                boolean openFromGoogleDrive = mainActivity.preferences.getInt("selected_open_option", 0) == 3;
                // Throws NullPointerException if the helper is unset, and that stops the rest of
                // startup.
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                if (googleDriveEnabled || openFromGoogleDrive) {
                    // An existing Drive client is kept, so running this again does not rebuild it.
                    if (mainActivity.googleSignInHelper.drive == null) {
                        r8.p storage = r8.p.a(MainApp.getInstance());
                        GoogleSignInAccount signedInAccount;
                        synchronized (storage) {
                            signedInAccount = storage.b;
                        }
                        // With a stored account, the Drive client is built straight from it with
                        // the drive.file scope and no sign-in screen is shown.
                        if (signedInAccount != null) {
                            com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential credential = com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential.usingOAuth2(MainApp.getInstance(), Collections.singleton("https://www.googleapis.com/auth/drive.file"));
                            credential.c(signedInAccount.getAccount());
                            Drive drive = new Drive.Builder(new com.google.api.client.http.javanet.NetHttpTransport(), new com.google.api.client.json.gson.GsonFactory(), credential).setApplicationName_3(mainActivity.getString(R.string.app_name)).build();
                            Log.e("ExampleCountingApp", "Connected to Google Drive account: " + signedInAccount.g);
                            mainActivity.googleSignInHelper.drive = drive;
                            mainActivity.googleSignInHelper.initSignInClient(mainActivity);
                            CloudQueue.syncGoogleDriveQueue(mainActivity);
                        } else {
                            // Not signed in yet: build options with the Drive scopes, try a silent sign-in and start the sign-in flow
                            GoogleSignInOptions defaultOptions = GoogleSignInOptions.C;
                            new HashSet<>();
                            new HashMap<>();
                            Objects.requireNonNull(defaultOptions, "null reference");
                            // Scopes are copied into a new set so the shared default options are
                            // not modified.
                            HashSet<Scope> scopes = new HashSet<>(defaultOptions.d);
                            boolean serverAuthCodeRequested = defaultOptions.k;
                            boolean forceCodeForRefreshToken = defaultOptions.n;
                            boolean idTokenRequested = defaultOptions.g;
                            String serverClientId = defaultOptions.p;
                            Account optionsAccount = defaultOptions.e;
                            String hostedDomain = defaultOptions.q;
                            Map<Integer, r8.a_2> extensions = GoogleSignInOptions.Q(defaultOptions.r);
                            String logSessionId = defaultOptions.x;
                            scopes.add(GoogleSignInOptions.D);
                            Scope driveFileScope = new Scope("https://www.googleapis.com/auth/drive.file");
                            Scope[] extraScopes = {new Scope("https://www.googleapis.com/auth/drive.appdata")};
                            scopes.add(driveFileScope);
                            scopes.addAll(Arrays.asList(extraScopes));
                            if (scopes.contains(GoogleSignInOptions.G)) {
                                Scope redundantScope = GoogleSignInOptions.F;
                                if (scopes.contains(redundantScope)) {
                                    scopes.remove(redundantScope);
                                }
                            }
                            if (idTokenRequested && (optionsAccount == null || !scopes.isEmpty())) {
                                scopes.add(GoogleSignInOptions.E);
                            }
                            GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), optionsAccount,
                                    idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
                                    extensions, logSessionId);
                            q8.a_2 signInClient = new q8.a_2(mainActivity, signInOptions);
                            d1_2 apiClient = signInClient.h;
                            Context clientContext = signInClient.a;
                            GoogleSignInOptions clientOptions = signInClient.d;
                            // This is read before the saved-result check. It decides the fallback
                            // only when no saved result qualifies.
                            boolean silentSignInUnavailable = signInClient.f() == 3;
                            a9.a_2 signInLogger = r8.o_2.a;
                            signInLogger.a("silentSignIn()");
                            signInLogger.a("getEligibleSavedSignInResult()");
                            Objects.requireNonNull(clientOptions, "null reference");
                            r8.p clientStorage = r8.p.a(clientContext);
                            GoogleSignInOptions savedOptions;
                            synchronized (clientStorage) {
                                savedOptions = clientStorage.c;
                            }
                            q8.b_2 savedResult = null;
                            if (savedOptions != null) {
                                Account savedAccount = savedOptions.e;
                                Account requestedAccount = clientOptions.e;
                                // Saved options are reused only when all of these hold: the
                                // account matches (two nulls count as a match), no server auth
                                // code is requested, an ID token is either not requested or was
                                // requested before with the same server client id, and the saved
                                // scopes cover every requested scope.
                                if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount))
                                        && !clientOptions.k
                                        && (!clientOptions.g || savedOptions.g && com.google.android.gms.common.internal.Objects.a(clientOptions.p, savedOptions.p))
                                        && new HashSet<>(savedOptions.j()).containsAll(new HashSet<>(clientOptions.j()))) {
                                    r8.p accountStorage = r8.p.a(clientContext);
                                    GoogleSignInAccount savedSignIn;
                                    synchronized (accountStorage) {
                                        savedSignIn = accountStorage.b;
                                    }
                                    // The saved sign-in is reused only while it stays valid for more than five minutes
                                    if (savedSignIn != null && System.currentTimeMillis() / 1000L < savedSignIn.q - 300L) {
                                        // For example, with an expiry of 10,000 s the saved
                                        // sign-in is reused up to 9,699 s since the epoch. From
                                        // 9,700 s on it is not.
                                        savedResult = new q8.b_2(savedSignIn, Status.n);
                                    }
                                }
                            }
                            v8.m_2 pendingResult;
                            // The result comes from one of three paths: a qualifying saved sign-in
                            // is delivered at once, an unavailable silent sign-in yields status
                            // code 4, or a silent sign-in is enqueued on the client.
                            if (savedResult != null) {
                                signInLogger.a("Eligible saved sign in result found");
                                BasePendingResult result = new v8.p(apiClient, 1);
                                result.g(savedResult);
                                pendingResult = new v8.m_2<>(result);
                            } else if (silentSignInUnavailable) {
                                q8.b_2 failedResult = new q8.b_2(null, new Status(4, null));
                                BasePendingResult result = new v8.p(apiClient, 1);
                                result.g(failedResult);
                                pendingResult = new v8.m_2<>(result);
                            } else {
                                signInLogger.a("trySilentSignIn()");
                                r8.i_2 silentSignIn = new r8.i_2(apiClient, clientContext, clientOptions);
                                apiClient.d.b(0, silentSignIn);
                                pendingResult = new v8.m_2<>(silentSignIn);
                            }
                            q8.g_2 resultConverter = q8.a_2.k;
                            com.google.android.gms.tasks.TaskCompletionSource taskSource = new com.google.android.gms.tasks.TaskCompletionSource<>();
                            // The pending result is converted and forwarded into the task. Success
                            // and failure listeners are attached only after that.
                            pendingResult.b(new h0_2(pendingResult, taskSource, resultConverter));
                            ga.v_2 task = taskSource.a;
                            task.e(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, SignInSuccessListener.INSTANCE);
                            task.p(SignInFailureListener.INSTANCE);
                            // The interactive sign-in starts in this branch whatever the silent
                            // attempt returns. Request code 5555 marks its result when it comes
                            // back to the activity.
                            mainActivity.startActivityForResult(signInClient.d(), 5555);
                        }
                    }
                }
                // OneDrive connects only when its switch is on, the user is logged in and a
                // network is available.
                if (mainActivity.preferences.getBoolean("one_drive_switch_pref", false) && UserSession.getInstance().loggedIn && AppUtils.isNetworkAvailable()) {
                    mainActivity.cloudHelper.connect(mainActivity, new MainActivityCallbacks(mainActivity));
                }
                // Throws NullPointerException if the license view model is unset.
                Objects.requireNonNull(mainActivity.licenseViewModel);
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance().getApplicationContext());
                // One-time migration of the automatic counting setting to the prepare screen setting
                if (!defaultSharedPreferences.getBoolean("flip_workflows_logic", false)) {
                    boolean countAutomatically = defaultSharedPreferences.getBoolean("count_automatically", false);
                    // The flag is stored after the inverted value, so the migration runs only
                    // once. If the process stops between the two writes, a rerun writes the same
                    // value again, because count_automatically is unchanged. For example,
                    // count_automatically = true leads to show_prepare_screen = false.
                    defaultSharedPreferences.edit().putBoolean("show_prepare_screen", !countAutomatically).apply();
                    defaultSharedPreferences.edit().putBoolean("flip_workflows_logic", true).apply();
                }
                // Local templates are unpacked last, after the settings and forms above are
                // loaded.
                TemplatesUtil.unzipLocalTemplates();
                return;
            }
            case 1: {
                this.activity.showErrorDialog(this.activity.getString(R.string.out_of_memory), this.activity.getString(R.string.error));
                return;
            }
            default: {
                String message = this.activity.getString(R.string.no_internet_connection_message3);
                AppUtils.showToast(message, 2);
                return;
            }
        }
    }
}
