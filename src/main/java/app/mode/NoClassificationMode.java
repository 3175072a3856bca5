package app.mode;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.ClassificationMode;

import app.databinding.FormDetailBinding;
import app.export2.Tag;

/**
 * Handler for NONE (no-classification) mode.
 *
 * The default mode when no template or no known UI mode is active.
 * Every hook does nothing.
 */
public final class NoClassificationMode extends ModeHandler {

    @NonNull
    @Override
    public ClassificationMode classificationMode() {
        // ModeResolver also returns this when there is no template, no UIMode or an unknown
        // UIMode.
        return ClassificationMode.NO_CLASSIFICATION;
    }

    /**
     * Selection changes are ignored in this mode.
     */
    @Override
    public void onItemSelected(@NonNull MainActivity activity,
                                @NonNull View view) {
    }

    @Override
    public void showEmptyHint(@NonNull FormDetailBinding binding) {
        // No hint in NONE mode
    }

    @Override
    public void updateTitle(@NonNull MainActivity activity,
                             @NonNull FormDetailBinding binding) { }

    /**
     * No view can be selected or deselected here.
     */
    @Override
    public boolean canSelect(@NonNull View view) { return false; }

    @Override
    public boolean canDeselect(@NonNull View view) { return false; }

    @Override
    public void showClassifierDialog(@NonNull MainActivity activity,
                                      Tag tag,
                                      @NonNull FragmentResultListener fm) {
    }

    @Override
    public void showShowcase(@NonNull MainActivity activity,
                              @NonNull FormDetailBinding binding) {
        // No showcase for NONE mode
    }

    @Override
    public void reset() { }
}
