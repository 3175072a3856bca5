/*
 * Sends the user's verdict on whether the first count was correct to the counting API, then logs a
 * matching analytics event and offline conversion. The event name joins the app's store name with
 * a suffix chosen by the verdict. Because run() calls Retrofit's blocking execute(), the network
 * request happens on whichever thread runs this Runnable.
 */
package app.export;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.statistics.StatisticsUtils;

import app.analytics2.AnalyticsLogger;
import app.api.request.TemplateFeedbackRequest;
import app.network2.CountingApiClient;

import okhttp3.ResponseBody;
import retrofit2.Call;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;

public final class FirstCountReporter implements Runnable {
  public final boolean correct;

  public FirstCountReporter(boolean correct) {
    this.correct = correct;
  }

  @Override
  public final void run() {
    // The verdict is fixed at construction, so each instance reports exactly one answer.
    boolean correct = this.correct;
    try {
      Call<ResponseBody> call =
          CountingApiClient.getService(MainApp.getInstance())
              .sendFirstCountFeedback(new TemplateFeedbackRequest(correct));
      // When getService hands back no call, nothing is sent and no event is logged.
      if (call != null) {
        // The response body is not read; reaching the next line only requires that execute() did
        // not throw IOException.
        call.execute();
        if (correct) {
          Locale defaultLocale = Locale.getDefault();
          // A null helper throws NullPointerException, which the IOException handler below does
          // not catch.
          Objects.requireNonNull(MainApp.getInstance().getHelper());
          // A store name "S" gives the event name "S_FirstCountCorrect"; the else branch gives
          // "S_FirstCountWrong".
          String conversionEvent =
              String.format(defaultLocale, "%s_%s", MainApp.getInstance().getStoreName(), "FirstCountCorrect");
          AnalyticsLogger.sendEvent(conversionEvent, AnalyticsLogger.commonParams());
          StatisticsUtils.uploadOfflineConversion(conversionEvent);
        } else {
          Locale defaultLocale = Locale.getDefault();
          Objects.requireNonNull(MainApp.getInstance().getHelper());
          String conversionEvent =
              String.format(defaultLocale, "%s_%s", MainApp.getInstance().getStoreName(), "FirstCountWrong");
          AnalyticsLogger.sendEvent(conversionEvent, AnalyticsLogger.commonParams());
          StatisticsUtils.uploadOfflineConversion(conversionEvent);
        }
      }
    } catch (IOException e) {
      // On a network failure, neither the analytics event nor the offline conversion is sent.
      e.printStackTrace();
    }
  }
}
