package unnamed;

public final class ModifierRecomposeAction implements TwoArgFunction {
    public final Modifier2 modifier;

    /**
     * The int argument is not kept.
     */
    public ModifierRecomposeAction(Modifier2 modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and null-checked; the flags always come from the
        // constant 7.
        int changed = IntUtil.updateChangedFlags(7);
        Modifier2 modifier2 = this.modifier;
        ComposeScreens.showContactRows(modifier2, composer, changed);
        return VoidValue.INSTANCE;
    }
}
