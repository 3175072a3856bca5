package unnamed;

public final class ComposableContentLambda3 extends LambdaBase implements TwoArgFunction {
    public final MutableState3 $compositionScope;
    public final LayoutState $state;

    public ComposableContentLambda3(LayoutState layoutState, MutableState3 mutableState3) {
        super(2);
        this.$state = layoutState;
        this.$compositionScope = mutableState3;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        // Bit 0 of flags, and whether the low two bits equal 2, decide whether to run. When
        // skipped, skipToGroupEnd keeps the composer's group position consistent.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The nested content is given TRUE through falseProvider.
            ComposeHelper.provide(ComposeTestTagHelper.falseProvider.provides(Boolean.TRUE), ComposeHelpersKt.rememberKeyed(1022273628, new NodeLayoutLambda(this.$state, this.$compositionScope), composer), composer, ProvidedEntry.$stable | 48);
            return UnitValue.VALUE;
        }
        composer.skipToGroupEnd();
        return UnitValue.VALUE;
    }
}
