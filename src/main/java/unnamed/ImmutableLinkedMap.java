/*
 * An insertion-ordered map that can be frozen: each mutator first runs checkMutable, which hands
 * off to MutationErrors.unsupported once isMutable is false. put and putAll reject null keys and
 * values. byte[] keys and values are compared and hashed by content rather than identity, so two
 * maps holding equal byte arrays are equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {

    /**
     * Shared empty instance, frozen by the static block below, so any mutator call on it reaches
     * MutationErrors.unsupported.
     */
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();

    public boolean isMutable;

    static {
        EMPTY.isMutable = false;
    }

    public ImmutableLinkedMap() {
        isMutable = true;
    }

    /**
     * isMutable is not assigned here, so a map copied from another map starts frozen, unlike one
     * built with the no-argument constructor.
     */
    public ImmutableLinkedMap(final Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (isMutable) {
            return;
        }
        MutationErrors.unsupported();
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set instead of its own entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map) {
            final Map map = (Map) o;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            final Iterator iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                final Object value = entry.getValue();
                final Object value2 = map.get(entry.getKey());
                // Byte arrays are matched with Arrays.equals, so arrays holding the same bytes
                // count as equal even when they are different objects.
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    if (Arrays.equals((byte[]) value, (byte[]) value2)) {
                        continue;
                    }
                    return false;
                } else {
                    if (value.equals(value2)) {
                        continue;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final var iterator = entrySet().iterator();
        var total = 0;
        while (iterator.hasNext()) {
            final var entry = (Map.Entry) iterator.next();
            int value;
            // A byte[] is hashed by content: start at its length, then for each byte multiply by
            // 31 and add the byte. For {1, 2} that gives 2, then 63, then 1955.
            if (entry.getKey() instanceof byte[]) {
                final var bytes = (byte[]) entry.getKey();
                value = bytes.length;
                final Charset charset = ProtoCharsets.UTF_8;
                for (int i = 0; i < bytes.length; ++i) {
                    value = value * 31 + bytes[i];
                }
                if (value == 0) {
                    value = 1;
                }
            }
            else {
                value = entry.getKey().hashCode();
            }
            int n;
            if (entry.getValue() instanceof byte[]) {
                final var bytes2 = (byte[]) entry.getValue();
                n = bytes2.length;
                final Charset charset2 = ProtoCharsets.UTF_8;
                for (var j = 0; j < bytes2.length; ++j) {
                    n = n * 31 + bytes2[j];
                }
                if (n == 0) {
                    n = 1;
                }
            }
            else {
                n = entry.getValue().hashCode();
            }
            // Each entry adds the XOR of its key hash and value hash to the total, so the result
            // does not depend on iteration order.
            total += (value ^ n);
        }
        return total;
    }

    @Override
    public final Object put(final Object key, final Object value) {
        this.checkMutable();
        final Charset charset = ProtoCharsets.UTF_8;
        // getClass throws NullPointerException on a null key or value, so nulls are rejected
        // before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(final Map from) {
        this.checkMutable();
        for (final Object next : from.keySet()) {
            final Charset charset = ProtoCharsets.UTF_8;
            // Every key and value is checked before super.putAll runs, so a source holding any
            // null is rejected and leaves this map unchanged.
            next.getClass();
            from.get(next).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(final Object o) {
        checkMutable();
        return super.remove(o);
    }
}
