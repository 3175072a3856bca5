/*
 * Serializes HashMap values for kotlinx.serialization. It gives pc9 a fresh HashMap builder, hooks
 * for size and entry iteration, and a descriptor named kotlin.collections.HashMap built from the
 * key and value descriptors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapSerializer<K, V> extends pc9 {
    public final a57 mapDescriptor;

    public HashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        // These getClass calls throw NullPointerException on a null serializer before its
        // descriptor is read.
        keySerializer.getClass();
        valueSerializer.getClass();
        this.mapDescriptor = new a57("kotlin.collections.HashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object a() {
        return new HashMap();
    }

    @Override
    public final int b(Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.getClass();
        // Returns twice the entry count, one slot per key and one per value. A map with 3 entries
        // gives 6.
        return hashMap.size() * 2;
    }

    @Override
    public final Iterator c(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int d(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Unlike b, this returns the plain entry count, so the same 3-entry map gives 3.
        return map.size();
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.mapDescriptor;
    }

    @Override
    public final Object h(Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.getClass();
        return hashMap;
    }
}
