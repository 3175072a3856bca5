/*
 * Reacts to events whose b value is one of nine listed codes by asking the owning CacheManager to
 * refresh asynchronously, but only when its loader is not already loading, so no duplicate refresh
 * starts. It always returns Constants3.EMPTY.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

public final class PhenotypeFlagRefresher implements Transformer4 {
    public final CacheManager owner;

    public PhenotypeFlagRefresher(final CacheManager owner) {
        this.owner = owner;
    }

    @Override
    public final Connection apply(final Object o) {
        final int b = ((zzmk) o).b;
        if (b == 29501 || b == 29537 || b == 29538 || b == 29539 || b == 29540 || b == 29541 || b == 29542 || b == 29543 || b == 29544) {
            final CacheManager owner = this.owner;
            if (!owner.loader.isLoading()) {
                owner.refreshAsync();
            }
        }
        return Constants3.EMPTY;
    }
}
