/*
 * Runs one of two click behaviours, chosen by the kind given at construction. Kind 0 rotates the
 * crop view of an EditImageActivity by 90. Any other kind toggles tag mode on a ReviewFragment: it
 * checks the session's tag-editing permission and may refuse through a restriction dialog. It then
 * flips the tags layout's selected state and, when tag mode turns on, deselects the rect, count,
 * measure and erase layouts. Each branch casts the target, so target and kind must match.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import app.export.AppUtils;

import app.counting.session.UserSession;

import android.view.View;
import android.widget.LinearLayout;

import com.evsaro.counting.activities.EditImageActivity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * 0 selects the crop rotation; every other value selects the review-fragment branch.
     */
    public final int kind;
    /**
     * Cast in onClick to EditImageActivity for kind 0 and to ReviewFragment otherwise, so a
     * mismatched pair fails with ClassCastException on click.
     */
    public final Object target;

    public ClickActionListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = this.target;

        switch (kind) {
            case 0: {
                EditImageActivity editImageActivity = (EditImageActivity) obj;
                CropActivityBinding cropActivityBinding = editImageActivity.binding;
                if (cropActivityBinding != null) {
                    cropActivityBinding.cropView.rotate(90);
                    return;
                } else {
                    // A null binding means the Kotlin lateinit property was read before being set;
                    // this call throws, so the following throw is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            default: {
                ReviewFragment reviewFragment = (ReviewFragment) obj;
                UserSession userProfile = UserSession.getInstance();
                // Permissions are checked only when the session enforces them; without CanEditTags
                // the prompt is shown and the tag state is left untouched.
                if (userProfile.permissionsEnforced) {
                    Permission permission = Permission.CanEditTags;
                    if (!userProfile.permissions.contains(permission)) {
                        PermissionPrompt.show(reviewFragment.getMainActivity(), false, null);
                        return;
                    }
                }

                TagPlacer tagPlacer = reviewFragment.tagPlacer;
                // When the tag placer's handler can handle the fragment view while the tags button
                // is unselected, the restriction dialog is shown instead of toggling.
                if (tagPlacer != null && tagPlacer.handler.canHandle(reviewFragment.getView())
                        && !reviewFragment.getBinding().tagsButton.isSelected()) {
                    reviewFragment.showTagRestrictionDialog();
                } else {
                    InstanceHolder.getInstance3();
                    boolean z = true;
                    // In manual mode the loop keeps the first Detection whose selected flag is
                    // set, or null, reusing obj as the cursor; a null result or an index of -1 or
                    // lower refuses the toggle.
                    if (ImageCounter.isManualMode()) {
                        Iterator it = InstanceHolder.getInstance3().selectedIndices.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (((Detection) obj).selected) {
                                break;
                            }
                        }

                        Detection d = (Detection) obj;
                        if (d == null || d.index <= -1) {
                            z = false;
                        }
                        if (!z) {
                            reviewFragment.showTagRestrictionDialog();
                            return;
                        }
                    }

                    LinearLayout tagsLayout = reviewFragment.getBinding().tagsLayout;
                    LinearLayout tagsLayoutRef = reviewFragment.getBinding().tagsLayout;
                    // Inverts the current selected state, so successive clicks alternate tag mode
                    // on and off.
                    tagsLayout.setSelected(!tagsLayoutRef.isSelected());
                    LinearLayout tagsLayoutAfter = reviewFragment.getBinding().tagsLayout;
                    AppUtils.disableLayout(tagsLayoutAfter);

                    if (reviewFragment.getBinding().tagsLayout.isSelected()) {
                        // Clicking the measure button runs that button's own listener before the
                        // other layouts are reset here.
                        if (reviewFragment.getBinding().measureLayout.isSelected()
                                || reviewFragment.getBinding().countLayout.isSelected()) {
                            reviewFragment.getBinding().measureButton.performClick();
                        }

                        reviewFragment.getBinding().rectLayout.setSelected(false);
                        LinearLayout rect = reviewFragment.getBinding().rectLayout;
                        AppUtils.disableLayout(rect);

                        reviewFragment.getBinding().countLayout.setSelected(false);
                        LinearLayout count = reviewFragment.getBinding().countLayout;
                        AppUtils.disableLayout(count);

                        reviewFragment.getBinding().measureLayout.setSelected(false);
                        LinearLayout measure = reviewFragment.getBinding().measureLayout;
                        AppUtils.disableLayout(measure);

                        LinearLayout footer = reviewFragment.getBinding().footerLayout;
                        AppUtils.enableLayout(footer);

                        reviewFragment.getBinding().eraseLayout.setSelected(false);
                        LinearLayout erase = reviewFragment.getBinding().eraseLayout;
                        AppUtils.disableLayout(erase);
                    }

                    // The tag placer is read again after the toggle and, when present, handed the
                    // activity and the fragment view.
                    TagPlacer tagPlacerAfter = reviewFragment.tagPlacer;
                    if (tagPlacerAfter != null) {
                        ReviewActivity mainActivity = reviewFragment.getMainActivity();
                        View child = reviewFragment.getView();
                        tagPlacerAfter.handler.handle(mainActivity, child);
                    }
                }
                return;
            }
        }
    }
}
