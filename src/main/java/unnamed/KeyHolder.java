/*
 * Wraps a HashKey so two holders are equal exactly when their keys are equal, with a hash derived
 * from the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyHolder implements KeyWrapper {
    public static final int $stable = 8;

    public final HashKey key;

    public KeyHolder(HashKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyHolder) {
            HashKey hashKey = ((KeyHolder) obj).key;
            // areEqual is null-safe, so two holders with null keys compare equal here.
            if (Intrinsics.areEqual(this.key, hashKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 gives 62.
        return this.key.hashCode() * 31;
    }
}
