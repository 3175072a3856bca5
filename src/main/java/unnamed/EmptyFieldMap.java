/*
 * Field map that starts with both overflow views set to the shared empty map. Before delegating to
 * the parent's freeze, it checks the state of the first stored entry's key, or of the first
 * overflow key when there are no stored entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class EmptyFieldMap
extends FieldMapBase {
    public EmptyFieldMap() {
        this.overflowEntriesDescending = this.overflowEntries = Collections.EMPTY_MAP;
    }

    @Override
    public final void freeze() {
        // A map that is already immutable skips the key checks and goes straight to the parent
        // freeze.
        if (!this.immutable) {
            if (this.entryCount > 0) {
                this.getEntryAt(0).key.checkState();
                throw null;
            } else {
                Iterator iterator = this.overflowEntrySet().iterator();
                if (iterator.hasNext()) {
                    ((Descriptor)((Map.Entry)iterator.next()).getKey()).checkState();
                    throw null;
                }
            }
        }
        super.freeze();
    }
}
