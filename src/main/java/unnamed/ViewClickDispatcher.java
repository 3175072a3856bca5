/*
 * Shared click listener whose action code chooses the behaviour. With 0 it treats the fragment as
 * a ManualMeasureFragment and shows a dialog listing four unit names. With any other value it
 * treats the fragment as a ReviewFragment and launches ReviewSetListenersCoroutine in that
 * fragment's lifecycle coroutine scope. The fragment must be the type its action expects, or the
 * cast fails with ClassCastException.
 */
package unnamed;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final Fragment fragment;
    public final int action;

    public ViewClickDispatcher(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                ManualMeasureFragment measureFragment = (ManualMeasureFragment) fragment;
                CharSequence[] textOptions = new String[]{
                        measureFragment.getString(R.string.millimeters),
                        measureFragment.getString(R.string.centimeters),
                        measureFragment.getString(R.string.meters),
                        measureFragment.getString(R.string.inches)
                };
                // Index-aligned with textOptions, so row 2, meters, pairs with "m".
                String[] unitSymbols = new String[]{"mm", "cm", "m", "in"};

                MainActivity mActivity = measureFragment.activity;
                // activity is a late-initialised property; reading it before it is assigned throws
                // UninitializedPropertyAccessException instead of handing null to the builder.
                if (mActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }

                MaterialAlertDialogBuilder unitSelectorDialog = new MaterialAlertDialogBuilder(mActivity, 0);
                unitSelectorDialog.applyMessage(R.string.select_unit);
                unitSelectorDialog.setItemsList(textOptions, new UnitSelectionListener(measureFragment, unitSymbols));
                unitSelectorDialog.show();
                break;
            default:
                ReviewFragment reviewFragment = (ReviewFragment) fragment;
                // EmptyCoroutineContext adds nothing to the scope's context, and
                // CoroutineStart.DEFAULT schedules the coroutine right away.
                BuildersKt.launch(LifecycleScopes.coroutineScope(reviewFragment.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewSetListenersCoroutine(reviewFragment, null));
                return;
        }
    }
}
