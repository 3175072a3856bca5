package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface ModifierWeights {
    static Modifier withWeight(Modifier modifier, float weight) {
        // Written as a negated comparison so that NaN fails it too, along with zero and negatives.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weights beyond the largest finite float are clamped to it.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
