package unnamed;

/**
 * Only elementSerializer is exposed, as the single child serializer. Descriptor lookup, serialize
 * and deserialize always throw IllegalStateException("unsupported").
 */
public final class UnsupportedSerializer implements ClassRef<Object> {
    public final DescriptorEntry<Object> elementSerializer;

    public UnsupportedSerializer(DescriptorEntry<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final DescriptorEntry<?>[] childSerializers() {
        return new DescriptorEntry[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
