/*
 * Dialog button handler that leaves the dialog for the login screen, launched from the context
 * given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.evsaro.counting.activities.LoginActivity;

/**
 * Opens LoginActivity on its default account screen, where plans are bought.
 */
public final class SelectPlanListener implements DialogInterface.OnClickListener {
    public final Context context;

    public SelectPlanListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("EXTRA_FROM_MAIN_ACTIVITY", true);
        context.startActivity(intent);
        // The dialog is dismissed only after the start is requested, so an exception from
        // startActivity leaves it open.
        dialogInterface.dismiss();
    }
}
