/*
 * Two-element encodable holding a NodeFooter and an Identifier. It is built either from an
 * Identifier alone or from an r0, and getHandle writes both into a ue4 in that order.
 */
package unnamed;

public final class PairSequence extends AbstractEncodable {

    public final NodeFooter versionNumber;
    public final Identifier identifier;

    /**
     * An existing PairSequence is returned as is and null yields null. Anything else is converted
     * through r0.B first.
     */
    public static final PairSequence fromObject(Object obj) {
        if (obj instanceof PairSequence) {
            return (PairSequence) obj;
        }
        if (obj != null) {
            return new PairSequence(r0.B(obj));
        }
        return null;
    }

    public PairSequence(Identifier identifier) {
        // Building from an Identifier alone sets the NodeFooter to 0.
        this.versionNumber = new NodeFooter(0L);
        this.identifier = identifier;
    }

    /**
     * Element 0 must hold the NodeFooter and element 1 the Identifier, the same order getHandle
     * writes back.
     */
    public PairSequence(r0 aSN1Sequence) {
        this.versionNumber = NodeFooter.getInstance(aSN1Sequence.C(0));
        this.identifier = Identifier.getInstance(aSN1Sequence.C(1));
    }

    @Override
    public final o0 getHandle() {
        ElementList aSN1EncodableVector = new ElementList();
        aSN1EncodableVector.add(this.versionNumber);
        aSN1EncodableVector.add(this.identifier);
        return new ue4(aSN1EncodableVector);
    }
}
