/*
 * Runnable shared as one instance that DispatchCallback posts on first open. It sends a "<store
 * name>_FirstOpenFromDeepLink" analytics event with the common parameters, then uploads an offline
 * conversion under the same name.
 */
package app.analytics2;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.statistics.StatisticsUtils;

import java.util.Locale;

public final class FirstOpenTask implements Runnable {
    public static final FirstOpenTask instance = new FirstOpenTask();

    @Override // java.lang.Runnable
    public final void run() {
        String format = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "FirstOpenFromDeepLink");
        AnalyticsLogger.sendEvent(format, AnalyticsLogger.commonParams());
        StatisticsUtils.uploadOfflineConversion(format);
    }
}
