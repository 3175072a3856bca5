package unnamed;

/**
 * Button content showing the "continue as guest" label.
 */
public final class ContinueAsGuestLambda implements Function3 {
    @Override
    public final Object invoke(Object composable, Object composer, Object changed) {
        // Throws on a null scope before anything is drawn.
        ButtonScope buttonScope = (ButtonScope) composable;
        Composer currentComposer = (Composer) composer;
        int changedFlags = (Integer) changed;
        buttonScope.getClass();
        // Skipped only when the flags masked by 0x11 equal 16, meaning unchanged with bit 0 clear.
        if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The label is read from string resources through the composer.
            ComposeHelpers.renderText(StringResources.stringResource(currentComposer, com.evsaro.countthings.R.string.continue_as_guest), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, currentComposer, 0, 0, 131070);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
