/*
 * Map.Entry view over an entry whose values are MapEntryValue wrappers. getValue unwraps the
 * stored wrapper. setValue accepts only MessageLite2, wraps it in a new MapEntryValue and writes
 * that to the underlying entry.
 */
package unnamed;

import java.util.Map;

public final class LazyFieldEntry2 implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry2(final Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public Object getValue() {
        final MapEntryValue mapEntryValue = (MapEntryValue)this.entry.getValue();
        if (mapEntryValue == null) {
            // A missing wrapper reads as a null value.
            return null;
        }
        return mapEntryValue.getValue();
    }

    @Override
    public Object setValue(final Object o) {
        if (o instanceof MessageLite2) {
            final Map.Entry entry = this.entry;
            // The previous value returned is the wrapper's raw message field, read before
            // replacement, not the result of MapEntryValue.getValue.
            final MessageLite2 previous = ((MapEntryValue)entry.getValue()).message;
            entry.setValue(new MapEntryValue((MessageLite2)o));
            return previous;
        }
        throw new IllegalArgumentException("Lazy field only supports MessageLite values.");
    }
}
