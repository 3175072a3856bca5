package unnamed;

public final class DeferredCommitAction implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Integer) obj2).intValue();
        // Bit 0 of flags is passed to shouldExecute. When the low two bits are exactly 2, the
        // group may be skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
