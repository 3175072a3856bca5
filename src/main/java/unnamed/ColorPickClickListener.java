/*
 * Handles a click for one of two fragments chosen by the type code. Type 0 opens a color choice
 * dialog for a ManualMeasureFragment. Any other value toggles a ReviewFragment's tools panel.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickClickListener implements View.OnClickListener {
    public final int type;
    public final Fragment fragment;

    public ColorPickClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) this.fragment;
                // The order of this array fixes the position each color takes in the dialog list.
                String[] strArr = {manualMeasureFragment.getString(R.string.blue), manualMeasureFragment.getString(R.string.green), manualMeasureFragment.getString(R.string.red), manualMeasureFragment.getString(R.string.yellow)};
                MainActivity mainActivity = manualMeasureFragment.activity;
                // With no activity set, this throws, reported as uninitialized property mActivity,
                // before any dialog is built.
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                ce9 dialogBuilder = new ce9(mainActivity, 0);
                dialogBuilder.applyMessage(R.string.select_color);
                // The selection is handed to a DialogClickListener with type 1 bound to the same
                // fragment.
                dialogBuilder.setItemsList((CharSequence[]) strArr, new DialogClickListener(manualMeasureFragment, 1));
                dialogBuilder.show();
                return;
            default:
                ((ReviewFragment) this.fragment).toggleToolsPanel();
                return;
        }
    }
}
