/*
 * Handles a dialog button press by asking the activity's navigator to open template selection for
 * ScreenTarget.Counting and then dismissing the dialog, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;

public final class CountingModeListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CountingModeListener(final MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.getClass();
        this.activity.navigator.openTemplateSelect(FragmentNavigator.ScreenTarget.Counting);
        dialogInterface.dismiss();
    }
}
