/*
 * LinkedHashMap that can be frozen: put, putAll, remove and clear call checkMutable, which goes to
 * Assertions2.throwUnsupported once isMutable is false, and EMPTY is a shared frozen instance.
 * equals and hashCode compare byte[] values by content rather than by identity, so maps holding
 * equal arrays are equal and hash alike. put and putAll reject null keys and values through
 * getClass, which throws NullPointerException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {

    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();

    public boolean isMutable;

    static {
        EMPTY.isMutable = false;
    }

    public FrozenLinkedMap() {
        super();
        isMutable = true;
    }

    public static int hashElement(Object value) {
        // byte[] is hashed by content, UnhashableMapValue goes to throwUnsupported, and any other
        // value uses its own hashCode.
        if (!(value instanceof byte[])) {
            if (!(value instanceof UnhashableMapValue)) {
                return value.hashCode();
            }
            Assertions2.throwUnsupported();
            return 0;
        }

        byte[] bytes = (byte[]) value;
        Charset charset = ProtoCharsets.UTF_8;
        // Example: for {1, 2} the hash starts at 2, becomes 2*31+1 = 63, then 63*31+2 = 1955; a
        // result of 0, such as for an empty array, is replaced by 1.
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = (hash * 31) + b;
        }
        if (hash == 0) {
            hash = 1;
        }
        return hash;
    }

    public void checkMutable() {
        if (!isMutable) {
            Assertions2.throwUnsupported();
        }
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map returns the shared empty set, so equals and hashCode loop over nothing.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Map) {
            Map otherMap = (Map) o;
            if (this == o) return true;
            if (this.size() != otherMap.size()) {
                return false;
            }
            for (Map.Entry entrySet : (Set<Map.Entry>) this.entrySet()) {
                if (!otherMap.containsKey(entrySet.getKey())) {
                    return false;
                }
                Object value = entrySet.getValue();
                Object otherValue = otherMap.get(entrySet.getKey());
                // Arrays.equals is used only when both values are byte[]; in every other case
                // value.equals decides.
                if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                    if (!value.equals(otherValue)) return false;
                } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        Set entrySet = this.entrySet();
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            Object key = entry.getKey();
            // Each entry adds key-hash XOR value-hash, so the total does not depend on iteration
            // order.
            result += hashElement(key) ^ hashElement(entry.getValue());
        }
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Charset charset = ProtoCharsets.UTF_8;
        // null keys and values are rejected
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        checkMutable();
        for (Object key : from.keySet()) {
            Charset charset = ProtoCharsets.UTF_8;
            // Every key and value is checked before super.putAll runs, so a single null leaves the
            // map unchanged.
            key.getClass();
            from.get(key).getClass();
        }
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    /**
     * This constructor leaves isMutable at its default of false, so a map copied this way is
     * frozen from the start; super(map) fills it without calling the overridden put.
     */
    public FrozenLinkedMap(Map map) {
        super(map);
    }
}
