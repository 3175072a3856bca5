/*
 * Handles a choice in a tag color dialog: the screen turns the clicked position into a color,
 * which is saved in the app preferences, and the position becomes the screen's selected index.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.evsaro.counting.MainApp;

public final class TagColorClickListener implements DialogInterface.OnClickListener {

    public final CountingTemplateScreen screen;

    public TagColorClickListener(CountingTemplateScreen countingTemplateScreen) {
        this.screen = countingTemplateScreen;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CountingTemplateScreen countingTemplateScreen = this.screen;
        int color = countingTemplateScreen.getColor(i);
        SharedPreferences.Editor edit = MainApp.getInstance().getPrefs().edit();
        edit.getClass();
        edit.putInt("tag_color_classifier", color);
        // apply() writes to disk asynchronously, so the click handler does not wait on storage.
        edit.apply();
        countingTemplateScreen.selectedIndex = i;
    }
}
