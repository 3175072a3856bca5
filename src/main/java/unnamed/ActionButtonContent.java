package unnamed;

public final class ActionButtonContent implements ComposableContent {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Renders only when the composer allows it for these change flags; otherwise the group is
        // skipped, not re-rendered.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // Emits in order: the next label, a fixed-width spacer, then the arrow icon.
            TextLabel.renderText(StringResources.load(composer, com.evsaro.countthings.R.string.action_next), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float spacing = ButtonSpacing.spacing;
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            SpacerElement.render(composer, ColorTokens.width(modifier, spacing));
            IconElement.render(DrawableResources2.load(composer, com.evsaro.countthings.R.drawable.ic_arrow_right), null, ColorTokens.width(modifier, ButtonSpacing.iconSize), 0L, composer, ComposableInvoker.$stable | 48, 8);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
