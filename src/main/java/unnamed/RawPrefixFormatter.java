/*
 * Stateless function that prefixes a string argument with "(raw) "; non-string input fails the
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RawPrefixFormatter implements Function1 {
    public static final RawPrefixFormatter INSTANCE = new RawPrefixFormatter();

    @Override
    public final Object invoke(Object o) {
        String string = (String) o;
        return "(raw) ".concat(string);
    }
}
