package unnamed;

public final class PolymorphicSerializer<T> extends d6<T> {
    public final jf5 module = jf5.b;
    public final TypeDescriptor<T> baseClass;
    public final LazyValue2 descriptor;

    public PolymorphicSerializer(TypeDescriptor<T> typeDescriptor) {
        typeDescriptor.getClass();
        this.baseClass = typeDescriptor;
        this.descriptor = LazyFactory2.a(aq8.PUBLICATION, new DeferredInitializer(this, 1));
    }

    @Override // unnamed.d6
    public final TypeDescriptor<T> a() {
        return this.baseClass;
    }

    @Override
    public final sxc getDescriptor() {
        return (sxc) this.descriptor.getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
