/*
 * Converts a TextLocale to its platform locale's language tag. The scope argument is cast to
 * SaverScope but not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LanguageTagFunction implements Function2 {
    @Override
    public final Object invoke(Object scope, Object locale) {
        SaverScope saverScope = (SaverScope) scope;
        return ((TextLocale) locale).platformLocale.toLanguageTag();
    }
}
