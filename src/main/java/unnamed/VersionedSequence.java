/*
 * An ASN.1 structure of four elements in fixed order: a version, a major number, a minor number
 * and a parameter set. It is either built from values, with the version set to 0, or decoded from
 * a sequence by position. toAsn1Primitive writes the four elements back in that same order, so
 * decoding and encoding must agree on positions 0 to 3.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public final class VersionedSequence extends AbstractEncodable
{
    public final NodeFooter version;
    public final int majorVersion;
    public final int minorVersion;
    public final ParameterSet parameters;

    public VersionedSequence(int i, int i2, ParameterSet parameterSet)
    {
        this.version = new NodeFooter(0L);
        this.majorVersion = i;
        this.minorVersion = i2;
        this.parameters = parameterSet;
    }

    public VersionedSequence(Asn1Sequence asn1Sequence)
    {
        this.version = NodeFooter.fromObject(asn1Sequence.getObjectAt(0));
        this.majorVersion = NodeFooter.fromObject(asn1Sequence.getObjectAt(1)).intValue();
        this.minorVersion = NodeFooter.fromObject(asn1Sequence.getObjectAt(2)).intValue();
        this.parameters = ParameterSet.fromObject(asn1Sequence.getObjectAt(3));
    }

    /**
     * Returns the argument unchanged when it is already a VersionedSequence, decodes any other
     * non-null object as a sequence, and returns null for null.
     */
    public static VersionedSequence getInstance(Object obj)
    {
        if (obj instanceof VersionedSequence)
        {
            return (VersionedSequence)obj;
        }
        if (obj != null)
        {
            return new VersionedSequence(Asn1Sequence.fromObject(obj));
        }
        return null;
    }

    @Override
    public final ASN1Primitive toAsn1Primitive()
    {
        ElementList elementList = new ElementList();
        elementList.add(this.version);
        elementList.add(new NodeFooter(this.majorVersion));
        elementList.add(new NodeFooter(this.minorVersion));
        elementList.add(this.parameters);
        return new EncodedSequence(elementList);
    }
}
