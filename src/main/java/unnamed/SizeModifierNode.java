/*
 * Measures its child with adjusted constraints and reports intrinsic sizes floored by widthDp and
 * heightDp. NaN in either field leaves that axis untouched.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifierNode extends Modifier.c implements MeasurePolicyIntrinsics {
    public float widthDp;
    public float heightDp;

    // Raises the minimum width/height constraint to the given size when it is unset.
    @Override
    public MeasureOutcome measure(MeasureContext scope, Measurable2 measurable, long constraints) {
        // widthDp is used only if it is a number and dv3.j(constraints) is 0. It is then rounded
        // to pixels, raised to at least 0 and capped at dv3.h(constraints). For example, if
        // roundToPx gives 96 and dv3.h is 80, the result is 80; if dv3.j is already 30, 30 is
        // kept.
        int minWidth = Float.isNaN(this.widthDp) || dv3.j(constraints) != 0 ? dv3.j(constraints) : Math.min(Math.max(scope.roundToPx(this.widthDp), 0), dv3.h(constraints));
        int maxWidth = dv3.h(constraints);
        // Same rule for height, using dv3.i as the test and dv3.g as the cap. The dv3.h and dv3.g
        // values pass to the child unchanged.
        int minHeight = !Float.isNaN(this.heightDp) && dv3.i(constraints) == 0 ? Math.min(Math.max(scope.roundToPx(this.heightDp), 0), dv3.g(constraints)) : dv3.i(constraints);
        Measurable3 placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, dv3.g(constraints)));
        return scope.layout(placeable.width, placeable.height, kf5.b, new PlacementBlock(placeable));
    }

    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.node.g scope, fs7 measurable, int width) {
        int intrinsic = measurable.u(width);
        // The answer is the larger of the child's value and heightDp converted by scope.u0. For
        // example, a child value of 30 and a converted 40 give 40. With heightDp NaN the floor is
        // 0, so a negative child value becomes 0.
        int minimum = !Float.isNaN(this.heightDp) ? scope.u0(this.heightDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public int minIntrinsicHeight(androidx.compose.ui.node.g scope, fs7 measurable, int width) {
        int intrinsic = measurable.K(width);
        int minimum = !Float.isNaN(this.heightDp) ? scope.u0(this.heightDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.node.g scope, fs7 measurable, int height) {
        int intrinsic = measurable.V(height);
        // Same floor on the width axis. For example, a child value of 50 against a converted
        // widthDp of 40 stays 50.
        int minimum = !Float.isNaN(this.widthDp) ? scope.u0(this.widthDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public int minIntrinsicWidth(androidx.compose.ui.node.g scope, fs7 measurable, int height) {
        int intrinsic = measurable.Q(height);
        int minimum = !Float.isNaN(this.widthDp) ? scope.u0(this.widthDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
