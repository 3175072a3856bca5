package unnamed;

public final class ComposeLambda3 implements dq6 {

    public final ThemeColors themeColors;

    public final boolean enabled;

    public final ScrollState2 scrollState;

    public final lp6 action;

    public ComposeLambda3(ThemeColors themeColors, boolean enabled, ScrollState2 scrollState, lp6 action) {
        this.themeColors = themeColors;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.action = action;
    }

    @Override
    public final Object v(Object receiver, Object composerArg, Object changed) {
        Modifier2 modifier = (Modifier2) receiver;
        wo3 composer = (wo3) composerArg;
        ((Number) changed).intValue();
        composer.K(-1525724089);
        Object rememberedValue = composer.v();
        // A new ValueSource3 is created and stored through r only when the composer returns
        // wo3.a.a. Later passes get the stored instance back, so state kept in it survives
        // recomposition.
        if (rememberedValue == wo3.a.a) {
            rememberedValue = new ValueSource3();
            composer.r(rememberedValue);
        }
        ValueSource valueSource = (ValueSource) rememberedValue;
        Modifier2 applyModifier = ModifierUtils.decorate(Modifier2.Companion.Default, valueSource, this.themeColors);
        ScrollState2 currentScrollState = this.scrollState;
        lp6 onAction = this.action;
        boolean isEnabled = this.enabled;
        // The same valueSource is given to both decorate and ResultsElement, so the decoration and
        // the element share one instance.
        Modifier2 then = applyModifier.then(new ResultsElement(valueSource, null, false, isEnabled, null, currentScrollState, onAction));
        composer.E();
        return then;
    }
}
