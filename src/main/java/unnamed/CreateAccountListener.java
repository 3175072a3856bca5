/*
 * Dialog button handler that starts the login activity on its sign-up screen and then closes the
 * dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.signup.SignupFragment;
import com.evsaro.counting.activities.LoginActivity;

/**
 * Opens the sign-up form of LoginActivity, coming from the main activity.
 */
public final class CreateAccountListener implements DialogInterface.OnClickListener {
    public final Context context;

    public CreateAccountListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(context, LoginActivity.class);
        // These extras tell the login activity that it was opened from the main activity, and
        // which fragment class, by full name, to load.
        intent.putExtra("EXTRA_FROM_MAIN_ACTIVITY", true);
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", SignupFragment.class.getName());
        context.startActivity(intent);
        dialogInterface.dismiss();
    }
}
