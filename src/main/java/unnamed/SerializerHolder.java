/*
 * Serializable singleton whose serializer() returns a lazily built KSerializer from
 * IndexedFormsProvider(0); PUBLICATION mode may run that initializer concurrently, but only one
 * value is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFormsProvider(0));

    public static final int $stable = 0;

    public final KSerializer<SerializerHolder> serializer() {
        return (KSerializer<SerializerHolder>) (KSerializer) serializerLazy.getValue();
    }
}
