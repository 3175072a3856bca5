package hints;

import android.view.View;

import com.evsaro.counting.MainApp;

/**
 * Shows or hides a review tool according to its "show-…" preference (e.g. "show-index"), set in
 * the tool customisation and by imported settings. A tool is shown unless its preference is off.
 */
public final class ToolHints {

    private ToolHints() {
    }

    public static void showHint(View view, String key) {
        boolean shown = MainApp.getInstance().getDefaultPrefs().getBoolean(key, true);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
