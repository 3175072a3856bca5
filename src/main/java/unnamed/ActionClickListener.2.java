/*
 * Routes a click to one of three actions picked by the kind given at construction. Kind 0
 * dismisses a dialog. Kind 1 lowers a progress bar by one step. Any other kind opens a
 * wrong-results feedback screen through the main activity's navigator. The single target field
 * holds a differently typed object for each kind, so the creator must pair kind and target, or the
 * cast in onClick throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements android.view.View.OnClickListener {
    public final int kind;
    /**
     * Cast in onClick to DismissibleDialog, ProgressFragment or ActivityHost, depending on kind.
     */
    public final android.view.View.OnCreateContextMenuListener target;

    public ActionClickListener(final android.view.View.OnCreateContextMenuListener target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                final DismissibleDialog dialog = (DismissibleDialog)this.target;
                dialog.dismiss();
                return;
            }
            case 1: {
                final ProgressBar progressBar = ((ProgressFragment) this.target).getBinding().progressBar;
                // Steps down by one; ProgressBar clamps values below its minimum, so at the
                // minimum the bar stays put.
                progressBar.setProgress(progressBar.getProgress() - 1);
                return;
            }
            default: {
                final MainActivity activity = ((ActivityHost)this.target).mActivity;
                // An unset activity throws Kotlin's uninitialized-property exception naming
                // mActivity rather than failing later on a null.
                if (activity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
                VisibilityModifierNode navigator = activity.navigator;
                final CountCategory needGuidance = CountCategory.NEED_GUIDANCE;
                // These getClass calls serve only as null checks; a null navigator throws here
                // before any bundle is built.
                needGuidance.getClass();
                navigator.getClass();
                // Arguments set on the new fragment: the category's numeric value, a fixed origin
                // label and an empty comment.
                final Bundle bundle = new Bundle();
                bundle.putInt("category_type", needGuidance.getValue());
                bundle.putString("feedback_origin", "SettingsScreen");
                bundle.putString("comment", "");
                final WrongResultsFeedbackFragment wrongResultsFeedbackFragment = new WrongResultsFeedbackFragment();
                wrongResultsFeedbackFragment.setArguments(bundle);
                navigator.showFragment((Fragment)wrongResultsFeedbackFragment, false);
                return;
            }
        }
    }
}
