package unnamed;

public final class CancelActionContent implements Lambda3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonScope $this$Button = (ButtonScope) o;
        UiComposer composer = (UiComposer) o1;
        int force = (Integer) o2;
        // Fails fast with NullPointerException if the button scope is null.
        $this$Button.getClass();
        if (composer.shouldExecute(force & 1, (force & 0x11) != 16)) {
            // The label comes from the localized cancel string resource.
            String string = StringResources.stringResource(composer, com.evsaro.countthings.R.string.action_cancel);
            TextComposables.Text3(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
