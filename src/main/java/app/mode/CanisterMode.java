/*
 * Supplies the counting screen's behaviour for canister counting. It reports its classification
 * mode, shows the empty-state hint, and opens the classifier dialog for a tapped tag, wiring the
 * dialog's result back to the caller's listener. Both selection checks refuse every view, and the
 * other hooks do nothing, so it keeps no state of its own.
 */
package app.mode;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.ClassificationMode;

import app.databinding.FormDetailBinding;
import app.export2.Tag;
import app.counting.session.CountingState;
import app.ui.ClassifierDialog;

/**
 * Handler for CANISTERS mode.
 *
 * Shows the empty hint and opens the ClassifierDialog for a tag;
 * the other hooks do nothing.
 */
public final class CanisterMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        return ClassificationMode.CANISTERS;
    }

    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) { }

    @Override
    public void showEmptyHint(@NonNull FormDetailBinding binding) {
        // The hint is only revealed while there are no circles. With circles present, frameTwo's
        // visibility is left as it was rather than hidden.
        if (CountingState.getInstance().circles.isEmpty()) {
            binding.frameTwo.setVisibility(View.VISIBLE);
            binding.frameTwo.bringToFront();
        }
    }

    @Override
    public void updateTitle(@NonNull MainActivity activity,
                             @NonNull FormDetailBinding binding) { }

    @Override
    public boolean canSelect(@NonNull View view) { return false; }

    @Override
    public boolean canDeselect(@NonNull View view) { return false; }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
        // The listener is registered before the dialog is shown so that the result sent under
        // CLASSIFIER_RESULT_KEY reaches fm. Passing the activity as lifecycle owner ties delivery
        // to the activity's lifecycle.
        activity.getSupportFragmentManager().setFragmentResultListener(CLASSIFIER_RESULT_KEY, activity, fm);
        ClassifierDialog fragment = ClassifierDialog.newInstance(tag);
        fragment.show(activity.getSupportFragmentManager(),
                ClassifierDialog.class.getName());
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // No showcase for canisters mode
    }

    @Override
    public void reset() { }
}
