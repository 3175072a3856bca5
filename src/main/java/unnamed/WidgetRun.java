/*
 * Base for one axis of a widget in a dependency-graph layout solver. Each run owns a start node,
 * an end node and a dimension node. The static helpers wire these nodes to other widgets' nodes as
 * targets and dependents. Subclasses implement clear, apply and applyToWidget. updateRunCenter
 * works only after both anchor targets are resolved: it first settles the size according to the
 * match-constraint type, then places start and end within the available span using the widget's
 * bias.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.RunGroup;
import androidx.constraintlayout.core.LinearSystem;

public abstract class WidgetRun implements LinearSystem {

    /**
     * updateRunCenter reads this as 0 for spread to the available distance, 1 for wrapped size
     * capped by the distance, 2 for a percent of the parent, and 3 for a ratio of the other axis.
     */
    public int matchConstraintsType;

    public RunGroup runGroup;

    /**
     * A size is computed in updateRunCenter only when this is MATCH_CONSTRAINT; otherwise the
     * dimension must already be resolved for positioning to happen.
     */
    public ConstraintWidget.DimensionBehaviour dimensionBehavior;

    /**
     * Holds this run's size; its resolved flag gates both getWrapDimension and the positioning
     * step.
     */
    public final DimensionRun dimension = new DimensionRun(this);

    /**
     * Following the convention of the helpers below, 0 selects the horizontal run and any other
     * value the vertical one.
     */
    public int orientation = 0;

    public boolean resolved = false;

    public final DependencyNode start = new DependencyNode(this);

    public final DependencyNode end = new DependencyNode(this);

    public RunType runType = RunType.NONE;

    public ConstraintWidget widget;

    public enum RunType {
        NONE,
        START,
        END,
        CENTER
    }

    public WidgetRun(ConstraintWidget constraintWidget) {
        this.widget = constraintWidget;
    }

    /**
     * Links the two nodes in both directions: the first lists the second as a target and the
     * second lists the first as a dependent. The margin is overwritten, so the last call wins.
     */
    public static void addTarget(DependencyNode dependencyNode, DependencyNode dependencyNode2, int margin) {
        dependencyNode.targets.add(dependencyNode2);
        dependencyNode.margin = margin;
        dependencyNode2.dependencies.add(dependencyNode);
    }

    /**
     * Maps the anchor's target to the matching node on the owning widget's run, choosing the axis
     * from the anchor type. BASELINE exists only on the vertical run. Returns null for an
     * unconnected anchor or an unlisted type such as CENTER.
     */
    public static DependencyNode getTarget(ConstraintAnchor anchor) {
        ConstraintAnchor target = anchor.target;
        if (target != null) {
            ConstraintWidget owner = target.owner;
            ConstraintAnchor.Type type = target.type;
            switch (type) {
                case LEFT:
                    return owner.horizontalRun.start;
                case RIGHT:
                    return owner.horizontalRun.end;
                case TOP:
                    return owner.verticalRun.start;
                case BASELINE:
                    return owner.verticalRun.baseline;
                case BOTTOM:
                    return owner.verticalRun.end;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Picks the run by the given orientation instead of by anchor type, so LEFT and TOP both mean
     * start and RIGHT and BOTTOM both mean end. Baseline and other types give null.
     */
    public static DependencyNode getOrientedTarget(ConstraintAnchor anchor, int orientation) {
        ConstraintAnchor target = anchor.target;
        if (target != null) {
            ConstraintWidget owner = target.owner;
            WidgetRun run;
            if (orientation == 0) {
                run = owner.horizontalRun;
            } else {
                run = owner.verticalRun;
            }
            ConstraintAnchor.Type type = target.type;
            switch (type) {
                case LEFT:
                case TOP:
                    return run.start;
                case RIGHT:
                case BOTTOM:
                    return run.end;
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public void update(LinearSystem linearSystem) {
    }

    /**
     * Instead of a fixed margin, this records a factor together with the dimension it goes with.
     * The node gets two targets, the second one being this run's own dimension. It registers as a
     * dependent of dependencyNode2 and of dimensionDependency.
     */
    public final void addTargetWithFactor(DependencyNode dependencyNode, DependencyNode dependencyNode2, int factor, DimensionRun dimensionDependency) {
        dependencyNode.targets.add(dependencyNode2);
        dependencyNode.targets.add(this.dimension);
        dependencyNode.marginFactor = factor;
        dependencyNode.marginDependency = dimensionDependency;
        dependencyNode2.dependencies.add(dependencyNode);
        dimensionDependency.dependencies.add(dependencyNode);
    }

    public abstract void clear();

    public abstract void apply();

    public abstract void applyToWidget();

    /**
     * Clamps a size to the widget's match-constraint limits for the given axis. With min 50, no
     * max (0) and size 30, max(50, 30) gives 50. With max 100 and size 150, min(100, 150) gives
     * 100. A positive max replaces the min-adjusted value rather than combining with it.
     */
    public final int getLimitedDimension(int dimension, int orientation) {
        ConstraintWidget constraintWidget = this.widget;
        if (orientation == 0) {
            int maxWidth = constraintWidget.matchConstraintMaxWidth;
            int max = Math.max(constraintWidget.matchConstraintMinWidth, dimension);
            if (maxWidth > 0) {
                max = Math.min(maxWidth, dimension);
            }
            if (max != dimension) {
                return max;
            }
        } else {
            int maxHeight = constraintWidget.matchConstraintMaxHeight;
            int max = Math.max(constraintWidget.matchConstraintMinHeight, dimension);
            if (maxHeight > 0) {
                max = Math.min(maxHeight, dimension);
            }
            if (max != dimension) {
                return max;
            }
        }
        return dimension;
    }

    /**
     * Reports the resolved size, or 0 while the dimension is still unresolved.
     */
    public long getWrapDimension() {
        DimensionRun dVar = this.dimension;
        if (dVar.resolved) {
            return (long) dVar.value;
        }
        return 0;
    }

    public abstract boolean supportsWrapComputation();

    /**
     * Both anchors must be connected. An unconnected anchor makes getTarget return null and the
     * resolved check throw NullPointerException.
     */
    public final void updateRunCenter(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        DependencyNode startTarget = getTarget(startAnchor);
        DependencyNode endTarget = getTarget(endAnchor);
        if (startTarget.resolved && endTarget.resolved) {
            int startPos = startTarget.value + startAnchor.getMargin();
            int endPos = endTarget.value - endAnchor.getMargin();
            // The span between the margin-adjusted ends, e.g. targets at 0 and 200 with margins 10
            // and 10 give 10, 190 and a distance of 180.
            int distance = endPos - startPos;
            DimensionRun dimension = this.dimension;
            if (!dimension.resolved) {
                ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
                if (this.dimensionBehavior == matchConstraint) {
                    int type = this.matchConstraintsType;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 3) {
                                    ConstraintWidget constraintWidget = this.widget;
                                    WidgetRun horizontalRun = constraintWidget.horizontalRun;
                                    WidgetRun verticalRun;
                                    // Skip when both axes are ratio-constrained
                                    if (horizontalRun.dimensionBehavior != matchConstraint || horizontalRun.matchConstraintsType != 3
                                            || (verticalRun = constraintWidget.verticalRun).dimensionBehavior != matchConstraint
                                            || verticalRun.matchConstraintsType != 3) {
                                        // The size comes from the opposite axis, so that axis's
                                        // dimension must already be resolved, or this step leaves
                                        // the size open.
                                        DependencyNode otherDimension = (orientation == 0 ? constraintWidget.verticalRun : horizontalRun).dimension;
                                        if (otherDimension.resolved) {
                                            float ratio = constraintWidget.dimensionRatio;
                                            int otherValue = otherDimension.value;
                                            // Vertical: height = width / ratio. Horizontal: width
                                            // = ratio × height. Adding 0.5 rounds, so ratio 2 and
                                            // width 100 give a height of 50.
                                            dimension.resolve(orientation == 1 ? (int) (otherValue / ratio + 0.5F) : (int) (ratio * otherValue + 0.5F));
                                        }
                                    }
                                }
                            } else {
                                ConstraintWidget constraintWidget = this.widget;
                                ConstraintWidget parent = constraintWidget.parent;
                                if (parent != null) {
                                    DependencyNode parentDimension = (orientation == 0 ? parent.horizontalRun : parent.verticalRun).dimension;
                                    if (parentDimension.resolved) {
                                        float percent = orientation == 0 ? constraintWidget.matchConstraintPercentWidth : constraintWidget.matchConstraintPercentHeight;
                                        // A percent of the parent's resolved size on the same
                                        // axis, rounded and then limited, e.g. 300 × 0.5 gives
                                        // 150.
                                        dimension.resolve(getLimitedDimension((int) (parentDimension.value * percent + 0.5F), orientation));
                                    }
                                }
                            }
                        } else {
                            // The wrapped size, after limiting, is capped at the available
                            // distance so it never overflows the span.
                            dimension.resolve(Math.min(getLimitedDimension(dimension.wrappedValue, orientation), distance));
                        }
                    } else {
                        // The size fills the whole span, subject to the min and max limits.
                        dimension.resolve(getLimitedDimension(distance, orientation));
                    }
                }
            }
            if (dimension.resolved) {
                int size = dimension.value;
                DependencyNode end = this.end;
                DependencyNode start = this.start;
                // An exact fit needs no bias: start and end take the margin-adjusted positions
                // directly.
                if (size == distance) {
                    start.resolve(startPos);
                    end.resolve(endPos);
                    return;
                }
                ConstraintWidget constraintWidget = this.widget;
                float bias = orientation == 0 ? constraintWidget.horizontalBiasPercent : constraintWidget.verticalBiasPercent;
                // When both anchors point at the same node, margins are ignored and the run is
                // centred on that node.
                if (startTarget == endTarget) {
                    startPos = startTarget.value;
                    endPos = endTarget.value;
                    bias = 0.5F;
                }
                // The leftover space is split by bias, e.g. startPos 10, endPos 190, size 80 and
                // bias 0.5 give (180 − 80) × 0.5 + 10.5 = 60.5, truncated to 60. End then resolves
                // to 140.
                start.resolve((int) ((endPos - startPos - size) * bias + (startPos + 0.5F)));
                end.resolve(start.value + dimension.value);
            }
        }
    }
}
