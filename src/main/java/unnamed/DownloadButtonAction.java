package unnamed;

public final class DownloadButtonAction implements dq6 {
    @Override // unnamed.dq6
    public final Object v(Object first, Object second, Object third) {
        ButtonScope buttonScope = (ButtonScope) first;
        wo3 composer = (wo3) second;
        int intValue = (Integer) third;
        // Throws NullPointerException early if the scope is null.
        buttonScope.getClass();
        // Bits 0 and 4 of the int feed q: a value of 16 passes false as the second argument, while
        // 0 or 17 passes true.
        if (composer.q(intValue & 1, (intValue & 17) != 16)) {
            ComposeHelpers.renderText(StringResources.getString(composer, com.evsaro.countthings.R.string.download), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
