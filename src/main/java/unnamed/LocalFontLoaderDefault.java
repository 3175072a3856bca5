/*
 * Function0 singleton whose invoke always throws an IllegalStateException naming LocalFontLoader;
 * CompositionLocalsKt builds localFontLoader from this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalFontLoaderDefault extends Lambda implements Function0 {
    public static final LocalFontLoaderDefault instance = new LocalFontLoaderDefault(0);

    public LocalFontLoaderDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalFontLoader");
        throw null;
    }
}
