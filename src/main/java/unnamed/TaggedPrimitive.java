/*
 * A tagged object that counts as its own DER and DL form and wraps constructed contents in a
 * DefiniteLengthSequence. Encoding and length both work on the DER form of the base object.
 * Explicit tagging adds the constructed bit and a length prefix around the full inner encoding,
 * while implicit tagging writes the inner content under this tag alone.
 */
package unnamed;

import java.io.IOException;

public final class TaggedPrimitive extends ReaderTag {

    public TaggedPrimitive(
            boolean explicit,
            int tagNo,
            HandleProvider handle) {
        super(explicit, tagNo, handle);
    }

    public TaggedPrimitive(
            int tagClass,
            int tagNo,
            int length,
            HandleProvider handle) {
        super(tagClass, tagNo, length, handle);
    }

    @Override
    public final EncodablePrimitive toDerPrimitive() {
        return this;
    }

    @Override
    public final EncodablePrimitive toDlPrimitive() {
        return this;
    }

    @Override
    public final EncodableSequence rebuildConstructed(
            EncodablePrimitive primitive) {
        return new DefiniteLengthSequence(primitive);
    }

    @Override
    public final void encode(
            ProtoWriter2 proto,
            boolean withTag)
            throws IOException {
        EncodablePrimitive obj = this.baseObject.toPrimitive().toDerPrimitive();

        boolean explicit = this.isExplicit();

        if (withTag) {
            int tag = this.tagClass;

            // For example, tagClass 0x80 with explicit tagging becomes 0xA0, while an implicit tag
            // over a non-constructed object keeps 0x80.
            if (explicit || obj.isConstructed()) {
                // constructed bit
                tag |= 0x20;
            }
            proto.writeTag(tag, this.tagNo);
        }
        if (explicit) {
            // The prefix is the inner object's length including its own tag, which matches the
            // encode call below that passes explicit as withTag.
            proto.writeVarint(obj.encodedLength(true));
        }

        ProtoWriter2 subWriter = proto.createSubWriter();
        obj.encode(subWriter, explicit);
    }

    @Override
    public final boolean isConstructed() {
        if (this.isExplicit()) {
            return true;
        } else {
            EncodablePrimitive obj = this.baseObject.toPrimitive().toDerPrimitive();
            return obj.isConstructed();
        }
    }

    @Override
    public final int encodedLength(
            boolean withTag)
            throws IOException {
        EncodablePrimitive obj = this.baseObject.toPrimitive().toDerPrimitive();
        boolean constructed = this.isExplicit();
        // Must match encode: the inner part counts its own tag only when explicit, and the length
        // prefix is added only then.
        int l = obj.encodedLength(constructed);
        if (constructed) {
            l += ProtoWriter2.varintSize(l);
        }
        if (withTag) {
            l += ProtoWriter2.headerSize(this.tagNo);
        }
        return l;
    }
}
