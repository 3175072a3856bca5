package unnamed;

public final class CancelActionComposable implements TernaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        UiComposer composer2 = (UiComposer) obj2;
        // obj3 must be a non-null Integer, or unboxing throws.
        int intValue = (Integer) obj3;
        // Execution is skipped only when bit 4 is set and bit 0 is clear. For example, 16 skips,
        // while 17 and 0 render.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer = composer2;
            TextComposable.renderText(StringResources.stringResource(composer2, com.evsaro.countthings.R.string.template_action_cancel), null, 0L, 0L, 0L, 0L, 0, composer, 0, 4094);
        } else {
            composer = composer2;
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
