/*
 * Function0 singleton whose invoke always throws an IllegalStateException naming
 * LocalLayoutDirection; CompositionLocalsKt builds localLayoutDirection from this shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLayoutDirectionDefault extends Lambda implements Function0 {
    public static final LocalLayoutDirectionDefault instance = new LocalLayoutDirectionDefault(0);

    public LocalLayoutDirectionDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        CompositionLocalsKt.throwMissingLocal("LocalLayoutDirection");
        throw null;
    }
}
