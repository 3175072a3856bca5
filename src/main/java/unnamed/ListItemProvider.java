/*
 * Supplies items, keys and positions for a lazy grid. Item lookups go to the interval list in
 * itemsSource, and key/index lookups go to indexMap, falling back to itemsSource for keys.
 * bindItem composes one item inside a restart group and pins it through the owner's pinnedItems.
 * Equality and hashing depend on itemsSource alone.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemProvider implements StreamConfigSource {
    public final KeyIndexMap indexMap;
    public final LazyItemsBuilder itemsSource;
    public final LazyGridStateImpl owner;

    public ListItemProvider(LazyGridStateImpl lazyGridStateImpl, LazyItemsBuilder lazyItemsBuilder, KeyIndexMap keyIndexMap) {
        this.owner = lazyGridStateImpl;
        this.itemsSource = lazyItemsBuilder;
        this.indexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.itemsSource.getIntervals().size;
    }

    @Override
    public final ClientFactory getPrimaryConfig() {
        return this.indexMap;
    }

    @Override
    public final int getItemPosition(Object obj) {
        return this.indexMap.getIndex(obj);
    }

    @Override
    public final IntList getSecondaryConfig() {
        // getClass() throws for a null itemsSource; otherwise the shared empty list is returned.
        this.itemsSource.getClass();
        return IntLists.EMPTY;
    }

    @Override
    public final void bindItem(int index, Object key, Composer composer, int i2) {
        Bundle2 startRestartGroup = composer.startRestartGroup(1493551140);
        // Change bits are index at bits 1–2 (4 changed, 2 same), key at bits 4–5 and this provider
        // at bits 7–8, combined with the caller's i2.
        int i = (startRestartGroup.changed(index) ? 4 : 2) | i2 | (startRestartGroup.changedInstance(key) ? 32 : 16) | (startRestartGroup.changed(this) ? 256 : 128);
        // 147 keeps bit 0 and each slot's "same" bit; 146 means all three are unchanged and bit 0
        // is clear.
        if (startRestartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            // provide takes key before index, so the shifts swap the slots: (i << 3) & 112 moves
            // index's bits 1–3 to 4–6, and (i >> 3) & 14 moves key's bits 4–6 to 1–3.
            PinnableItem.provide(key, index, this.owner.pinnedItems, ComposableLambdaKt.rememberComposableLambda(726189336, true, new ComposeBlock2(this, index), startRestartGroup), startRestartGroup, ((i << 3) & 112) | 0xC00 | ((i >> 3) & 14));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback receives the original i2, not the computed bits.
            endRestartGroup.updateScope(new BindItemRestarter(this, index, key, i2));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemProvider)) {
            return false;
        }
        // owner and indexMap are ignored, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.itemsSource, ((ListItemProvider) obj).itemsSource);
    }

    @Override
    public final Object getItem(int i) {
        IntervalEntry interval = this.itemsSource.getIntervals().get(i);
        int i2 = interval.startIndex;
        // Converts the global index into an index inside its interval, e.g. an interval starting
        // at 10 turns i = 13 into 3.
        return interval.value.getType().invoke(i - i2);
    }

    @Override
    public final Object createEmptyItem(int i) {
        Object key = this.indexMap.getKey(i);
        // Prefers indexMap's key and falls back to itemsSource.keyAt when indexMap has none for i.
        return key == null ? this.itemsSource.keyAt(i) : key;
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }

    @Override
    public final ji8 getTertiaryConfig() {
        return this.itemsSource.provider;
    }
}
