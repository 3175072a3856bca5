package unnamed;

/* Composable content showing the "upload to account" label. */
public final class UploadToAccountButtonLambda implements dq6 {
    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        wo3 composer = (wo3) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The flag argument is false only when bit 4 of the int is set and bit 0 is clear. In that
        // case composer.C() runs instead of drawing the label.
        if (composer.q(1 & intValue, (intValue & 17) != 16)) {
            ComposeHelpers.renderText(StringResources.getString(composer, com.evsaro.countthings.R.string.upload_to_account), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new ComposeHolder(0L, 0L, null, null, 0L, 0, 0L, 16777215), composer, 0, 1572864, 65534);
        } else {
            composer.C();
        }
        // Returns the same value on both paths.
        return lue.a;
    }
}
