/*
 * Dispatches clicks on the review screen's menu entries to the owning ReviewFragment, chosen by
 * actionType. 0 opens settings, 1 toggles the forms panel, 2 clears tags, and any other value
 * opens the Area statistic. Cases 1 and 2 use CountFragment members, which ReviewFragment
 * inherits.
 */
package app.ui;

import android.view.View;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.MainApp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler of the review screen's menu entries.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int actionType;
    public final ReviewFragment owner;

    public MenuClickListener(ReviewFragment reviewFragment, int actionType) {
        this.actionType = actionType;
        this.owner = reviewFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                ReviewFragment settingsFragment = this.owner;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                settingsFragment.openSettingsFragment();
                return;
            case 1:
                CountFragment formsFragment = this.owner;
                Intrinsics.checkNotNullParameter(formsFragment, "this$0");
                formsFragment.toggleFormsPanel();
                return;
            case 2:
                CountFragment tagsFragment = this.owner;
                Intrinsics.checkNotNullParameter(tagsFragment, "this$0");
                tagsFragment.clearTags();
                return;
            default:
                ReviewFragment statFragment = this.owner;
                Intrinsics.checkNotNullParameter(statFragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                // The clicked view is passed on with the AREA label type, and the tool use is then
                // logged as "Area".
                statFragment.onStatClicked(view, DisplayedTagLabelType.AREA);
                MainApp.getInstance().getHelper().logToolReview("Area");
                return;
        }
    }
}
