/*
 * Mutable settings bag for an alert dialog: title, message and the three button labels start as
 * empty strings, while both listeners and the theme start null.
 */
package unnamed;

import android.content.DialogInterface;

public final class AlertDialogConfig {
    public static final int $stable = 8;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public String title = "";
    public String message = "";
    public String positiveLabel = "";
    public String negativeLabel = "";
    public String neutralLabel = "";
    public DialogTheme theme;
}
