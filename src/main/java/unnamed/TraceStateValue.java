/*
 * Holds a non-null list of trace-state entries. Equality is by value against any ItemsHolder, and
 * it compares the two item lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TraceStateValue extends ItemsHolder {
    public final List<Object> entries;

    public TraceStateValue(List<Object> list) {
        // A null list is rejected with "Null entries". Because entries is never null, equals,
        // hashCode and toString can use it without checks.
        if (list != null) {
            this.entries = list;
        } else {
            Intrinsics.fail("Null entries");
            throw null;
        }
    }

    @Override // unnamed.ItemsHolder
    public final List<Object> getItems() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemsHolder)) {
            return false;
        }
        return this.entries.equals(((ItemsHolder) o).getItems());
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps this consistent with equals for two instances
        // of this class.
        return this.entries.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Tracestate{entries="), this.entries, "}");
    }
}
