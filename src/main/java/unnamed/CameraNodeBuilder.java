/*
 * Builds a NodeSequence from the inherited node parts. The key, footer and primitive are each
 * appended only when non-null and always in that order, and a NodeIndex is always appended last.
 */
package unnamed;

public final class CameraNodeBuilder extends BaseNode3 {
    @Override
    public final ASN1Primitive w() {
        // Returns itself, so when one such node is another node's primitive it is appended as is.
        return this;
    }

    @Override
    public final Asn1Sequence toNodeSequence() {
        ElementList aSN1EncodableVector = new ElementList(4);
        Key2 aSN1ObjectIdentifier = this.key;
        if (aSN1ObjectIdentifier != null) {
            aSN1EncodableVector.add(aSN1ObjectIdentifier);
        }
        NodeFooter aSN1ObjectIdentifier2 = this.footer;
        if (aSN1ObjectIdentifier2 != null) {
            aSN1EncodableVector.add(aSN1ObjectIdentifier2);
        }
        ASN1Primitive aSN1Primitive = this.primitive;
        if (aSN1Primitive != null) {
            aSN1EncodableVector.add(aSN1Primitive.w());
        }
        // The NodeIndex flag is true exactly when encoding is 0.
        aSN1EncodableVector.add(new NodeIndex(this.encoding == 0, encoding, content));
        return new NodeSequence(aSN1EncodableVector);
    }

    public CameraNodeBuilder(Asn1Sequence sequence) {
        super(sequence);
    }
}
