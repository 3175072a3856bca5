package unnamed;

public final class ComposeBlockInvoker implements Function2 {
    public final Function0 block;

    /**
     * The int argument is ignored, and only block is kept.
     */
    public ComposeBlockInvoker(int unused, Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The flags are always derived from the constant 7. The caller's changed value is only
        // unboxed, which rejects null, and is not otherwise used.
        int changed = IntUtil.updateFlags(7);
        OwnedTemplatesFragmentKt.roundedSurface(block, composer, changed);
        return Unit.INSTANCE;
    }
}
