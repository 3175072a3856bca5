/*
 * Emits the create-account string resource, upper-cased, through one text call, or skips its group
 * when shouldExecute returns false.
 */
package unnamed;

import java.util.Locale;

public final class CreateAccountLabel implements ComposableContent {
    public CreateAccountLabel() {
    }

    @Override
    public final Object invoke(Object o, Object obj, Object arg2) {
        int i = (Integer) arg2;
        Composer3 wo = (Composer3) obj;
        if (wo.shouldExecute(i & 1, ((i & 17) != 16))) {
            // Locale.ROOT keeps the casing the same whatever the device language.
            String text = StringResources.stringResource(wo, com.evsaro.countthings.R.string.create_account).toUpperCase(Locale.ROOT);
            zce.b(text, null, Color2.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wo, 384, 0, 131066);
        } else {
            wo.skipToGroupEnd();
        }
        return lue.a;
    }
}
