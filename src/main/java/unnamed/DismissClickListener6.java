/*
 * Handles a click on the access dialog. It resets the app's access controller, can navigate back
 * from the activity, runs the confirm task if one is set, then dismisses the dialog and clears the
 * shown flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.evsaro.counting.MainApp;

public final class DismissClickListener6 implements View.OnClickListener {
    public final Activity activity;
    public final Task6 onConfirm;
    public final AccessDialog dialog;
    public final boolean finishOnBack;

    public DismissClickListener6(
            boolean finishOnBack, Activity activity, Task6 onConfirm, AccessDialog dialog) {
        this.finishOnBack = finishOnBack;
        this.activity = activity;
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MainApp.getInstance().getAppContainer().getAccessController().reset();
        if (finishOnBack) {
            // An activity that owns a back-pressed dispatcher goes back through its handler. Any
            // other activity uses onBackPressed.
            if (activity instanceof BackPressedDispatcherOwner) {
                ((BackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().getBackHandler().handleBack();
            } else {
                activity.onBackPressed();
            }
        }
        if (onConfirm != null) onConfirm.run();
        dialog.dismiss();
        // Cleared last, so the static flag reads false only once the dialog is gone.
        AccessDialogState.shown = false;
    }
}
