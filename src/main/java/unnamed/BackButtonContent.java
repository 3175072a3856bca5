package unnamed;

public final class BackButtonContent implements ComposableFunction3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 clear, as with 16; 17 or 0
        // give true. When q returns false, C runs and no text is drawn.
        if (composer.q(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeHelpers.renderText(StringResources.getString(composer, com.evsaro.countthings.R.string.action_back), null, ColorResources.getColor(composer, com.evsaro.countthings.R.color.primary_color), 0L, TextDefaults.ACTION_STYLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
