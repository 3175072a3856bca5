/*
 * Sends Firebase Analytics events named "<store name>_<action>" and records exceptions with
 * Crashlytics. Each log method formats the event name, builds a fresh parameter bundle with
 * commonParams, may add one extra string, and passes both to sendEvent, which logs on a background
 * AsyncTask. logCreateAccount also uploads an offline conversion under the same event name.
 */
package app.analytics2;

import android.os.AsyncTask;
import android.os.Bundle;

import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.DateFormatter;
import app.forms.FormRepository;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

public final class AnalyticsLogger {
    public AnalyticsLogger() {
    }

    /**
     * Returns a new Bundle on every call, so a caller can add its own keys without affecting other
     * events. The bundle reads license state, the device id, the active template and the form list
     * at the moment it is built.
     */
    public static Bundle commonParams() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasPaidSubscription", DateFormatter.hasActiveLicense());
        bundle.putBoolean("hasCourtesy", LicenseState.getInstance().isLicensed());
        bundle.putString("deviceGuid", AppUtils.getAndroidId());
        // The version name is a fixed literal and is not read from the installed package.
        bundle.putString("versionName", "3.62.2");
        WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
        if (activeTemplate != null) {
            // The key is present only when a template is active; its value joins the English name
            // and the major version with a space, e.g. name "Basic" and version 3 give "Basic 3".
            bundle.putString("activeTemplate", activeTemplate.getEnglishName() + " " + activeTemplate.MajorVersion);
        }
        bundle.putBoolean("hasForms", !FormRepository.getInstance().forms.isEmpty());
        return bundle;
    }

    public static void sendEvent(String eventName, Bundle bundle) {
        // The lambda captures the bundle itself, so a caller that changes the bundle after this
        // call may change what gets logged.
        AsyncTask.execute(() -> FirebaseAnalytics.getInstance(MainApp.getInstance()).logEvent(eventName, bundle));
    }

    public final void logClickOnCustomize() {
        // With store name S, the event is named "S_ClickOnCustomize"; the other log methods build
        // their names the same way.
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "ClickOnCustomize"), commonParams());
    }

    public final void logCreateAccount() {
        String eventName = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "CreateAccount");
        sendEvent(eventName, commonParams());
        // The conversion upload reuses the exact name of the analytics event queued above.
        StatisticsUtils.uploadOfflineConversion(eventName);
    }

    public final void logPurchaseError(String str) {
        Bundle commonParams = commonParams();
        // Purchase failures carry the caller's text under "error" in addition to the common keys.
        commonParams.putString("error", str);
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "Error_InAppPurchase"), commonParams);
    }

    public final void logRateReview(String action) {
        String eventName = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "RateReview");
        Bundle commonParams = commonParams();
        commonParams.putString("action", action);
        sendEvent(eventName, commonParams);
    }

    public final void logSavedPhoto() {
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "SavedPhoto"), commonParams());
    }

    public final void logTakeNewPhoto() {
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "TakeNewPhoto"), commonParams());
    }

    public final void logToolPrepare(String toolName) {
        Bundle commonParams = commonParams();
        commonParams.putString("toolName", toolName);
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "SelectedToolOnPrepare"), commonParams);
    }

    public final void logToolReview(String toolName) {
        Bundle commonParams = commonParams();
        commonParams.putString("toolName", toolName);
        sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "SelectedToolOnReview"), commonParams);
    }

    /**
     * Unlike the analytics events, this is not wrapped in an AsyncTask and uses no event-name
     * prefix.
     */
    public final void recordException(Throwable throwable) {
        // Thread and time are taken here on the calling thread and handed to Crashlytics' worker.
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
