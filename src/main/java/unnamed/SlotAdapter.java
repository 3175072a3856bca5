/*
 * Contract for binding indexed items through Compose: implementers supply the count and the
 * binding. The defaults report position -1, a null item, and an EmptyItem for each index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface SlotAdapter {

    int getItemCount();

    default int getItemPosition(Object key) {
        return -1;
    }

    void bindItem(int index, Object item, Composer composer, int changed);

    default Object getItem(int index) {
        return null;
    }

    default Object createEmptyItem(int index) {
        return new EmptyItem(index);
    }
}
