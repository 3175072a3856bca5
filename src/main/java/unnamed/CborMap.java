/*
 * Wraps a ComparatorHolder of AbstractKey pairs as one map value with a nesting depth, an
 * ordering, equality, hashing and an indented text form. The constructor fixes the depth once from
 * the entries. compareTo ranks this map against any AbstractKey by type code, then by size, then
 * by entries in iteration order. toString builds on each key's and value's own toString.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdh;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends AbstractKey {
    public final ComparatorHolder map;
    public final int depth;

    /**
     * Depth is one more than the deepest key or value, so an empty map has depth 1 and a map of
     * depth-1 values has depth 2; a result above 4 throws zzdh, which caps nesting.
     */
    public CborMap(ComparatorHolder comparatorHolder) throws zzdh {
        comparatorHolder.getClass();
        this.map = comparatorHolder;
        Iterator iterator = comparatorHolder.entrySet().entryIterator();
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int depth = ((AbstractKey) entry.getKey()).getDepth();
            if (i < depth) {
                i = depth;
            }
            int depth2 = ((AbstractKey) entry.getValue()).getDepth();
            if (i < depth2) {
                i = depth2;
            }
        }
        int newDepth = i + 1;
        this.depth = newDepth;
        if (newDepth > 4) {
            throw new zzdh("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        AbstractKey abstractKey = (AbstractKey) obj;
        int type = abstractKey.getType();
        int typeOf = typeOf((byte) -96);
        // Different type codes order by their difference alone; only a value with this map's type
        // code reaches the cast to CborMap below.
        if (typeOf != type) {
            return typeOf - abstractKey.getType();
        }
        Iterator iterator = this.map.entrySet().entryIterator();
        ComparatorHolder comparatorHolder = ((CborMap) abstractKey).map;
        Iterator otherIterator = comparatorHolder.entrySet().entryIterator();
        int size = this.map.entries.size();
        int size2 = comparatorHolder.entries.size();
        // The smaller map always sorts first: 2 entries against 3 returns -1 before any entry is
        // compared.
        if (size != size2) {
            return size - size2;
        }
        int i = 0;
        // Entries are compared pairwise in iteration order, key first and then value; the first
        // nonzero result is returned, and if every pair is equal the loop leaves 0.
        while (iterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Map.Entry entry2 = (Map.Entry) otherIterator.next();
            i = ((AbstractKey) entry.getKey()).compareTo((AbstractKey) entry2.getKey());
            if (i == 0) {
                i = ((AbstractKey) entry.getValue()).compareTo((AbstractKey) entry2.getValue());
                if (i != 0) {
                    return i;
                }
            } else {
                return i;
            }
        }
        return i;
    }

    @Override
    public final int getDepth() {
        return depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) obj).map);
    }

    @Override
    public final int getType() {
        return typeOf((byte) -96);
    }

    @Override
    public final int hashCode() {
        // Hashes the type code together with the map; equals compares only the map, which agrees
        // with this because both sides then have the same class and type code.
        return Arrays.hashCode(new Object[]{Integer.valueOf(typeOf((byte) -96)), this.map});
    }

    @Override
    public final String toString() {
        ComparatorHolder comparatorHolder = this.map;
        if (comparatorHolder.isEmpty()) {
            return "{}";
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = comparatorHolder.entrySet().entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each nested line gets two more spaces, so a value printed on several lines stays
            // indented under this map.
            linkedHashMap.put(((AbstractKey) entry.getKey()).toString().replace("\n", "\n  "), ((AbstractKey) entry.getValue()).toString().replace("\n", "\n  "));
        }
        Closer closer = new Closer(3);
        StringBuilder sb = new StringBuilder("{\n  ");
        try {
            MapEntriesAppender.append(sb, linkedHashMap.entrySet().iterator(), closer);
            sb.append("\n}");
            return sb.toString();
        } catch (IOException e) {
            ErrorReporter.report(e);
            return null;
        }
    }
}
