/*
 * Static helpers for names and layout nodes, plus a Supplier2 that reads its value from Config2's
 * supplier.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class SemanticsUtils implements Supplier2 {
    /**
     * A single zero-length array that callers can share instead of allocating their own.
     */
    public static final KSerializer[] EMPTY_ARRAY = new KSerializer[0];
    public static final SemanticsUtils INSTANCE = new SemanticsUtils();

    public static final ParsedName wrapName(String str) {
        return new ParsedName(NameSplitter.split(str));
    }

    public static final String[] toStringArray(NameHolder holder) {
        Collection collection = (Collection) ((ParsedName) holder).segments;
        // Passing a zero-length array lets toArray allocate a String array of the right size; the
        // cast throws if holder is not a ParsedName.
        return (String[]) collection.toArray(new String[0]);
    }

    // True for an attached node whose parent is missing or detached, or that is flagged itself.
    public static final boolean isPlacedRoot(androidx.compose.ui.node.e eVar) {
        if (eVar.q != null) {
            androidx.compose.ui.node.e parent = eVar.I();
            if ((parent != null ? parent.q : null) == null || eVar.f0.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object provideValue() {
        List flags = FlagRegistry.flags;
        return Config2.supplier.get().readValue();
    }
}
