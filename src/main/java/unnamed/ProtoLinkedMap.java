/*
 * A LinkedHashMap that keeps insertion order and can be frozen: the overridden clear, put, putAll
 * and remove first check a mutable flag and call Assertions2.fail when it is false. put and putAll
 * reject null keys and values before changing anything. equals and hashCode compare and hash byte
 * array values by content rather than identity, so maps holding equal byte arrays match. EMPTY_MAP
 * is a shared instance frozen in the static initializer.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final ProtoLinkedMap EMPTY_MAP;
    public boolean mutable;

    static {
        ProtoLinkedMap protoLinkedMap = new ProtoLinkedMap();
        EMPTY_MAP = protoLinkedMap;
        // Frozen right after construction, so any mutating call on the shared empty instance goes
        // to Assertions2.fail.
        protoLinkedMap.mutable = false;
    }

    public ProtoLinkedMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays start from their length and fold each signed byte as h*31+b, with a result of 0
     * mapped to 1; {1,2} gives (2*31+1)*31+2 = 1955, and an empty array gives 1. Other values use
     * their own hashCode, so null throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        int i = 0;
        if (obj instanceof byte[]) {
            byte[] buffer = (byte[]) obj;
            int length = buffer.length;
            Charset charset = ProtoUtil.UTF_8;
            int i2 = length;
            while (i < length) {
                i2 = (i2 * 31) + buffer[i];
                i++;
            }
            int i3 = i2 == 0 ? 1 : i2;
            return i3;
        } else if (obj instanceof SizeProvider) {
            Assertions2.fail();
            return 0;
        } else {
            return obj.hashCode();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable empty set instead of the backing entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map other = (Map) o;
            if (this != other) {
                if (size() != other.size()) {
                    return false;
                } else {
                    for (Map.Entry entry : entrySet()) {
                        if (!other.containsKey(entry.getKey())) {
                            return false;
                        }
                        Object v1 = entry.getValue();
                        Object v2 = other.get(entry.getKey());
                        // Byte arrays count as equal when their contents match under
                        // Arrays.equals; any other pair uses v1.equals.
                        if ((v1 instanceof byte[]) && (v2 instanceof byte[])) {
                            if (!Arrays.equals((byte[]) v1, (byte[]) v2)) {
                                return false;
                            }
                        } else if (!v1.equals(v2)) {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each entry adds key hash XOR value hash, and addition ignores order, so two maps equal
        // under equals hash alike whatever their insertion order.
        for (Map.Entry entry : entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            result += hashCodeOf(entry.getValue()) ^ keyHash;
        }
        return result;
    }

    @Override
    public final V put(K key, V value) {
        ensureMutable();
        Charset charset = ProtoUtil.UTF_8;
        // getClass serves as a null check: a null key or value throws NullPointerException before
        // the map changes.
        key.getClass();
        value.getClass();
        return (V) super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        for (Object key : map.keySet()) {
            Charset charset = ProtoUtil.UTF_8;
            // Every key and value is checked before super.putAll copies anything, so a null
            // partway through leaves this map unchanged.
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        ensureMutable();
        return (V) super.remove(key);
    }

    /**
     * The copy starts mutable, like a new empty map.
     */
    public ProtoLinkedMap(Map map) {
        super(map);
        this.mutable = true;
    }

    /**
     * Each mutator calls this first, so a frozen map reaches Assertions2.fail before any change is
     * made.
     */
    public final void ensureMutable() {
        if (!this.mutable) {
            Assertions2.fail();
        }
    }
}
