/*
 * Holds one Dialog created for the given activity with the platform's light, title-less theme.
 * ActionClickListener's action 0 dismisses it.
 */
package app.templates.store2;

import android.app.Activity;
import android.app.Dialog;

public final class DialogHolder {
    public final Dialog dialog;

    public DialogHolder(Activity activity) {
        super();
        this.dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);
    }
}
