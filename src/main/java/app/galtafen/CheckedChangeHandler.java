/*
 * Handles two kinds of radio group, chosen by kind. Kind 0 sets the authentication type of a web
 * service call editor; any other kind toggles an input on a report settings screen. Each branch
 * casts fragment to its own type, so kind must match the fragment passed in, or the cast throws
 * ClassCastException.
 */
package app.galtafen;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import app.databinding.SettingsBinding;
import app.report.ReportDetailsFragment;
import app.report.ReportItem;

public final class CheckedChangeHandler implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final Fragment fragment;

    public CheckedChangeHandler(Fragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0: {
                EditWebserviceCallFragment callFragment = (EditWebserviceCallFragment) fragment;
                // radioButton1 sets the auth type to NONE and hides layoutFirst.
                if (checkedId == callFragment.binding.radioButton1.getId()) {
                    callFragment.setCredentialsEnabled(true);
                    callFragment.call.getAuthData().setType(AuthType.NONE);
                    callFragment.binding.layoutFirst.setVisibility(View.GONE);
                } else {
                    callFragment.setCredentialsEnabled(false);
                    // A checked id other than radioButton1 or radioButton2 only calls
                    // setCredentialsEnabled(false), leaving the auth type and the layout
                    // visibility unchanged.
                    if (checkedId == callFragment.binding.radioButton2.getId()) {
                        callFragment.call.getAuthData().setType(AuthType.SIMPLE_HTTP);
                        callFragment.binding.layoutFirst.setVisibility(View.VISIBLE);
                    }
                }
                // The call is marked dirty whichever button was chosen.
                callFragment.call.setDirty(true);
                return;
            }
            default: {
                ReportDetailsFragment reportFragment = (ReportDetailsFragment) fragment;
                SettingsBinding binding = reportFragment.binding;
                // Only femaleRadio enables firstNameInput at full opacity. Any other id, including
                // -1 when the group is cleared, dims it to 0.3 and disables it.
                if (checkedId == binding.femaleRadio.getId()) {
                    View btnNameInput = reportFragment.binding.firstNameInput;
                    btnNameInput.setAlpha(1.0f);
                    btnNameInput.setEnabled(true);
                } else {
                    View btnNameInput = reportFragment.binding.firstNameInput;
                    btnNameInput.setAlpha(0.3f);
                    btnNameInput.setEnabled(false);
                }
                ReportItem currentReport = reportFragment.currentReport;
                // The report is marked dirty on every change.
                currentReport.markDirty();
                return;
            }
        }
    }
}
