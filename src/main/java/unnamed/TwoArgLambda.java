package unnamed;

public final class TwoArgLambda implements bq6 {
    public final int classId;

    public TwoArgLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                wo3 composer = (wo3) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.q returns false, nothing is rendered and composer.C is called
                // instead. Either way the result is lue.a.
                if (composer.q(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.renderText(StringResources.getString(composer, com.evsaro.countthings.R.string.add_form_field), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.C();
                }
                return lue.a;
            default:
                // The entry's number is wrapped in ude.a and converted. The result is returned
                // alongside entry.b.
                Context3 scope = (Context3) obj;
                ude entry = (ude) obj2;
                int number = entry.a;
                return j43.a(new Object[]{CredentialConverters.convertOrFalse(new ude.a(number), mmc.e, scope), entry.b});
        }
    }
}
