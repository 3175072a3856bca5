/*
 * Serves as a dialog button handler that starts LoginActivity with two extras, one marking the
 * start as coming from the main activity and one naming LoginFragment as the fragment to load. The
 * dialog is then dismissed, whichever button was pressed.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.login.LoginFragment;
import com.evsaro.counting.activities.LoginActivity;

/**
 * Opens the login form of LoginActivity, coming from the main activity.
 */
public final class LoginAccountListener implements DialogInterface.OnClickListener {
    public final Context context;

    public LoginAccountListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("EXTRA_FROM_MAIN_ACTIVITY", true);
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        context.startActivity(intent);
        dialogInterface.dismiss();
    }
}
