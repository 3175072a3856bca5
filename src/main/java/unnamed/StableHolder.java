/*
 * Immutable holder for one Composition, with a $stable flag of zero.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class StableHolder {
    public static final int $stable = 0;
    public final Composition value;

    public StableHolder(Composition composition) {
        this.value = composition;
    }
}
