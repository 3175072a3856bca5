/*
 * Handles clicks for two kinds of dialog, chosen by caseId. For caseId 0, it hides the keyboard
 * for the fragment's view, asks the activity's navigator to go back and cancels the dialog. For
 * any other id, it takes the clicked item as one of four highlight colours, shows that colour in
 * the binding's colour view and adds it to the count tool.
 */
package unnamed;

import app.export.AppUtils;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.MeasurementTool;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int caseId;
    public final Fragment fragment;

    public DialogClickListener(Fragment fragment, int i) {
        this.caseId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int caseId = this.caseId;
        Fragment fragment = this.fragment;
        switch (caseId) {
            case 0:
                EditWebserviceCallFragment editFragment = (EditWebserviceCallFragment) fragment;
                // Dereferencing dialog makes a null dialog throw NullPointerException here, before
                // any side effect.
                dialog.getClass();
                AppUtils.hideKeyboard(editFragment.getView());
                MainActivity mActivity = editFragment.mActivity;
                if (mActivity != null) {
                    mActivity.navigator.goBack();
                    // The dialog is cancelled only after navigation has been requested.
                    dialog.cancel();
                    return;
                } else {
                    // This Kotlin intrinsic always throws, so the throw null after it never runs.
                    // It just satisfies the compiler that the branch ends.
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            default:
                MeasurementFragment measurementFragment = (MeasurementFragment) fragment;
                // which is the clicked item position. Positions 0 to 3 map to blue, green, red and
                // yellow; for example, 2 gives R.color.red. Any other position throws
                // ArrayIndexOutOfBoundsException, and nothing is updated. The stored value is a
                // resource id, which getColor turns into a colour below.
                measurementFragment.highlightColor = (new int[]{R.color.blue, R.color.green, R.color.red, R.color.yellow})[which];
                MeasurementBinding binding = measurementFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.colorView.setBackgroundColor(measurementFragment.getResources().getColor(measurementFragment.highlightColor));
                MeasurementTool countTool = measurementFragment.mCountTool;
                // This dereference makes a null count tool throw before the colour is added to it.
                countTool.getClass();
                countTool.addHighlightColor(measurementFragment.highlightColor);
                return;
        }
    }
}
