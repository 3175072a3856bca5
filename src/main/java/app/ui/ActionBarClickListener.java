/*
 * Handles ReviewFragment's action-bar taps by action code. Code 0 refreshes the image view model
 * and toggles the tags toolbar. Code 1 toggles the delete-tags label behind a tag-edit permission
 * check. Code 2 forwards the tap to rowTen. Any other code opens the gallery picker and logs an
 * OpenGallery review event.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.mode.ModeHandler;

import app.extensions.ViewExtensions;

import com.evsaro.counting.MainApp;

import kotlin.jvm.internal.Intrinsics;

public final class ActionBarClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Fragment whose binding and main activity every branch acts on.
     */
    public final ReviewFragment owner;

    public ActionBarClickListener(ReviewFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReviewFragment owner = this.owner;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getMainActivity().imageViewModel.refresh();
                owner.toggleTagsToolbar();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                // Users without a limited role, or limited-role users holding CanEditTags, may
                // change tag modes. Others get the administrator access dialog.
                if (!UserSession.getInstance().limitedRoleUser || UserSession.getInstance().hasCustomPermission("CanEditTags")) {
                    // When the mode handler from getContextClassifier reports canDeselect for the
                    // tapped view, the tag restriction dialog is shown and no label changes.
                    if (((ModeHandler) owner.getContextClassifier().getValue()).canDeselect(view)) {
                        owner.showTagRestrictionDialog();
                        return;
                    }
                    // label40 is toggled and label39 cleared, so the two tag labels are never
                    // selected together. Both are restyled afterwards.
                    owner.getBinding().label40.setSelected(!owner.getBinding().label40.isSelected());
                    owner.getBinding().label39.setSelected(false);
                    TextView addTagsLabel = owner.getBinding().label39;
                    Intrinsics.checkNotNullExpressionValue(addTagsLabel, "binding.txtAddTags");
                    ViewExtensions.resetStyle(addTagsLabel);
                    TextView deleteTagsLabel = owner.getBinding().label40;
                    Intrinsics.checkNotNullExpressionValue(deleteTagsLabel, "binding.txtDeleteTags");
                    ViewExtensions.resetStyle(deleteTagsLabel);
                    owner.getMainActivity().imageViewModel.refresh();
                    return;
                }
                AppUtils.showAdministratorAccessDialog(owner.getMainActivity(), false, null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Simulates a tap on rowTen so that row's own click handling runs.
                owner.getBinding().rowTen.performClick();
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getMainActivity().openImagePicker();
                MainApp.getInstance().getHelper().logToolReview("OpenGallery");
                return;
        }
    }
}
