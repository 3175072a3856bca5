package unnamed;

/**
 * Content lambda that shows the barcode options label inside a button scope.
 */
public final class BarcodeOptionsContent implements dq6 {
    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        wo3 composer = (wo3) obj2;
        int intValue = ((Integer) obj3).intValue();
        buttonScope.getClass();
        int i = intValue & 1;
        // The bits of the third argument decide whether the text is emitted. Otherwise
        // composer.C() is called instead.
        if (composer.q(i, (intValue & 17) != 16)) {
            TextComposables.text(
                    StringResources.getString(composer, com.evsaro.countthings.R.string.barcode_options), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
