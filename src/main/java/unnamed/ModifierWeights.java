package unnamed;

public interface ModifierWeights {
    static Modifier2 withWeight(Modifier2 modifier2, float weight) {
        // Written as a negated comparison so that NaN fails it too, along with zero and negatives.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Weights beyond the largest finite float are clamped to it.
        return modifier2.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
