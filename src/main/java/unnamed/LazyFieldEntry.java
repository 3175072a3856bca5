/*
 * Wraps a map entry whose value is a LazyMessageField and exposes the field's message as the entry
 * value. getValue reads the message using a null check repeated under the field's lock. setValue
 * stores a new message directly and returns the old one.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        LazyMessageField lazyField = (LazyMessageField) this.entry.getValue();
        // A missing field yields null rather than an exception.
        if (lazyField == null) {
            return null;
        }
        // Resolves the value once, under the field's lock
        if (lazyField.value == null) {
            // Re-checking inside the lock stops two threads that both saw null from both writing
            // the field.
            synchronized (lazyField) {
                if (lazyField.value == null) {
                    try {
                        if (false) {
                            throw (zzaeh) null;
                        }
                        lazyField.value = null;
                        lazyField.delayedBytes = ByteSequence.EMPTY;
                    } catch (zzaeh e) {
                        lazyField.value = null;
                        lazyField.delayedBytes = ByteSequence.EMPTY;
                    }
                }
            }
        }
        return lazyField.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Only LiteMessage values are accepted; anything else goes to ValueErrors.fail with the
        // MessageSet message.
        if (obj instanceof LiteMessage) {
            LazyMessageField lazyField = (LazyMessageField) this.entry.getValue();
            LiteMessage newValue = (LiteMessage) obj;
            LiteMessage oldValue = lazyField.value;
            // Clearing delayedBytes leaves the new message as the field's only content.
            lazyField.delayedBytes = null;
            lazyField.value = newValue;
            return oldValue;
        }
        ValueErrors.fail("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        return null;
    }
}
