package unnamed;

public final class ResetButtonContent implements Function3 {
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.q(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers.renderText(StringResources.getString(composer, com.evsaro.countthings.R.string.reset_txt), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
