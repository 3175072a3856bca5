/*
 * SHA-512 built on LongDigestBase, which holds the eight 64-bit chaining values h1 to h8 and the
 * finish step. reset loads the initial values, doFinal writes the 64-byte result and then resets,
 * and copy and assignFrom move state between instances.
 */
package unnamed;

public final class Sha512Digest extends LongDigestBase {
    /**
     * Standard constructor
     */
    public Sha512Digest() {
        super(DigestKind.ANY);
        Cleaner.check(Registry.propertiesOf(this));

        reset();
    }

    /**
     * Copy constructor.  This will copy the state of the provided
     * message digest.
     */
    public Sha512Digest(LongDigestBase t) {
        super(t);
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public final int getDigestSize() {
        return 64;
    }

    /**
     * out must have at least outOff + 64 bytes. The return value is always 64.
     */
    @Override
    public final int doFinal(int outOff, byte[] out) {
        finish();
        // Each chaining value fills 8 bytes, most significant byte first, so the eight values
        // cover offsets 0 through 63 past outOff.
        AbstractSerializeEncoder.putLongBigEndian(h1, out, outOff);
        AbstractSerializeEncoder.putLongBigEndian(h2, out, outOff + 8);
        AbstractSerializeEncoder.putLongBigEndian(h3, out, outOff + 16);
        AbstractSerializeEncoder.putLongBigEndian(h4, out, outOff + 24);
        AbstractSerializeEncoder.putLongBigEndian(h5, out, outOff + 32);
        AbstractSerializeEncoder.putLongBigEndian(h6, out, outOff + 40);
        AbstractSerializeEncoder.putLongBigEndian(h7, out, outOff + 48);
        AbstractSerializeEncoder.putLongBigEndian(h8, out, outOff + 56);

        // Resetting after output lets the same instance start a new message straight away.
        reset();

        return getDigestSize();
    }

    /**
     * reset the chaining variables to the IV values.
     */
    @Override
    public final void reset()
    {
        // The base reset runs first so that the initial values set below are not overwritten.
        super.reset();

        /* SHA-512 initial hash value */
        h1 = 0x6a09e667f3bcc908L;
        h2 = 0xbb67ae8584caa73bL;
        h3 = 0x3c6ef372fe94f82bL;
        h4 = 0xa54ff53a5f1d36f1L;
        h5 = 0x510e527fade682d1L;
        h6 = 0x9b05688c2b3e6c1fL;
        h7 = 0x1f83d9abfb41bd6bL;
        h8 = 0x5be0cd19137e2179L;
    }

    @Override
    public final Copyable2 copy() {
        // Goes through the copy constructor, so the copy carries the current mid-message state.
        Sha512Digest t = new Sha512Digest(this);
        Cleaner.check(Registry.propertiesOf(t));
        return t;
    }

    @Override
    public final void assignFrom(Copyable2 other) {
        // A non-SHA-512 argument throws ClassCastException here.
        copyIn((Sha512Digest) other);
    }
}
