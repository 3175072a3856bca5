package unnamed;

import java.util.Locale;

public final class ActivateActionLambda implements dq6 {
    @Override
    public final Object v(Object object, Object object2, Object object3) {
        ((ButtonScope) object).getClass();
        wo3 composer = (wo3) object2;
        int changed = (Integer) object3;
        // Draws the upper-cased "activate" label unless the composer can skip this group
        if (composer.q(changed & 1, (changed & 17) != 16)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the label
            // reads the same everywhere.
            String strUpperCase = StringResources.getString(composer, com.evsaro.countthings.R.string.activate).toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            ComposeHelpers.text(strUpperCase, null, DefaultValues2.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
