/*
 * ASN.1 sequence of exactly two octet strings. fromSequence reads it from an encodable, and h
 * writes it back in the same order.
 */
package unnamed;

public final class OctetStringPairSequence
    extends AbstractEncodable
{
    public byte[] firstBytes;
    public byte[] secondBytes;

    public static OctetStringPairSequence fromSequence(
        o0 obj)
    {
        // Null input yields null rather than an exception.
        if (obj == null)
        {
            return null;
        }

        Asn1Sequence seq = Asn1Sequence.B(obj);
        final OctetStringPairSequence instance = new OctetStringPairSequence();
        // Element 0 fills firstBytes and element 1 fills secondBytes, the same order in which h
        // writes them.
        instance.firstBytes = n81.a(Asn1OctetString2.y(seq.C(0)).b);
        instance.secondBytes = n81.a(Asn1OctetString2.y(seq.C(1)).b);
        return instance;
    }


    @Override
    public final o0 h()
    {
        ElementList seq = new ElementList();
        seq.add(new OctetStringElement(firstBytes));
        seq.add(new OctetStringElement(secondBytes));
        return new SequenceElement(seq);
    }
}
