/*
 * Holds the fields of an XMSS private key and converts them to and from an ASN.1 structure. Two
 * constructors take raw fields: one with a maxIndex, which sets version 1, and one without, which
 * sets version 0 and maxIndex -1. The third parses an outer sequence of version, inner key
 * sequence and an optional tagged bdsState. toBytes writes the same layout back and takes the
 * version from whether maxIndex is non-negative.
 */
package unnamed;

public final class XmssPrivateKey
    extends AbstractEncodable
{
    /**
     * Always 0 or 1. Constructed keys get 1 exactly when maxIndex was given; parsed keys take it
     * from the data.
     */
    public final int version;
    public final long index;
    public final byte[] secretKeySeed;
    public final byte[] secretKeyPrf;
    public final byte[] publicSeed;
    public final byte[] root;
    public final byte[] bdsState;
    /**
     * -1 means no maxIndex; toBytes treats any negative value as absent.
     */
    public final long maxIndex;

    public XmssPrivateKey(long index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState, long maxIndex)
    {
        this.version = 1;
        this.index = index;
        this.secretKeySeed = ArrayUtils.cloneBytes(secretKeySeed);
        this.secretKeyPrf = ArrayUtils.cloneBytes(secretKeyPrf);
        this.publicSeed = ArrayUtils.cloneBytes(publicSeed);
        this.root = ArrayUtils.cloneBytes(root);
        this.bdsState = ArrayUtils.cloneBytes(bdsState);
        this.maxIndex = maxIndex;
    }

    public XmssPrivateKey(long index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState)
    {
        this.version = 0;
        this.index = index;
        this.secretKeySeed = ArrayUtils.cloneBytes(secretKeySeed);
        this.secretKeyPrf = ArrayUtils.cloneBytes(secretKeyPrf);
        this.publicSeed = ArrayUtils.cloneBytes(publicSeed);
        this.root = ArrayUtils.cloneBytes(root);
        this.bdsState = ArrayUtils.cloneBytes(bdsState);
        this.maxIndex = -1;
    }

    public XmssPrivateKey(Asn1Sequence seq)
    {
        NodeFooter versioninStructure = NodeFooter.getInstance(seq.getObjectAt(0));
        // Only versions 0 and 1 are accepted; any other version is rejected before the sequence
        // length is checked.
        if (!versioninStructure.hasValue(0) && !versioninStructure.hasValue(1))
        {
            throw new IllegalArgumentException("unknown version of sequence");
        }
        this.version = versioninStructure.intValueExact();

        // The outer sequence has a version, then the inner key sequence, then an optional third
        // element holding bdsState.
        if (seq.size() != 2 && seq.size() != 3)
        {
            throw new IllegalArgumentException("key sequence wrong size");
        }

        Asn1Sequence keySeq = Asn1Sequence.getInstance(seq.getObjectAt(1));

        // The inner elements come in a fixed order: index, secretKeySeed, secretKeyPrf,
        // publicSeed, root, then an optional tagged maxIndex.
        this.index = NodeFooter.getInstance(keySeq.getObjectAt(0)).longValueExact();
        this.secretKeySeed = ArrayUtils.cloneBytes(Asn1OctetString2.getInstance(keySeq.getObjectAt(1)).octets);
        this.secretKeyPrf = ArrayUtils.cloneBytes(Asn1OctetString2.getInstance(keySeq.getObjectAt(2)).octets);
        this.publicSeed = ArrayUtils.cloneBytes(Asn1OctetString2.getInstance(keySeq.getObjectAt(3)).octets);
        this.root = ArrayUtils.cloneBytes(Asn1OctetString2.getInstance(keySeq.getObjectAt(4)).octets);

        //
        // if we have a maxIndex parameter extract it.
        //
        long maxIndex;
        // A six-element inner sequence carries maxIndex at position 5, which must use tag 0. Five
        // elements means maxIndex is -1, and any other length is rejected.
        if (keySeq.size() == 6)
        {
            ReaderTag tagged = ReaderTag.getInstance(keySeq.getObjectAt(5));

            if (tagged.tagNo != 0)
            {
                throw new IllegalArgumentException("unknown tag in XMSSPrivateKey");
            }
            else
            {
                maxIndex = ((NodeFooter) NodeFooter.TYPE.getContextInstance(tagged, false)).longValueExact();
            }
        }
        else if (keySeq.size() == 5)
        {
            maxIndex = -1;
        }
        else
        {
            throw new IllegalArgumentException("keySeq should be 5 or 6 in length");
        }

        this.maxIndex = maxIndex;

        // With a third outer element, bdsState is read from a tagged octet string; with only two
        // elements, it is null.
        if (seq.size() == 3)
        {
            ReaderTag tagged = ReaderTag.getInstance(seq.getObjectAt(2));
            this.bdsState = ArrayUtils.cloneBytes(((Asn1OctetString2) Asn1OctetString2.TYPE.getContextInstance(tagged, true)).octets);
        }
        else
        {
            this.bdsState = null;
        }
    }

    /**
     * The version and the presence of maxIndex both come from maxIndex. For example, 1023 gives
     * version 1 and six inner elements, while -1 gives version 0 and five. A parsed key with
     * version 1 but no maxIndex is therefore written back as version 0.
     */
    @Override
    public final Asn1Primitive toBytes()
    {
        ElementList v1 = new ElementList();
        long maxIndex = this.maxIndex;

        if (maxIndex >= 0)
        {
            v1.add(new NodeFooter(1L));
        }
        else
        {
            v1.add(new NodeFooter(0L));
        }

        ElementList v2 = new ElementList();

        v2.add(new NodeFooter(this.index));
        v2.add(new DerOctetString(this.secretKeySeed));
        v2.add(new DerOctetString(this.secretKeyPrf));
        v2.add(new DerOctetString(this.publicSeed));
        v2.add(new DerOctetString(this.root));

        if (maxIndex >= 0)
        {
            // The optional maxIndex goes last in the inner sequence, which is where the parsing
            // constructor looks for it.
            v2.add(new ExtensionFieldSet(2, 128, 0, new NodeFooter(maxIndex)));
        }

        v1.add(new DerSequence(v2));

        // bdsState is always written as the third outer element, under tag 0.
        v1.add(new ExtensionFieldSet(true, 0, new DerOctetString(this.bdsState)));

        return new DerSequence(v1);
    }
}
