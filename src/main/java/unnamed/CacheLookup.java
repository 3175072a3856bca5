/*
 * Contract that yields a HolderReference from a view holder, an int and a reference queue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface CacheLookup {
    HolderReference obtain(BaseViewHolder baseViewHolder, int i, ReferenceQueue<BaseViewHolder> referenceQueue);
}
