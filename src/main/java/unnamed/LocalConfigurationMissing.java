/*
 * Default factory for LocalConfiguration. Invoking it throws IllegalStateException saying the
 * local is not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalConfigurationMissing extends Lambda implements Function0 {
    public static final LocalConfigurationMissing INSTANCE = new LocalConfigurationMissing(0);

    public LocalConfigurationMissing(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        CompositionLocals.throwNotPresent("LocalConfiguration");
        // Never reached because throwNotPresent always throws. It gives the method the return or
        // throw that Java requires.
        throw null;
    }
}
