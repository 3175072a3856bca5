/*
 * Wraps session preferences and JSON access, and turns a server account result into app state.
 * saveAccountInfo copies that result into the MainActivity.userDetails JSON and into the
 * UserSession and CountingState singletons, then saveAccount stores the JSON under its email. The
 * preference getters and putters accept a null activity, returning "" or 0 or doing nothing, and
 * the JSON helpers accept a null object. Every preference key here goes to the session preferences
 * from MainApp.
 */
package app.export;

import android.app.Activity;
import android.content.SharedPreferences;

import app.counting.session.CountingState;
import app.counting.session.LicenseInfo;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CacheInfoResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared preferences helper methods.
 */
public final class PrefUtils {
    /**
     * Accounts are kept as one JSON object keyed by email, so saving the same email replaces the
     * earlier entry and a user without email is stored under "". Any error is printed and the
     * stored map is left as it was.
     */
    public static void saveAccount(JSONObject user) {
        try {
            JSONObject usersAccounts;
            String usersAccountsString = MainApp.getInstance().getSessionPrefs().getString("__PrefUtils.PREFS_ACCOUNTS__", "");
            if (!usersAccountsString.isEmpty()) {
                usersAccounts = new JSONObject(usersAccountsString);
            } else {
                usersAccounts = new JSONObject();
            }
            usersAccounts.put(user.optString("email"), user);
            MainApp.getInstance().getSessionPrefs().edit().putString("__PrefUtils.PREFS_ACCOUNTS__", usersAccounts.toString()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveAccountInfo(CacheInfoResult cacheInfoResult) {
        putJsonValue(MainActivity.userDetails, "firstName", cacheInfoResult.getFirstName());
        putJsonValue(MainActivity.userDetails, "lastName", cacheInfoResult.getLastName());
        putJsonValue(MainActivity.userDetails, "companyName", cacheInfoResult.getCompanyName());
        putJsonValue(MainActivity.userDetails, "phoneNumber", cacheInfoResult.getPhone());
        putJsonValue(MainActivity.userDetails, "address", cacheInfoResult.getAddress());
        putJsonValue(MainActivity.userDetails, "deviceFriendlyName", cacheInfoResult.getDeviceFriendlyName());
        putJsonValue(MainActivity.userDetails, "nrDailyLicenses", cacheInfoResult.getNumberOfOnDemandLicensesInAccount());
        // The registration token is written both into the JSON and into session preferences, only
        // when it is present.
        if (cacheInfoResult.getResponseRegistrationToken().registration_token != null) {
            putJsonValue(MainActivity.userDetails, "UK_DYNAMO", cacheInfoResult.getResponseRegistrationToken().registration_token);
            MainApp.getInstance().getSessionPrefs().edit().putString("UK_DYNAMO", cacheInfoResult.getResponseRegistrationToken().registration_token).apply();
        }

        // Without a subscription the count limit becomes 10 and the type NONE; with one, the limit
        // is Integer.MAX_VALUE and the type DV_MONTHLY.
        if (cacheInfoResult.getSubscription() == null) {
            putJsonValue(MainActivity.userDetails, "maxCount", 10);
            UserSession.getInstance().maxCount = 10;
            CountingState.getInstance().countThreshold = 10;
            UserSession.getInstance().license.subscriptionType = LicenseType.NONE;
            putJsonValue(MainActivity.userDetails, "subscriptionType", "");
        } else {
            putJsonValue(MainActivity.userDetails, "IsFreeTrial", cacheInfoResult.getSubscription().isFreeTrial());
            putJsonValue(MainActivity.userDetails, "maxCount", Integer.MAX_VALUE);
            putJsonValue(MainActivity.userDetails, "subscriptionType", "1m_u");
            UserSession.getInstance().maxCount = Integer.MAX_VALUE;
            UserSession.getInstance().license.freeTrial = cacheInfoResult.getSubscription().isFreeTrial();
            UserSession.getInstance().license.subscriptionType = LicenseType.DV_MONTHLY;
            UserSession.getInstance().license.freeTrial = cacheInfoResult.getSubscription().isFreeTrial();
            LicenseState.getInstance().resetTrial();

            try {
                // The dates are read as UTC; DateFormat.parse(String) reads from the start and
                // ignores text after the matched pattern.
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date expirationDate = inputFormat.parse(cacheInfoResult.getSubscription().getEndDateUTC());
                Date startDate = inputFormat.parse(cacheInfoResult.getSubscription().getStartDateUTC());

                putJsonValue(MainActivity.userDetails, "expirationDate", DateFormatter.formatDate(expirationDate));
                putJsonValue(MainActivity.userDetails, "startDate", DateFormatter.formatDate(startDate));

                UserSession.getInstance().license.expirationDate = DateFormatter.formatDate(expirationDate);
                LicenseInfo licenseInfo = UserSession.getInstance().license;
                DateFormatter.formatDate(startDate);
                Objects.requireNonNull(licenseInfo);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        UserSession.getInstance().license.dailyLicenses = cacheInfoResult.getNumberOfOnDemandLicensesInAccount();
        UserSession.getInstance().setFirstName(cacheInfoResult.getFirstName());
        UserSession.getInstance().setLastName(cacheInfoResult.getLastName());
        UserSession.getInstance().setPhoneNumber(cacheInfoResult.getPhone());
        UserSession.getInstance().companyName = (cacheInfoResult.getCompanyName());
        UserSession.getInstance().setAddress(cacheInfoResult.getAddress());
        UserSession.getInstance().deviceFriendlyName = (cacheInfoResult.getDeviceFriendlyName());

        // The filled userDetails object is what the accounts map stores under the user's email.
        saveAccount(MainActivity.userDetails);
    }

    /**
     * A null object is ignored, and a JSONException from put is printed rather than thrown.
     */
    public static void putJsonValue(JSONObject json, String key, Object value) {
        if (json != null) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With a null activity this returns 0, not defaultValue.
     */
    public static int getIntPref(Activity activity, String key, int defaultValue) {
        if (activity != null) {
            return getPrefs(activity).getInt(key, defaultValue);
        }
        return 0;
    }

    /**
     * With a null activity this returns "", not defaultValue.
     */
    public static String getStringPref(Activity activity, String key, String defaultValue) {
        if (activity != null) {
            return getPrefs(activity).getString(key, defaultValue);
        }
        return "";
    }

    /**
     * A null object or missing key gives 0; a present key that is not a number also gives 0
     * through optInt.
     */
    public static Integer getOptInt(JSONObject json, String key) {
        if (json != null && json.has(key)) {
            return json.optInt(key);
        } else {
            return 0;
        }
    }

    /**
     * Both paths return the same session preferences, from the activity's application or from the
     * MainApp instance.
     */
    public static SharedPreferences getPrefs(Activity activity) {
        if (activity != null) {
            return ((MainApp) activity.getApplication()).getSessionPrefs();
        } else {
            // Activity is null, then get the prefs from Application context
            return MainApp.getInstance().getSessionPrefs();
        }
    }

    /**
     * A null object or missing key gives "".
     */
    public static String getOptString(JSONObject json, String key) {
        if (json != null && json.has(key)) {
            return json.optString(key);
        } else {
            return "";
        }
    }

    /**
     * apply makes the value visible in memory at once and writes it to disk in the background; a
     * null activity writes nothing.
     */
    public static void putIntPref(Activity activity, String key, int value) {
        if (activity != null) {
            getPrefs(activity).edit().putInt(key, value).apply();
        }
    }

    public static void putStringPref(Activity activity, String key, String value) {
        if (activity != null) {
            getPrefs(activity).edit().putString(key, value).apply();
        }
    }
}
