/*
 * ASN.1 record of a version, an int code and a RecordId, encoded as a DER sequence in that order.
 * The sequence constructor reads elements 0, 1 and 2 in the same order toAsn1Primitive writes
 * them, so an encoded record parses back to the same three values.
 */
package unnamed;

public final class TripleRecord extends AbstractEncodable {

    public final RecordId identifier;
    public final int code;
    public final NodeFooter version;

    public TripleRecord(int i, RecordId recordId) {
        // When built directly, version is always 0, so TripleRecord(3, id) encodes as the sequence
        // 0, 3, id.
        this.version = new NodeFooter(0L);
        this.code = i;
        this.identifier = recordId;
    }

    public TripleRecord(Asn1Sequence asn1Sequence) {
        this.version = NodeFooter.from(asn1Sequence.getObjectAt(0));
        this.code = NodeFooter.from(asn1Sequence.getObjectAt(1)).intValue();
        this.identifier = RecordId.fromObject(asn1Sequence.getObjectAt(2));
    }

    /**
     * An existing TripleRecord is returned as is, null gives null, and anything else is parsed as
     * a sequence.
     */
    public static TripleRecord fromObject(Object obj) {
        if (obj instanceof TripleRecord) {
            return (TripleRecord) obj;
        }
        if (obj != null) {
            return new TripleRecord(Asn1Sequence.fromObject(obj));
        }
        return null;
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        ElementList elementList = new ElementList();
        elementList.add(this.version);
        elementList.add(new NodeFooter(this.code));
        elementList.add(this.identifier);
        return new DerSequence(elementList);
    }
}
