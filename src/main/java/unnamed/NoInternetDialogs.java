/*
 * Builds AlertDialogs from string resources. The two no-internet helpers load a title and a
 * message and delegate to buildAlertDialog, which fills the builder's params, picks an icon and
 * adds an OK button.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.evsaro.countthings.R;

public final class NoInternetDialogs {
    public static final AlertDialog buildNoInternetAlert(Context context) {
        // getClass acts as a null check, so a null context throws NullPointerException here rather
        // than deeper in the builder.
        context.getClass();
        // This entry point always passes true, so it always uses the warning icon.
        return buildNoInternetAlertWithIcon(true, context);
    }

    public static final AlertDialog buildNoInternetAlertWithIcon(boolean warning, Context context) {
        context.getClass();
        String title = context.getString(R.string.no_internet_connection_message1);
        title.getClass();
        String message = context.getString(R.string.no_internet_connection_message2);
        message.getClass();
        return buildAlertDialog(context, title, message, warning);
    }

    public static final AlertDialog buildAlertDialog(Context context, String title, String message, boolean warning) {
        context.getClass();
        title.getClass();
        message.getClass();
        AlertDialog.Builder builder = new ThemedDialogBuilder(context, R.style.AlertDialogTheme);
        AlertController.AlertParams params = builder.a;
        params.g = message;
        params.e = title;
        params.n = false;
        // When warning is true the system alert icon is chosen; when it is false, the info icon is
        // chosen.
        params.c = warning ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info;
        builder.f(context.getString(R.string.ok), new OkButtonListener());
        AlertDialog dialog = builder.h();
        return dialog;
    }
}
