package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

/* Message whose encoding writes the total length of its parts before the parts;
   that length is computed once and cached. */
public final class SizedMessage extends AbstractMessage {
    // Negative until the total encoded length of the parts has been computed.
    public int cachedWireSize = -1;

    /**
     * An empty part list gives 0, which is cached because only negative values count as
     * unmeasured.
     */
    public final int computeSerializedSize() throws IOException {
        int result = this.cachedWireSize;
        if (result < 0) {
            result = 0;
            for (HandleProvider root : this.parts) {
                result += root.getHandle().toCanonicalForm().encodedLength(true);
            }
            this.cachedWireSize = result;
        }
        return result;
    }

    @Override
    public final void encode(ProtoWriter2 writer, boolean withTag) throws IOException {
        // Tag 49 is written only when withTag is true.
        writer.writeTagIfNeeded(49, withTag);
        BinaryTreeWriter subWriter = writer.createSubWriter();
        HandleProvider[] parts = this.parts;
        int partCount = parts.length;
        int index;
        int limit;
        // For small, not yet measured part lists the parts are converted once and measured in the same pass.
        if (this.cachedWireSize < 0 && partCount <= 16) {
            ASN1Primitive[] primitives = new ASN1Primitive[partCount];
            int totalSize = 0;

            for(index = 0; index < partCount; ++index) {
                primitives[index] = parts[index].getHandle().toCanonicalForm();
                totalSize += primitives[index].encodedLength(true);
            }

            this.cachedWireSize = totalSize;
            // The length goes out before the parts, so the total must be known before any part is
            // encoded.
            writer.writeVarint(totalSize);
            limit = primitives.length;

            for(index = 0; index < limit; ++index) {
                primitives[index].encode(subWriter, true);
            }
        } else {
            // Reuses the cached size when it exists; otherwise it measures and caches it first.
            writer.writeVarint(this.computeSerializedSize());
            limit = parts.length;

            for(index = 0; index < limit; ++index) {
                parts[index].getHandle().toCanonicalForm().encode(subWriter, true);
            }
        }

    }

    @Override
    public final int encodedLength(boolean withTag) throws IOException {
        // The size comes from the cache, so it matches the length prefix that encode writes.
        return ProtoWriter2.fieldSize(this.computeSerializedSize(), withTag);
    }

    @Override
    public final ASN1Primitive toCanonicalForm() {
        // The message returns itself only when it has a parent; otherwise the superclass
        // conversion applies.
        return this.parent != null ? this : super.toCanonicalForm();
    }

    @Override
    public final ASN1Primitive toPlainForm() {
        return this;
    }

    public SizedMessage(boolean flag, HandleProvider[] parts) {
        super(flag, parts);
    }
}
