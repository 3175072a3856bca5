/*
 * Stores a toggle's checked state as the "show_forms_button_on_review" boolean in the given
 * SharedPreferences each time it changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

public final class FormsButtonToggleListener
        implements android.widget.CompoundButton.OnCheckedChangeListener
{
    public final SharedPreferences preferences;

    public FormsButtonToggleListener(SharedPreferences sharedpreferences)
    {
        preferences = sharedpreferences;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("show_forms_button_on_review", flag);
        // apply makes the change visible in memory at once and writes it to disk asynchronously.
        editor.apply();
    }
}
