package app.export;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the text and listeners for one alert dialog. Text fields start as empty strings, not null,
 * and the listeners start as null.
 */
public final class AlertDialogConfig {
    public String title = "";
    public String message = "";
    public String positiveText = "";
    public String negativeText = "";
    public String neutralText = "";
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener negativeListener;

    /**
     * Setters reject null through Intrinsics, so the text fields never hold null unless written
     * directly.
     */
    public final void setMessage(String str) {
        Intrinsics.checkNotNullParameter(str,  "<set-?>");
        this.message = str;
    }

    public final void setNegativeText(String str) {
        Intrinsics.checkNotNullParameter(str,  "<set-?>");
        this.negativeText = str;
    }

    public final void setPositiveText(String str) {
        Intrinsics.checkNotNullParameter(str,  "<set-?>");
        this.positiveText = str;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str,  "<set-?>");
        this.title = str;
    }
}
