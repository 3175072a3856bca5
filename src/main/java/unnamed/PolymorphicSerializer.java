/*
 * kotlinx serializer for a base type whose concrete subclass is chosen at runtime. It keeps the
 * base type and builds its descriptor lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer<T> extends d6<T> {
    public final jf5 module = jf5.b;
    public final TypeDescriptor<T> baseClass;
    public final Lazy descriptor;

    public PolymorphicSerializer(TypeDescriptor<T> typeDescriptor) {
        typeDescriptor.getClass();
        this.baseClass = typeDescriptor;
        // PUBLICATION mode lets several threads run the initializer at once but keeps a single
        // result. DeferredInitializer receives this before the constructor finishes.
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredInitializer(this, 1));
    }

    @Override // unnamed.d6
    public final TypeDescriptor<T> a() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
