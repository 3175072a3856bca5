/*
 * Exposes the user preference "number_of_executed_counts" both as a direct read defaulting to 0
 * and as a static Flow built over the same preferences. Both go through MainApp's instance, so it
 * must exist before this class loads.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsaro.counting.MainApp;
import kotlinx.coroutines.flow.Flow;

public final class ExecutedCountHolder {
    public static final Flow<Integer> executedCountFlow;
    public static final int $stable;

    static {
        SharedPreferences preferences = MainApp.getInstance().getPrefsManager().getUserPrefs();
        executedCountFlow = ChannelBuilder2.buffered(ScrollAnimator.asFlow(new PrefsIntFlow(preferences, null)), -1);
        $stable = 8;
    }

    public static int getExecutedCount() {
        return MainApp.getInstance().getPrefsManager().getUserPrefs().getInt("number_of_executed_counts", 0);
    }
}
