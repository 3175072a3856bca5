/*
 * Dialog button handler that clears the owner fragment's hint and stores false under
 * "general_pan", regardless of which button was pressed.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class PanSettingClickListener implements DialogInterface.OnClickListener {
    public final CountFragment owner;
    public final String prefKey;
    public final SharedPreferences preferences;

    public PanSettingClickListener(CountFragment owner, SharedPreferences preferences) {
        this.owner = owner;
        this.preferences = preferences;
        // The key is fixed here rather than passed in.
        this.prefKey = "general_pan";
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CountFragment owner = this.owner;
        SharedPreferences vpreferences = this.preferences;
        String key = this.prefKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.setHintShown(false);
        // apply writes the preference asynchronously, so the change is not on disk when onClick
        // returns.
        vpreferences.edit().putBoolean(key, false).apply();
    }
}
