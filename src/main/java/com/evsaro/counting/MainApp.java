/*
 * Process-wide application object that keeps a static handle to itself, reached through
 * getInstance or holder, and builds shared objects on first use: the default, SESSION and per-user
 * preferences, an analytics logger, a supervisor coroutine scope and the session repository that
 * runs inside that scope. onCreate runs start-up init, registers a listener, sets the static
 * instance, configures XLog and builds the ServiceLocator. It then compares install times and a
 * stored version code to set freshInstall. restoreLoggedInAccount and startBackgroundTask are not
 * called from onCreate.
 */
package com.evsaro.counting;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;

import app.analytics2.AnalyticsLogger;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import listeners.DefaultListener;
import listeners.ListenerRegistry;

import app.counting.session.UserSession;

import startup.AppStartup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.PreferencesProvider;
import unnamed.ServiceLocator;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class MainApp extends Application {

    /**
     * Set only at the end of onCreate, so it reads false until then.
     */
    public boolean freshInstall;
    /**
     * Stays null until onCreate assigns it, so getInstance, holder and the static helpers that go
     * through them see null before that point.
     */
    public static MainApp instance;
    public AnalyticsLogger helper;

    /**
     * Both handles stay null until their getters first run, so read them through getDefaultPrefs
     * and getSessionPrefs rather than directly.
     */
    public SharedPreferences defaultPrefs;
    public SharedPreferences sessionPrefs;

    /**
     * How the Kotlin generation reaches the application: MainApp.holder.getInstance().
     */
    public static final InstanceHolder holder = new InstanceHolder();
    private PreferencesProvider prefsManager;
    private CoroutineScope appScope;
    private ServiceLocator appContainer;
    private SessionRepository lazyComponent;

    /**
     * Both methods read the static instance at call time rather than keeping a copy, so they
     * always follow whatever onCreate last assigned.
     */
    public static final class InstanceHolder {
        public MainApp getInstance() {
            return instance;
        }

        public ServiceLocator getAppContainer() {
            return instance.getAppContainer();
        }
    }

    public MainApp() {
        super();
        defaultPrefs = null;
        sessionPrefs = null;
    }
    
    /**
     * True only when the app_ws_identity resource is exactly "CountThings"; the Samsung and Huawei
     * identities return false.
     */
    public static boolean isCountThingsIdentity() { 

        return getInstance().getString(R.string.app_ws_identity).equals("CountThings"); 	
    
    }
    
    public static boolean isQOrLater() {

        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static synchronized MainApp getInstance() {
        return instance;
    }

    /**
     * Maps the app_ws_identity string to a store name: "CountThings Samsung" gives "Samsung",
     * "CountThings Huawei" gives "Huawei", and any other value, "CountThings" included, gives
     * "GooglePlay".
     */
    public final String getStoreName() {
        if (getInstance().getString(R.string.app_ws_identity).equals("CountThings Samsung")) {
            return "Samsung";
        }
        if (getInstance().getString(R.string.app_ws_identity).equals("CountThings Huawei")) {
            return "Huawei";
        }
        return "GooglePlay";
    }

    public final AnalyticsLogger getHelper() {
        if (helper == null) {
            helper = new AnalyticsLogger();
        }
        return helper;
    }

    public final SharedPreferences getDefaultPrefs() {
        if (defaultPrefs == null) {
            defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        }
        return defaultPrefs;
    }

    /**
     * The default, SESSION and per-user preference files; created on first use.
     */
    public final synchronized PreferencesProvider getPrefsManager() {
        if (prefsManager == null) {
            prefsManager = new PreferencesProvider(this);
        }
        return prefsManager;
    }

    /**
     * The preference file of the signed-in user, or the guest's.
     */
    public final SharedPreferences getPrefs() {
        return getPrefsManager().getUserPrefs();
    }

    /**
     * Scope of work that outlives screens; a failing child does not cancel the others.
     */
    public final synchronized CoroutineScope getAppScope() {
        // The synchronised null check makes concurrent first callers share one scope, and
        // Dispatchers.Default runs its work off the main thread.
        if (appScope == null) {
            appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
        return appScope;
    }

    /**
     * The newer generation's services, built by onCreate.
     */
    public final ServiceLocator getAppContainer() {
        return appContainer;
    }

    /**
     * The template session flows, built in the app scope on first use.
     */
    public final synchronized SessionRepository getLazyComponent() {
        // The lock on this is reentrant, so calling the synchronised getAppScope from here does
        // not block, and the repository always shares the one app scope.
        if (lazyComponent == null) {
            lazyComponent = new SessionRepository(getAppScope());
        }
        return lazyComponent;
    }

    public final SharedPreferences getSessionPrefs() {
        if (sessionPrefs == null) {
            sessionPrefs = getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        }
        return sessionPrefs;
    }

    /**
     * Reads the JSON map of accounts stored under __PrefUtils.PREFS_ACCOUNTS__ in SESSION prefs.
     * It restores the first account object, in the order the keys iterator yields them, whose
     * isLoggedIn is true: that object fills UserSession, becomes MainActivity.userDetails, and the
     * device is flagged with __IS_DEVICE_IN_SYSTEM__ = 1. An empty entry does nothing, values that
     * are not objects are skipped, and malformed JSON is only printed, so no session is restored.
     */
    public final void restoreLoggedInAccount() {
        try {
            String accountsDataStr = getSessionPrefs().getString("__PrefUtils.PREFS_ACCOUNTS__", "");
            if(!accountsDataStr.isEmpty()) {
                JSONObject accountsData = new JSONObject(accountsDataStr);
                Iterator<String> accountIterator = accountsData.keys();

                while(accountIterator.hasNext()){
                    String accountKey = accountIterator.next();
                    if(accountsData.get(accountKey) instanceof JSONObject){
                        JSONObject accountObject = (JSONObject) accountsData.get(accountKey);
                        if(accountObject.optBoolean("isLoggedIn")){
                            UserSession.getInstance().loadFromJson(accountObject);
                            MainActivity.userDetails = accountObject;
                            getSessionPrefs().edit().putInt("__IS_DEVICE_IN_SYSTEM__", 1).apply();
                            // Stop at the first logged-in account so that a later one cannot
                            // overwrite the restored session.
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the stored templates of the restored account (or of the guest) into TemplatesSingleton
     * off the main thread, the same way TemplatesActivity does when the singleton is empty.
     */
    public final void startBackgroundTask() {
        AsyncTask.execute(() -> TemplatesSingleton.getInstance().setTemplates(TemplatesUtil.getCountingTemplatesObject(this)));
    }

    public static Context getAppContext() {
        return getInstance().getApplicationContext();
    }

    public static boolean isTablet() {
        // Reads the isTablet boolean resource, so the answer follows the resource qualifiers of
        // the current configuration.
        return getInstance().getResources().getBoolean(R.bool.isTablet);
    }

    /**
     * Scoped storage is enforced from Android 10 (Q).
     */
    public static boolean isScopedStorage() {
        return isQOrLater();
    }

    /**
     * Reads the live configuration on every call, so the answer changes after rotation, and it
     * uses the field directly, so onCreate must already have run.
     */
    public static boolean isLandscape() {
        return instance
                .getResources()
                .getConfiguration()
                .orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        AppStartup.Holder.INSTANCE.init(this);
		
        DefaultListener listener = new DefaultListener();
        ((List) ListenerRegistry.INSTANCE.listeners).add(listener);

        // Assigned after AppStartup and the listener registration but before XLog and the
        // ServiceLocator, so from here on getInstance and holder return this object.
        instance = this;

        // The newer generation's classes log through XLog (MainApp.kt's first start-up step).
        XLog.init(new LogConfiguration.Builder().logLevel(android.util.Log.INFO).tag("CT_app").build());
        // getAppContainer returns null until this line has run.
        appContainer = new ServiceLocator(getApplicationContext());

        boolean isFirstRun;
        try {
            // An app that has never been updated has equal first-install and last-update times.
            // For example, a fresh install opened once gives true, while the first start after a
            // store update gives false. A failed package lookup is treated as a first run.
            isFirstRun = getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime == getPackageManager().getPackageInfo(getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            isFirstRun = true;
            e.printStackTrace();
        }

        // version code
        SharedPreferences defaultPrefs = getDefaultPrefs();
        int versionPrevious = defaultPrefs.getInt("version_code", -1);
        int versionCurrent = 833;
        // With current 833: a stored -1 (never written) gives true, a stored 840 (a higher code)
        // gives true, and a stored 833 or 820 gives false.
        boolean noPreviousOrNewer = versionPrevious == -1 || (versionCurrent != versionPrevious && versionCurrent <= versionPrevious);
        // Written on every start, so the next start compares against 833.
        defaultPrefs.edit().putInt("version_code", versionCurrent).apply();

        // fresh install: first run and no stored (or a higher) version code
        freshInstall = noPreviousOrNewer && isFirstRun;

    }
}
