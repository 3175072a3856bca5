/*
 * Saves and restores the state of a set of lazily created handles through a SavedStateRegistry.
 * restore consumes the registry's state for its key once and merges it into restoredState.
 * saveState writes restoredState plus each handle's non-empty state under that handle's key. It
 * then clears the restored flag, so the next restore consumes again.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class HandlesStateProvider implements SavedStateRegistry.SavedStateProvider {
    public Bundle restoredState;
    public boolean restored;
    public final SavedStateRegistry registry;
    public final LazyValue handlesProvider;

    public HandlesStateProvider(SavedStateRegistry registry, SavedStateOwner savedStateOwner) {
        this.registry = registry;
        this.handlesProvider = new LazyValue<>(() -> SavedStateHandles.createHandles(savedStateOwner));
    }

    @Override
    public Bundle saveState() {
        Bundle savedBundle = BundleUtils.of(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            savedBundle.putAll(bundle);
        }

        // Handle state is put after restoredState, so a handle's bundle replaces a restored entry
        // with the same key. Handles whose bundle is empty are left out and keep any restored
        // entry.
        for (Map.Entry entry : (Set<Map.Entry>) ((MapStore) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedState = ((SavedHandleHolder) entry.getValue())
                    .handle
                    .provider
                    .saveState();
            if (!(savedState.isEmpty())) {
                savedBundle.putBundle(key, savedState);
            }
        }

        this.restored = false;
        return savedBundle;
    }

    public void restore() {
        if (!this.restored) {
            Bundle consumedState = this.registry
                    .consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle result = BundleUtils.of(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                result.putAll(bundle);
            }

            if (consumedState != null) {
                // Consumed registry state is merged last and wins over earlier restoredState
                // entries that share a key.
                result.putAll(consumedState);
            }

            this.restoredState = result;
            this.restored = true;
            // Makes sure the handles have been created.
            MapStore handles = (MapStore) this.handlesProvider.getValue();
        }
    }
}
