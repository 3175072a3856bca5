/*
 * Function0 singleton whose invoke never returns: throwMissingLocal throws IllegalStateException
 * naming LocalFontFamilyResolver. CompositionLocalsKt builds localFontFamilyResolver from this
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalFontFamilyResolverDefault extends Lambda implements Function0 {
    public static final LocalFontFamilyResolverDefault instance = new LocalFontFamilyResolverDefault(0);

    public LocalFontFamilyResolverDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalFontFamilyResolver");
        throw null;
    }
}
