/*
 * Handles toolbar clicks for the owner fragment, with kind choosing one of four actions. Kind 0
 * goes back, and kind 1 toggles the forms panel. Kind 2 opens help or count class selection
 * depending on the active template's UI mode. Any other value either hides the area toolbar or
 * switches to it, depending on whether row one is already selected. The PrepareFragment.ZERO value
 * read in each branch is not used by it.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import app.counting.ui.SelectCountClassesFragment;
import app.help.HelpFragment;

import java.util.Objects;

public final class ToolbarClickListener2 implements View.OnClickListener {

    public final int kind;

    public final PrepareFragment owner;

    public ToolbarClickListener2(PrepareFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> {
                    PrepareFragment fragment = owner;
                    @SuppressWarnings("unused")
                    int zero = PrepareFragment.ZERO;
                    fragment.onBack();
                }
            case 1 -> {
                    CountFragment fragment = owner;
                    int zero = PrepareFragment.ZERO;
                    fragment.toggleFormsPanel();
                }
            case 2 -> {
                    CountFragment fragment = owner;
                    int zero = PrepareFragment.ZERO;
                    boolean isProfile = false;
                    // isProfile is true only when an active template exists and its UIMode equals
                    // "profile" exactly. A missing template, a null UIMode or any other mode leads
                    // to count class selection.
                    if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                        WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
                        if (activeTemplate.UIMode != null) {
                            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
                            if (Objects.equals(activeTemplate2.UIMode, "profile")) {
                                isProfile = true;
                            }
                        }
                    }
                    MainActivity activity = fragment.getMainActivity();
                    Fragment targetFragment;
                    if (isProfile) {
                        targetFragment = new HelpFragment();
                    } else {
                        targetFragment = new SelectCountClassesFragment();
                    }
                    activity.showFragment(targetFragment);
                }
            default -> {
                    CountFragment fragment = owner;
                    @SuppressWarnings("unused")
                    int zero = PrepareFragment.ZERO;
                    // The image view model is refreshed before the toolbars change.
                    fragment.getMainActivity().imageViewModel.refresh();
                    // With row one already selected, a tap hides the area toolbar. Otherwise the
                    // other four toolbars are hidden, the bottom container is made visible, row
                    // one is selected, and textTwo is clicked in code so its own listener runs.
                    if (fragment.getBinding().rowOne.isSelected()) {
                        fragment.hideAreaToolbar();
                    } else {
                        fragment.hideTagsToolbar();
                        fragment.hideCountToolbar();
                        fragment.hideFormsToolbar();
                        fragment.hideAdjustToolbar();
                        fragment.getBinding().bottomContainer
                                .setVisibility(fragment.getBinding().bottomContainer.getVisibility() != View.VISIBLE ? View.VISIBLE : fragment.getBinding().bottomContainer.getVisibility());
                        fragment.getBinding().rowOne.setSelected(true);
                        fragment.getBinding().textTwo.performClick();
                        TextView textView = fragment.getBinding().titleText;
                        // The title colour follows its selected state: primary blue when selected,
                        // the bottom bar child colour otherwise.
                        int colorID = textView.isSelected()
                                ? R.color.primary_blue : R.color.bottom_bar_child_color;
                        int color = textView.getResources().getColor(colorID);
                        textView.setTextColor(color);
                    }
                }
        }
    }
}
