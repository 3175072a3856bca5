/*
 * Supplies the weight modifier for rows and columns as a shared singleton.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class WeightModifier implements RowScope, ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier weight, float f, boolean z) {
        // The negated test also catches NaN, which fails every comparison.
        if (!(f > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Infinite weights are clamped to Float.MAX_VALUE; the fill flag is passed through
        // unchanged.
        return weight.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }
}
