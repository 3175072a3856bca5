package app.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.AndroidViewModel;

import com.evsaro.countthings.R;

/**
 * MainActivity's view model for the loaded image: the zoom/pan matrix of the image view, the
 * default preferences the screens read, and plain message dialogs.
 */
public final class MessageHelper extends AndroidViewModel {

    public final SharedPreferences prefs;
    /** Reset to identity whenever a new image is loaded. */
    public Matrix imageMatrix = new Matrix();

    public MessageHelper(Application application) {
        super(application);
        prefs = PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * Date and time stamped in the results image footer, in the formats chosen in the settings;
     * each part is left out when its setting is off.
     */
    public final String getFooterText(Activity activity) {
        StringBuilder text = new StringBuilder();
        if (prefs.getBoolean("save_date_on_image_enabled", true)) {
            text.append(app.export.DateFormatter.getDateFormats(activity)[prefs.getInt("save_selected_date_format_index", 3)]);
        }
        if (prefs.getBoolean("save_time", true)) {
            if (text.length() > 0) text.append(" ");
            text.append(app.export.DateFormatter.getTimeFormats(activity)[prefs.getInt("save_selected_time_format_index", 1)]);
        }
        return text.toString();
    }

    /**
     * Keeps the current zoom and pan as the view model's own copy (the count screen shares its live
     * zoomer matrix), so the screen opened next and the recreated count screen start from it.
     */
    public final void refresh() {
        imageMatrix = new Matrix(imageMatrix);
    }

    /** Shows the message in a dialog with an OK button; nothing shows once the activity is finishing. */
    public final void showMessage(Activity activity, String message) {
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(activity, R.style.AlertDialogTheme).setMessage(message).setPositiveButton(activity.getString(R.string.ok), null).show();
        }
    }
}
