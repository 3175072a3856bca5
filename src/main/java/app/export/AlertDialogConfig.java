/*
 * Holds the title, message, three button labels and three button click listeners for an alert
 * dialog, as public mutable fields. Labels start as empty strings and listeners start as null. The
 * setters cover only the title, message, positive and negative labels, while the other fields are
 * assigned directly.
 */
package app.export;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogConfig {
    public String title = "";
    public String message = "";
    public String positiveText = "";
    public String negativeText = "";
    public String neutralText = "";
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener negativeListener;

    public final void setMessage(String message) {
        // Kotlin's null check throws on a null argument, so these setters never leave a label or
        // message null.
        Intrinsics.checkNotNullParameter(message,  "<set-?>");
        this.message = message;
    }

    public final void setNegativeText(String negativeText) {
        Intrinsics.checkNotNullParameter(negativeText,  "<set-?>");
        this.negativeText = negativeText;
    }

    public final void setPositiveText(String positiveText) {
        Intrinsics.checkNotNullParameter(positiveText,  "<set-?>");
        this.positiveText = positiveText;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title,  "<set-?>");
        this.title = title;
    }
}
