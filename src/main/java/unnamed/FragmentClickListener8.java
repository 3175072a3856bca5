/*
 * One click listener serves three fragments, chosen by the kind code given at construction. Kind 0
 * advances an EditWebserviceCallFragment. Kind 1 flips a MultiLayerFragment's main toggle and
 * resets its other toggles. Any other kind launches a DataLoadRoutine on a ReviewFragment. The
 * fragment passed in must match the kind, because each branch casts it.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FragmentClickListener8 implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener8(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                ((EditWebserviceCallFragment) fragment).onNextClicked();
                return;
            case 1:
                MultiLayerFragment multiLayerFragment = (MultiLayerFragment) fragment;
                MultiLayerBinding multiLayerBinding = multiLayerFragment.binding;
                MultiLayerBinding multiLayerBinding2 = null;
                // Every binding read throws UninitializedPropertyAccessException if the fragment
                // has no binding set. The binding is read again before each use rather than kept
                // from the first read.
                if (multiLayerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The main toggle is flipped and the second toggle is always deselected, and then
                // clearSelection runs.
                multiLayerBinding.mainToggle.setSelected(!multiLayerBinding.mainToggle.isSelected());
                MultiLayerBinding multiLayerBinding3 = multiLayerFragment.binding;
                if (multiLayerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                multiLayerBinding3.secondToggle.setSelected(false);
                multiLayerFragment.clearSelection();
                MultiLayerBinding multiLayerBinding4 = multiLayerFragment.binding;
                if (multiLayerBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (multiLayerBinding4.mainToggle.isSelected()) {
                    MultiLayerBinding multiLayerBinding5 = multiLayerFragment.binding;
                    if (multiLayerBinding5 != null) {
                        multiLayerBinding2 = multiLayerBinding5;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    return;
                }
                multiLayerBinding2.thirdToggle.setSelected(false);
                return;
            default:
                ReviewFragment reviewFragment = (ReviewFragment) fragment;
                LifecycleOwner viewLifecycleOwner = reviewFragment.getViewLifecycleOwner();
                // The routine runs in the coroutine scope of the view lifecycle, so it is
                // cancelled when that lifecycle is destroyed.
                BuildersKt.launch(LifecycleKt.getCoroutineScope(viewLifecycleOwner.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataLoadRoutine(reviewFragment, null));
                return;
        }
    }
}
