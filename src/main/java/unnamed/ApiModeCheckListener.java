package unnamed;

import android.view.View;
import android.widget.RadioGroup;

/**
 * Handles the API mode selection radio group.
 * When the user selects a mode (e.g., "no auth" / "simple http"),
 * auth fields are enabled/disabled accordingly and the call model is updated.
 */
public final class ApiModeCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final EditWebserviceCallFragment fragment;

    public ApiModeCheckListener(EditWebserviceCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        var binding = fragment.binding;

        // Only option one hides firstRow and only option two shows it. Every id disables or
        // enables the auth fields.
        if (checkedId == binding.radioOptionOne.getId()) {
            // Option 1: no authentication
            fragment.setAuthFieldsEnabled(true);
            fragment.callModel.getAuth().setType(AuthType.NONE);
            binding.firstRow.setVisibility(View.GONE);

        } else {
            // Any other option; option 2 is simple HTTP authentication
            fragment.setAuthFieldsEnabled(false);

            // An id that is neither option leaves the auth type and firstRow unchanged, but still
            // disables the auth fields.
            if (checkedId == binding.radioOptionTwo.getId()) {
                fragment.callModel.getAuth().setType(AuthType.SIMPLE_HTTP);
                binding.firstRow.setVisibility(View.VISIBLE);
            }
        }

        // Runs for every change, including selecting the same mode again.
        fragment.callModel.setDirty(true);
    }
}
