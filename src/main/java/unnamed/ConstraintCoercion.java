/*
 * Builds constraints with width running from 0 up to a limit taken from the incoming constraints,
 * keeping the incoming max height as the height bound.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ConstraintCoercion {
	public static final long coerceConstraints(
			final long constraints,
			final boolean respectLayoutDirection,
			final int insets,
			final float selectedTabRoundingBottom
	) {
		int maxValue = Integer.MAX_VALUE;

		// The limit is the max width only when it is bounded and either respectLayoutDirection is
		// set or insets is 2, 4 or 5; otherwise it stays Integer.MAX_VALUE.
		if(
				(
						respectLayoutDirection
								|| insets == 2
								|| insets == 4
								|| insets == 5
				)
						&& Constraints.hasBoundedWidth(constraints)
		) {
			maxValue = Constraints.maxWidth(constraints);
		}

		int height = maxValue;
		boolean isUnbounded = Constraints.minWidth(constraints) != height;
		// When minWidth differs from the limit, the rounded float is clamped into [minWidth,
		// limit]: with minWidth 10 and limit 100, a rounded 150 becomes 100 and a rounded 5
		// becomes 10; coerceIn throws if minWidth exceeds the limit.
		if(isUnbounded) {
			int uh = Constraints.minWidth(constraints);
			int calculatedMinHeight = FloatRounding.toInt(selectedTabRoundingBottom);
			int minMaxHeight = RangesKt.coerceIn(calculatedMinHeight, uh, height);
			height = minMaxHeight;
		}

		Constraints.ConstraintObserver coercionObserver = null;
		return (coercionObserver.create(
				/* minWidth = */ 0,
				/* maxWidth = */ height,
				/* minHeight = */ 0,
				/* maxHeight = */ Constraints.maxHeight(constraints)
		));
	}
}
