/*
 * Serializes a Pair4 as a "kotlin.Pair" structure with the elements "first" and "second". The key
 * and value serializers supply the element descriptors. The base class uses getFirst, getSecond
 * and pair to take pairs apart and put them back together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PairSerializer<K, V> extends BaseSerializer {
    public final SerialDescriptor2 descriptor;

    public PairSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        SerialDescriptor[] typeParams = new SerialDescriptor[0];
        // The serial name is a fixed non-blank constant, so this check always passes.
        if (StringUtil2.isBlank("kotlin.Pair")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Pair");
        DescriptorBuilder.addElement(builder, "first", keySerializer.getDescriptor());
        DescriptorBuilder.addElement(builder, "second", valueSerializer.getDescriptor());
        // The element count comes from the builder's names, which is 2 here, and the list of type
        // parameters is empty.
        this.descriptor = new SerialDescriptor2("kotlin.Pair", TimelineState.EmptyState.INSTANCE, builder.names.size(), ArrayJoiner.asList(typeParams), builder);
    }

    @Override
    public final Object getFirst(Object obj) {
        // Fails with ClassCastException if the object is not a Pair4.
        Pair4 pair = (Pair4) obj;
        return pair.first;
    }

    @Override
    public final Object getSecond(Object obj) {
        Pair4 pair = (Pair4) obj;
        return pair.second;
    }

    @Override
    public final Object pair(Object key, Object value) {
        // Builds the pair after both elements have been decoded.
        return new Pair4<>(key, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
