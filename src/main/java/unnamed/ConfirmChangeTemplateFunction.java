package unnamed;

public final class ConfirmChangeTemplateFunction implements Fn3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        AppComposer composer = (AppComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException at once if the scope is null.
        buttonScope.getClass();
        // Bit 1 and bit 16 drive this test. For example, flags 16 gives false and flags 17 gives
        // true.
        if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            // Skipping keeps the composer's group state in step when nothing is drawn.
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.text(StringResources.getString(composer, com.evsaro.countthings.R.string.confirm_demo_template_screen__active_counting_template_card_change_counting_template_txtbutton), null, 0L, 0L, null, 0L, TextPresets.buttonLabel, null, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130814);
        }
        return UnitResult.INSTANCE;
    }
}
