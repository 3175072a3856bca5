/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the scope in
 * a DelegatingDensityConverter with the scope's layout direction, and wraps the measurable in an
 * IntrinsicRequest tagged Min or Max and Height or Width. It then measures under the built
 * constraints and returns one dimension of the result.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface IntrinsicMeasurePolicy extends Modifier.Element {
    MeasureResult measure(MeasureScope2 measureScope, Measurable2 measurable, long j);

    default int maxIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Height queries pass the given size as the second constraint argument and read the
        // result's height; width queries pass it as the fourth argument and read the width.
        return measure(new DelegatingDensityConverter(scope, scope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Height), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).height();
    }

    default int minIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(scope, scope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Height), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).height();
    }

    default int maxIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(scope, scope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicDimension.Width), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).width();
    }

    default int minIntrinsicWidth(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return measure(new DelegatingDensityConverter(scope, scope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicDimension.Width), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).width();
    }
}
