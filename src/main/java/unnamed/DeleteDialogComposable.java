package unnamed;

// Button content showing the delete-from-device label.
public final class DeleteDialogComposable implements TriFunction {
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final ComposerHandle $composer = (ComposerHandle) arg1;
        final int _changed$iv = (Integer) arg2;
        // Draws the label unless the changed flags allow this group to be skipped.
        if ($composer.shouldCompose(_changed$iv & 1, (_changed$iv & 0x11) != 16)) {
            // Label text comes from the delete_from_device string resource.
            ComposeHelpers.renderText(StringResources.stringResource($composer, com.evsaro.countthings.R.string.delete_from_device), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
