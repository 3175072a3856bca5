/*
 * Dispatches PrepareFragment toolbar taps by action code. Code 0 opens the multi-layer screen,
 * code 1 clears tags and refreshes the image view model, and any other code toggles the
 * exclude-area tool. The toggle keeps the exclude and include labels mutually exclusive, and an
 * analytics event is logged only when exclude is switched on.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import app.multilayer.MultiLayerFragment;

import com.evsaro.counting.MainApp;

import app.extensions.ViewExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Fragment whose binding and main activity the branches use.
     */
    public final PrepareFragment owner;

    public ToolbarClickListener(PrepareFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrepareFragment owner = this.owner;
        switch (this.action) {
            case 0:
                int i = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getMainActivity().showFragment(new MultiLayerFragment());
                return;
            case 1:
                int i2 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.clearTags();
                // The image view model is refreshed after the tags are cleared.
                owner.getMainActivity().imageViewModel.refresh();
                return;
            default:
                int i3 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.getMainActivity().imageViewModel.refresh();
                // textOne is toggled and textTwo forced off, so the exclude and include tools are
                // never selected together. Both labels are restyled afterwards.
                owner.getBinding().textOne.setSelected(!owner.getBinding().textOne.isSelected());
                owner.getBinding().textTwo.setSelected(false);
                TextView excludeLabel = owner.getBinding().textOne;
                Intrinsics.checkNotNullExpressionValue(excludeLabel, "binding.toolAreaExclude");
                ViewExtensions.resetStyle(excludeLabel);
                TextView includeLabel = owner.getBinding().textTwo;
                Intrinsics.checkNotNullExpressionValue(includeLabel, "binding.toolAreaInclude");
                ViewExtensions.resetStyle(includeLabel);
                // The event is logged only when this tap turned exclude on. For example, a change
                // from unselected to selected logs "ExcludeArea", while a change from selected to
                // unselected logs nothing.
                if (owner.getBinding().textOne.isSelected()) {
                    MainApp.getInstance().getHelper().logToolPrepare("ExcludeArea");
                    return;
                }
                return;
        }
    }
}
