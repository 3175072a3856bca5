/*
 * Holds a byte array and converts it to and from a sequence-shaped structure. fromObject reads the
 * bytes out of element 0 of a sequence, and toPrimitive writes them back as a one-element sequence
 * holding the octets.
 */
package unnamed;

public final class Asn1OctetString extends AbstractEncodable {
    public byte[] data;

    public Asn1OctetString(byte[] bArr) {
        this.data = bArr;
    }

    public static Asn1OctetString fromObject(HandleProvider handleProvider) {
        if (handleProvider instanceof Asn1OctetString) {
            return (Asn1OctetString) handleProvider;
        }
        // Any other non-null object is read as a sequence whose element 0 must convert to
        // Asn1OctetString2.
        if (handleProvider != null) {
            Asn1Sequence sequence = Asn1Sequence.of(handleProvider);
            Asn1OctetString asn1OctetString = new Asn1OctetString();
            asn1OctetString.data = ArrayUtils.cloneBytes(Asn1OctetString2.of(sequence.elementAt(0)).octets);
            return asn1OctetString;
        }
        // Null input gives null rather than an exception.
        return null;
    }

    @Override // unnamed.AbstractEncodable
    public final PrimitiveObject toPrimitive() {
        ElementList elementList = new ElementList();
        elementList.add(new EncodedOctets(this.data));
        return new EncodedSequence(elementList);
    }

    public Asn1OctetString() {}
}
