/*
 * Holds a group of child layout widgets and measures each one through a measurer taken from its
 * parent. reset flags every child for a new measurement. measureChild writes the requested size
 * behaviours and dimensions into one reused input object, runs the measurer, then copies width,
 * height and baseline back onto the widget.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintLayoutSolver extends HelperGroup {
    
    public int paddingStart = 0;
    public int paddingTop = 0;
    public int paddingEnd = 0;
    public int paddingBottom = 0;
    public int layoutWidth = 0;
    public int layoutHeight = 0;
    public boolean needsRecalculate = false;
    public int maxWidth = 0;
    public int maxHeight = 0;
    public MeasurePass.ChildMeasurer measurer = null;
    /**
     * Reused for every measureChild call, so its results must be read out before the next call
     * overwrites them.
     */
    public final MeasurePass.MeasureInput measureInput = new MeasurePass.MeasureInput();

    
    public void setBounds(int i, int i2, int i3, int i4) {

    }

    @Override
    public final void reset() {
        // Null slots below childCount are skipped rather than treated as errors.
        int n = childCount;
        for (int i = 0; i < n; i++) {
            LayoutWidget widget = children[i];
            if (widget != null) {
                widget.needsMeasure = true;
            }
        }
    }
    
    public final void measureChild(LayoutWidget constraintWidget, LayoutWidget.SizeBehaviour dimensionBehaviour, int i, LayoutWidget.SizeBehaviour dimensionBehaviour2, int i2) {
        // Take the measurer from the parent container if none is set yet.
        if (measurer == null) {
            CompositeNode2 parent = parentNode;
            if (parent != null) {
                measurer = ((WidgetTree) parent).measurer;
            }
        }
        MeasurePass.MeasureInput measureInput2 = measureInput;
        measureInput2.horizontalBehaviour = dimensionBehaviour;
        measureInput2.verticalBehaviour = dimensionBehaviour2;
        measureInput2.horizontalDimension = i;
        measureInput2.verticalDimension = i2;
        ((ConstraintLayout.c) measurer).b(constraintWidget, measureInput2);
        // These values are read only after the measurer has filled them into the shared input.
        constraintWidget.setWidth(measureInput2.measuredWidth);
        constraintWidget.setHeight(measureInput2.measuredHeight);
        constraintWidget.hasBaseline = measureInput2.measuredHasBaseline;
        constraintWidget.setBaseline(measureInput2.measuredBaseline);
    }
}
