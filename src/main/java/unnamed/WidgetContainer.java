/*
 * A constraint widget that holds child widgets and can register them in a widget group.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.ArrayList;

public class WidgetContainer
extends ConstraintWidget {
    /**
     * Starts with room for four; only the first mChildrenSize slots are read as children.
     */
    public ConstraintWidget[] mChildren = new ConstraintWidget[4];
    public int mChildrenSize = 0;

    public void reset() {
    }

    /**
     * Each child joins mWidgetGroupList once, the contains check skipping duplicates; only after
     * all are added is each child passed to WidgetGroupHelper with the type and the group list.
     */
    public final void addChildren(int mType, WidgetGroup mWidgetGroupList, ArrayList<WidgetGroup> mWidgetGroups) {
        int n2;
        for (n2 = 0; n2 < this.mChildrenSize; ++n2) {
            ConstraintWidget mDependencyNode = this.mChildren[n2];
            if (mWidgetGroupList.widgets.contains(mDependencyNode)) continue;
            mWidgetGroupList.widgets.add(mDependencyNode);
        }
        n2 = 0;
        while (n2 < this.mChildrenSize) {
            WidgetGroupHelper.getOrCreateWidgetGroup(this.mChildren[n2], mType, mWidgetGroups, mWidgetGroupList);
            ++n2;
        }
    }
}
