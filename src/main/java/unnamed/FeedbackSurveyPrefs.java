/*
 * Marks the feedback survey as shown and clears its skipped flag in the user preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsaro.counting.MainApp;

public final class FeedbackSurveyPrefs {
   public static final void markFeedbackSurveyHandled() {
      SharedPreferences.Editor editor = MainApp.getInstance().getPrefsManager().getUserPrefs().edit();
      editor.putBoolean("SHOWED_FEEDBACK_SURVEY", true);
      editor.putBoolean("SKIPPED_FEEDBACK_SURVEY", false);
      // apply() commits asynchronously, without waiting for the disk write.
      editor.apply();
   }
}
