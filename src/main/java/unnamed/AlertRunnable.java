/*
 * Builds and shows an alert dialog on the given MainActivity with the stored title and message,
 * using R.style.AlertDialogTheme and a single button labelled with the ok string. The dialog is
 * built when run is called, not at construction.
 */
package unnamed;

import androidx.appcompat.app.AlertController;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class AlertRunnable implements Runnable {

    public final MainActivity activity;
    public final String title;
    public final String message;

    public AlertRunnable(MainActivity activity, final String title, final String message) {
        this.activity = activity;
        this.title = title;
        this.message = message;
    }

    @Override
    public final void run() {
        // Each run builds a new builder and dialog, so running it twice shows two alerts.
        AlertDialogBuilder builder = new AlertDialogBuilder(activity, R.style.AlertDialogTheme);
        AlertController.b params = builder.params;
        params.g = title;
        params.e = message;
        params.c = android.R.drawable.ic_dialog_alert;
        params.n = false;
        // The button label is read from the activity's resources on each run rather than stored at
        // construction.
        String okText = activity.getString(R.string.ok);
        PositiveButtonListener listener = new PositiveButtonListener();
        params.l = okText;
        params.m = listener;
        builder.create().show();
    }

}
