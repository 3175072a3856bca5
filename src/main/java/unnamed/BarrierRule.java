/*
 * Resolves one barrier position in the constraint solver's dependency graph. applyDimension runs
 * first. It picks the barrier side from mBarrierType (0 left, 1 right, 2 top, 3 bottom) and makes
 * the barrier's startNode depend on the matching edge node of each referenced widget. It also
 * makes the barrier widget's own start and end nodes depend on it. update then places startNode at
 * the smallest (types 0 and 2) or largest (other types) of those edge values plus mMargin.
 * computeTargets copies that value into the widget's horizontal or vertical dimension.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.LinearSystem;
import java.util.ArrayList;

public final class BarrierRule
extends WidgetRun {
    /**
     * Example: target values 10, 30 and 20 with mMargin 5 resolve to 15 for type 0 or 2, and to 35
     * otherwise. min uses -1 as an unset marker, so with no targets it resolves to mMargin - 1.
     * max starts at 0, so it never falls below 0, and with no targets it resolves to mMargin.
     */
    @Override
    public final void update(LinearSystem system) {
        Barrier barrier = (Barrier)this.widget;
        int barrierType = barrier.mBarrierType;
        int max = 0;
        int min = -1;
        for (DependencyNode node : (ArrayList<DependencyNode>) this.startNode.targets) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        if (barrierType == 0 || barrierType == 2) {
            this.startNode.resolve(min + barrier.mMargin);
        } else {
            this.startNode.resolve(max + barrier.mMargin);
        }
    }

    public BarrierRule(ConstraintWidget widget) {
        super(widget);
    }

    /**
     * startNode is marked resolved before any link is made. Widgets whose mVisibility is 8 are
     * left out unless mAllowsGoneWidget is set. Any mBarrierType outside 0..3 returns with no
     * links.
     */
    @Override
    public final void applyDimension() {
        if (!(this.widget instanceof Barrier)) return;
        this.startNode.resolved = true;
        Barrier barrier = (Barrier)this.widget;
        int barrierType = barrier.mBarrierType;
        boolean allowsGoneWidget = barrier.mAllowsGoneWidget;
        if (barrierType == 0) {
            this.startNode.type = DependencyNode.Type.LEFT;
            for (int i = 0; i < barrier.mWidgetsCount; ++i) {
                ConstraintWidget widget = barrier.mWidgets[i];
                if (!allowsGoneWidget && widget.mVisibility == 8) continue;
                DependencyNode depends1 = widget.horizontalRun.startNode;
                depends1.dependents.add(this.startNode);
                this.startNode.targets.add(depends1);
            }
            this.addDependency(this.widget.horizontalRun.startNode);
            this.addDependency(this.widget.horizontalRun.endNode);
            return;
        }
        if (barrierType == 1) {
            this.startNode.type = DependencyNode.Type.RIGHT;
            for (int i = 0; i < barrier.mWidgetsCount; ++i) {
                ConstraintWidget widget = barrier.mWidgets[i];
                if (!allowsGoneWidget && widget.mVisibility == 8) continue;
                DependencyNode depends2 = widget.horizontalRun.endNode;
                depends2.dependents.add(this.startNode);
                this.startNode.targets.add(depends2);
            }
            this.addDependency(this.widget.horizontalRun.startNode);
            this.addDependency(this.widget.horizontalRun.endNode);
            return;
        }
        if (barrierType == 2) {
            this.startNode.type = DependencyNode.Type.TOP;
            for (int i = 0; i < barrier.mWidgetsCount; ++i) {
                ConstraintWidget widget = barrier.mWidgets[i];
                if (!allowsGoneWidget && widget.mVisibility == 8) continue;
                DependencyNode depends3 = widget.verticalRun.startNode;
                depends3.dependents.add(this.startNode);
                this.startNode.targets.add(depends3);
            }
            this.addDependency(this.widget.verticalRun.startNode);
            this.addDependency(this.widget.verticalRun.endNode);
            return;
        }
        if (barrierType != 3) return;
        this.startNode.type = DependencyNode.Type.BOTTOM;
        for (int i = 0; i < barrier.mWidgetsCount; ++i) {
            ConstraintWidget widget = barrier.mWidgets[i];
            if (!allowsGoneWidget && widget.mVisibility == 8) continue;
            DependencyNode depends4 = widget.verticalRun.endNode;
            depends4.dependents.add(this.startNode);
            this.startNode.targets.add(depends4);
        }
        this.addDependency(this.widget.verticalRun.startNode);
        this.addDependency(this.widget.verticalRun.endNode);
    }

    /**
     * Types 0 and 1 write horizontalDimension; every other type, including values outside 0..3,
     * writes verticalDimension.
     */
    @Override
    public final void computeTargets() {
        if (!(this.widget instanceof Barrier)) return;
        int barrierType = ((Barrier)this.widget).mBarrierType;
        if (barrierType != 0 && barrierType != 1) {
            this.widget.verticalDimension = this.startNode.value;
            return;
        }
        this.widget.horizontalDimension = this.startNode.value;
    }

    @Override
    public final void resolveValue() {
        this.resolution = null;
        this.startNode.reset();
    }

    /**
     * Links both ways, so the two lists stay in step: node becomes a dependent of startNode, and
     * startNode becomes a target of node.
     */
    public final void addDependency(DependencyNode node) {
        this.startNode.dependents.add(node);
        node.targets.add(this.startNode);
    }

    @Override
    public final boolean isSatisfied() {
        return false;
    }
}
