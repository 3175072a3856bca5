/*
 * A Function0 whose every invoke returns the same AsyncImageModelEquality.INSTANCE object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyResultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AsyncImageModelEquality.INSTANCE;
    }
}
