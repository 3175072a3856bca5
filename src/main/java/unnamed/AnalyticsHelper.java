/*
 * Builds analytics events, sends them off the calling thread, and forwards exceptions to the crash
 * reporter. Every event starts from the bundle made by createBaseBundle. Its name joins the store
 * source from getStoreSource with a fixed suffix. Each log method then passes bundle and name to
 * logEvent, which queues the send. Methods that take an argument (error, toolName) put it into the
 * base bundle before the name is built. Each call builds a new bundle, so every event holds the
 * license, device and template state of that moment.
 */
package unnamed;

import app.counting.session.UserSession;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.features.templates.data.TemplateModel;
import com.evsaro.counting.holders.CourtesyLicense;
import com.evsaro.countthings.R;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class AnalyticsHelper extends AbstractSerializeEncoder {
   /**
    * Returns a new bundle on each call, so a caller can add its own keys without touching any
    * other event's data.
    */
   public static Bundle createBaseBundle() {
      Bundle bundle = new Bundle();
      bundle.putBoolean("hasSubscription", DateUtilsKt.isCountPeriodBased());
      bundle.putBoolean("hasFreeTrial", UserSession.getInstance().license.trialActive);
      bundle.putBoolean("hasCourtesy", CourtesyLicense.getInstance().getHasLicense());
      bundle.putString("deviceGuid", AppUtils.getAndroidId());
      bundle.putString("versionName", "5.1.11");
      TemplateModel template = (TemplateModel)MainApp.getInstance().getLazyComponent().templateRouteAction.selectedTemplate.getValue();
      // With no template selected, the activeTemplate key is left out rather than stored as null.
      if (template != null) {
         bundle.putString("activeTemplate", template.displayLabel);
      }

      return bundle;
   }

   /**
    * Picks the source by exact comparison of the app_ws_identity string resource against two
    * identity strings. Any other value, including a difference in case or spacing, keeps the
    * default.
    */
   public static String getStoreSource() {
      Context context = MainApp.getInstance().getApplicationContext();
      String source = "GooglePlay";
      if (context.getString(R.string.app_ws_identity).equals("CountThings Samsung")) {
         source = "Samsung";
      } else if (context.getString(R.string.app_ws_identity).equals("CountThings Huawei")) {
         source = "Huawei";
      }

      return source;
   }

   public static void logCountCompleted() {
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_CountCompleted");
      // For a source S the name is S_CountCompleted. The base bundle is built only after the name,
      // as the argument to logEvent.
      String eventName = builder.toString();
      logEvent(createBaseBundle(), eventName);
   }

   public static void logCountStarted() {
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_CountStarted");
      String eventName = builder.toString();
      logEvent(createBaseBundle(), eventName);
   }

   /**
    * Returns at once. The name and bundle go into a DispatchRunnable3 run on the AsyncTask
    * executor, so the send happens later on a background thread and the caller must not change the
    * bundle afterward.
    */
   public static void logEvent(Bundle bundle, String eventName) {
      AsyncTask.execute(new DispatchRunnable3(1, eventName, bundle));
   }

   /**
    * A null error is stored as a null value under the error key rather than being dropped.
    */
   public static void logInAppPurchaseError(String error) {
      Bundle bundle = createBaseBundle();
      bundle.putString("error", error);
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_Error_InAppPurchase");
      String eventName = builder.toString();
      logEvent(bundle, eventName);
   }

   public static void logTakeNewPhoto() {
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_TakeNewPhoto");
      String eventName = builder.toString();
      logEvent(createBaseBundle(), eventName);
   }

   /**
    * Matches logToolOnReview except for the suffix, so the two events share the toolName key but
    * differ by name.
    */
   public static void logToolOnPrepare(String toolName) {
      Bundle bundle = createBaseBundle();
      bundle.putString("toolName", toolName);
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_SelectedToolOnPrepare");
      String eventName = builder.toString();
      logEvent(bundle, eventName);
   }

   public static void logToolOnReview(String toolName) {
      Bundle bundle = createBaseBundle();
      bundle.putString("toolName", toolName);
      Locale.getDefault();
      StringBuilder builder = new StringBuilder();
      builder.append(getStoreSource());
      builder.append("_SelectedToolOnReview");
      String eventName = builder.toString();
      logEvent(bundle, eventName);
   }

   /**
    * Bypasses logEvent. The exception is wrapped in a RecordExceptionTask for the crash reporter
    * core and submitted to its common worker, so recording also happens off the calling thread.
    */
   public static void recordException(Exception e) {
      CrashReporterCore core = CrashReporter.getInstance().core;
      Map map = Collections.EMPTY_MAP;
      core.workers.commonWorker.submit(new RecordExceptionTask(core, e));
   }

   /**
    * Passes its integer straight to the superclass. Every other member of this class is static.
    */
   public AnalyticsHelper(int i) {
      super(i);
   }
}
