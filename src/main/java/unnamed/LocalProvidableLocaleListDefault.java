/*
 * Function0 singleton whose invoke never returns: throwMissingLocal throws IllegalStateException
 * naming LocalProvidableLocaleList. CompositionLocalsKt builds localLocaleList from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalProvidableLocaleListDefault extends Lambda implements Function0 {
    public static final LocalProvidableLocaleListDefault instance = new LocalProvidableLocaleListDefault(0);

    public LocalProvidableLocaleListDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalProvidableLocaleList");
        throw null;
    }
}
