/*
 * Handles clicks on review tools, with kind picking the action run on the owner fragment. Kind 0
 * takes a camera picture or first asks for pending feedback. Kind 1 steps the tag size by the
 * negated pixel scale. Kind 2 opens the measurement selection dialog, kind 3 shows radius labels,
 * and any other value goes back. Kinds 2 and 3 also log the tool that was used.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.handlers.CallbackAdapter;
import app.measure.SelectMeasurementDialog;

public final class MeasureClickListener2 implements View.OnClickListener {
    public final int kind;

    public final ReviewFragment owner;

    public MeasureClickListener2(ReviewFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> {
                    ReviewFragment fragment = owner;
                    if (fragment.hasPendingFeedback()) {
                        // When feedback is pending, the feedback dialog is shown with a kind 1
                        // callback, and the camera is not opened from here.
                        fragment.showFeedbackDialog(new SettingsActionCallback(fragment, 1));
                    } else {
                        fragment.getMainActivity().takeCameraPicture();
                    }
                }
            case 1 -> {
                    CountFragment fragment = owner;
                    fragment.getMainActivity().imageViewModel.refresh();
                    // Limited-role users need the CanEditTags custom permission. Without it, only
                    // the administrator access dialog appears and the tags are left untouched.
                    if (UserSession.getInstance().limitedRoleUser
                            && !UserSession.getInstance().hasCustomPermission("CanEditTags")
                    ) {
                        AppUtils.showAdministratorAccessDialog(
                                fragment.getMainActivity(), false, null);
                    } else {
                        // Both bounds at exactly 0 are taken to mean they have not been computed
                        // yet, so they are computed before the first resize.
                        boolean shouldCompute = fragment.getMinTagSize() == 0.0F
                                && fragment.getMaxTagSize() == 0.0F;
                        if (shouldCompute
                        ) {
                            fragment.computeTagSizes();
                        }

                        // After each step, the left button is enabled at full opacity. Once
                        // tagRadius is at or below one pixel-scale step, for example radius 4 with
                        // scale 5, the right button is disabled and dimmed to 0.3.
                        fragment.getBinding().leftImage.setEnabled(true);
                        fragment.getBinding().leftImage.setAlpha(1.0F);
                        fragment.scaleTags(-fragment.getPixelScale());
                        if (CountFragment.tagRadius <= fragment.getPixelScale()
                        ) {
                            fragment.getBinding().rightImage.setEnabled(false);
                            fragment.getBinding().rightImage.setAlpha(0.3F);
                        }
                    }
                }
            case 2 -> {
                    ReviewFragment fragment = owner;
                    // The measurement dialog opens only when hasActivePlan() returns true.
                    // Otherwise a short toast is shown.
                    if (CountingState.getInstance().hasActivePlan()
                    ) {
                        SelectMeasurementDialog dialog = new SelectMeasurementDialog(
                                fragment.getMainActivity(), new CallbackAdapter(fragment, 2));
                        dialog.show();
                    } else {
                        Toast.makeText(fragment.getMainActivity(), fragment.getString(R.string.save_pref_update), Toast.LENGTH_SHORT).show();
                    }

                    // The tool use is logged whether or not the dialog opened.
                    MainApp.getInstance().getHelper().logToolReview("Measure");
                }
            case 3 -> {
                    ReviewFragment fragment = owner;
                    // Passes the clicked view along so the fragment can switch the labels shown on
                    // tags to radius.
                    fragment.onStatClicked(v, DisplayedTagLabelType.RADIUS);
                    MainApp.getInstance().getHelper().logToolReview("Radius");
                }
            default -> {
                    ReviewFragment fragment = owner;
                    fragment.onBack();
                }
        }
    }
}
