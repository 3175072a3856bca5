/*
 * Handles a choice in the diagnostics fragment's dialog. Position 0 starts a
 * DiagnosticsLaunchBlock through the counting view model, and position 1 opens a device moderator
 * dialog built from the fragment's view lifecycle owner, activity and two string resources.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final DiagnosticsFragment fragment;

    public DialogClickListener2(DiagnosticsFragment diagnosticsFragment) {
        this.fragment = diagnosticsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DiagnosticsFragment diagnosticsFragment = this.fragment;
        // Positions 0 and 1 are list items; button constants such as BUTTON_POSITIVE are negative,
        // so they fall through with no effect.
        if (i == 0) {
            n82.c(sk8.d((CountingViewModel) diagnosticsFragment.viewModel.getValue()), null, null, new DiagnosticsLaunchBlock(diagnosticsFragment, null), 3);
        } else if (i == 1) {
            dt8 viewLifecycleOwner = diagnosticsFragment.getViewLifecycleOwner();
            // getClass() on a null owner throws NullPointerException, so a missing view lifecycle
            // owner stops here before any dialog is built.
            viewLifecycleOwner.getClass();
            MainActivity mainActivity = diagnosticsFragment.getMainActivity();
            String string = diagnosticsFragment.getString(R.string.send);
            String string2 = diagnosticsFragment.getString(R.string.device_moderator_title);
            new DeviceModeratorDialogListener(diagnosticsFragment, viewLifecycleOwner, mainActivity, string, string2).show();
        }
    }
}
