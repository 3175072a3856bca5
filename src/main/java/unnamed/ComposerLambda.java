package unnamed;

public final class ComposerLambda implements bq6 {
    public final CountScreenParams params;
    public ComposerLambda(final OnboardingTestCountFragment fragment, final CountScreenParams params) {
        this.params = params;
        this.owner = fragment;
    }
    public final OnboardingTestCountFragment owner;
    @Override
    public final Object invoke(Object composer, Object i) {
        wo3 composer2 = (wo3) composer;
        int i2 = (Integer) i;
        // The check receives the low two bits of i2. When it returns false, C() runs and no
        // content is emitted.
        if (!composer2.q(i2 & 1, (i2 & 3) != 2)) {
            composer2.C();
        } else {
            boolean paramsChanged = composer2.w(this.params);
            java.lang.Object rememberedValue = composer2.v();
            final Object empty = wo3.a.a;
            // The stored value is rebuilt only when params changed or the slot still holds the
            // empty sentinel. Otherwise the earlier instance is reused.
            if (paramsChanged || rememberedValue == empty) {
                rememberedValue = new ComposerSubLambda(this.params, 2);
                composer2.r(rememberedValue);
            }
            final lp6 function0 = (lp6) rememberedValue;
            // The non-short-circuit | makes both w() calls run every time, even when the first one
            // already reports a change.
            boolean ownerOrParamsChanged = composer2.w(this.owner) | composer2.w(this.params);
            java.lang.Object rememberedValue2 = composer2.v();
            if (ownerOrParamsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new OwnerLambda(this.owner, this.params);
                composer2.r(rememberedValue2);
            }
            final lp6 function02 = (lp6) rememberedValue2;
            boolean paramsChanged2 = composer2.w(this.params);
            java.lang.Object rememberedValue3 = composer2.v();
            if (paramsChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionThunk2(this.params, 1);
                composer2.r(rememberedValue3);
            }
            CountThingsComposables.ComposeContent(function0, function02, (lp6) rememberedValue3, composer2, 0);
        }
        return lue.a;
    }
}
