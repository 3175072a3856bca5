/*
 * Encodes a list of elements as one length-prefixed value under tag 49, followed by each element's
 * full tagged encoding. The body length is the sum of the elements' encodedLength(true). It is
 * cached in cachedLength, where -1 means not yet computed, and every constructor sets that marker.
 * encodedLength and writeTo both depend on computeLength, and writeTo fills the cache itself for
 * small element lists.
 */
package unnamed;

import java.io.IOException;

public final class CompositeEncodable extends AbstractMessage {
    /**
     * Body length in bytes, or -1 until it is first computed; nothing in this class resets it once
     * it is set.
     */
    public int cachedLength;

    public CompositeEncodable() {
        this.cachedLength = -1;
    }

    public CompositeEncodable(ElementList elementList) {
        super(elementList);
        this.cachedLength = -1;
    }

    public CompositeEncodable(HandleProvider[] handleProviderArr, HandleProvider[] handleProviderArr2) {
        super(handleProviderArr, handleProviderArr2);
        this.cachedLength = -1;
    }

    public CompositeEncodable(HandleProvider[] handleProviderArr) {
        super(false, handleProviderArr);
        this.cachedLength = -1;
    }

    /**
     * Adds up the tagged encoded lengths of all elements and stores the total; for example,
     * elements of 3, 5 and 2 bytes give 10. Later calls return the cached value without touching
     * the elements, and an empty element array gives 0.
     */
    public final int computeLength() throws IOException {
        int i = this.cachedLength;
        if (i < 0) {
            HandleProvider[] handleProviderArr = this.elements;
            int i2 = 0;
            for (HandleProvider handleProvider : handleProviderArr) {
                i2 += handleProvider.getHandle().asEncodable().encodedLength(true);
            }
            this.cachedLength = i2;
            return i2;
        }
        return i;
    }

    @Override
    public final EncodablePrimitive asEncodable() {
        return this;
    }

    @Override
    public final int encodedLength(boolean withTag) throws IOException {
        // Passes the body length and withTag to ProtoWriter2.fieldSize, so the body is sized
        // through the same cache that writeTo uses.
        return ProtoWriter2.fieldSize(computeLength(), withTag);
    }

    @Override
    public final void writeTo(ProtoWriter2 writer, boolean explicit) throws IOException {
        writer.writeTagIfNeeded(49, explicit);
        AbstractBinaryWriter subWriter = writer.createSubWriter();
        HandleProvider[] handleProviderArr = this.elements;
        int length = handleProviderArr.length;
        // With a length already cached, or more than 16 elements, the length is written first and
        // each element is written again from its handle. Otherwise the path below converts each
        // element only once.
        if (this.cachedLength >= 0 || length > 16) {
            writer.writeVarint(computeLength());
            for (HandleProvider handleProvider : handleProviderArr) {
                subWriter.writeElement(handleProvider.getHandle());
            }
            return;
        }
        // Small sets: convert each element once, caching the body length on the way.
        EncodablePrimitive[] primitives = new EncodablePrimitive[length];
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            EncodablePrimitive asEncodable = handleProviderArr[i2].getHandle().asEncodable();
            primitives[i2] = asEncodable;
            i += asEncodable.encodedLength(true);
        }
        this.cachedLength = i;
        // The length has to come before the element bytes, so every element is sized before any of
        // them is written.
        writer.writeVarint(i);
        for (int i3 = 0; i3 < length; i3++) {
            subWriter.writeElement(primitives[i3]);
        }
    }
}
