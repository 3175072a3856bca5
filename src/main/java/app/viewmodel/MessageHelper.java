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

    /** Shows the message in a dialog with an OK button; nothing shows once the activity is finishing. */
    public final void showMessage(Activity activity, String message) {
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(activity, R.style.AlertDialogTheme).setMessage(message).setPositiveButton(activity.getString(R.string.ok), null).show();
        }
    }
}
