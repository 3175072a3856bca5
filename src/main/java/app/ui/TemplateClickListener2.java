package app.ui;

import android.view.View;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.extensions.ViewExtensions;
import app.mode.ModeHandler;

/**
 * Review screen click actions by kind: 0 toggles add-tags, 1 makes the tags larger, 2 opens the
 * class picker, 3 toggles the diameter stat, 4 goes on like Next, and any other kind toggles the
 * tools panel.
 */
public final class TemplateClickListener2 implements View.OnClickListener {
    public final ReviewFragment owner;
    public final int kind;

    public TemplateClickListener2(ReviewFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ReviewFragment fragment = owner;
        switch (kind) {
            case 0: {
                // Limited-role users need CanEditTags; everyone else passes.
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    AppUtils.showAdministratorAccessDialog(fragment.getMainActivity(), false, null);
                    return;
                }
                if (((ModeHandler) fragment.getContextClassifier().getValue()).canSelect(view)) {
                    fragment.showTagRestrictionDialog();
                    return;
                }
                // Add and delete are exclusive: toggling add always clears delete, then both
                // styles are refreshed.
                fragment.getBinding().label39.setSelected(!fragment.getBinding().label39.isSelected());
                fragment.getBinding().label40.setSelected(false);
                ViewExtensions.resetStyle(fragment.getBinding().label39);
                ViewExtensions.resetStyle(fragment.getBinding().label40);
                return;
            }
            case 1: {
                if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    AppUtils.showAdministratorAccessDialog(fragment.getMainActivity(), false, null);
                    return;
                }
                // Both sizes at 0.0 mean they have not been computed yet.
                if (fragment.getMinTagSize() == 0.0F && fragment.getMaxTagSize() == 0.0F) {
                    fragment.computeTagSizes();
                }
                // Smaller is re-enabled before the step grows the tags; larger is disabled once
                // the radius passes maxTagSize.
                fragment.getBinding().rightImage.setEnabled(true);
                fragment.scaleTags(fragment.getPixelScale());
                if (CountFragment.tagRadius > fragment.getMaxTagSize()) {
                    fragment.getBinding().leftImage.setEnabled(false);
                }
                return;
            }
            case 2: {
                // The class picker needs an active template.
                if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                    ((ModeHandler) fragment.getContextClassifier().getValue()).showClassifierPicker(fragment.getMainActivity(), view);
                }
                return;
            }
            case 3: {
                fragment.onStatClicked(view, DisplayedTagLabelType.DIAMETER);
                MainApp.getInstance().getHelper().logToolReview("Diameter");
                return;
            }
            case 4: {
                fragment.onNext();
                return;
            }
            default: {
                fragment.toggleToolsPanel();
            }
        }
    }
}
