/*
 * Computes SHA-384 on a 64-bit-word digest base class that holds the eight state words h1 to h8.
 * reset loads eight fixed starting words. doFinal pads through finish, writes out six of the words
 * and resets for the next message. copy and restoreFrom let a caller snapshot and roll back a
 * partial hash.
 */
package unnamed;

public final class Sha384Digest extends LongDigestBase {
    public Sha384Digest() {
        super(DigestKind.ANY);
        Cleaner.checkConstraints(Registry.propertiesOf(this));
        // Loads the starting words, so a new instance accepts input without a separate reset call.
        reset();
    }

    @Override
    public final int doFinal(int i, byte[] bArr) {
        finish();
        EntityInsertionAdapter.putLongBigEndian(this.h1, bArr, i);
        EntityInsertionAdapter.putLongBigEndian(this.h2, bArr, i + 8);
        EntityInsertionAdapter.putLongBigEndian(this.h3, bArr, i + 16);
        EntityInsertionAdapter.putLongBigEndian(this.h4, bArr, i + 24);
        EntityInsertionAdapter.putLongBigEndian(this.h5, bArr, i + 32);
        EntityInsertionAdapter.putLongBigEndian(this.h6, bArr, i + 40);
        // Resetting after output lets the same instance hash a new message at once.
        reset();
        return 48;
    }

    @Override
    public final Copyable2 copy() {
        // The copying constructor runs only super(digest), with no reset, so nothing it carries
        // over is wiped.
        Sha384Digest sha384Digest = new Sha384Digest(this);
        Cleaner.checkConstraints(Registry.propertiesOf(sha384Digest));
        return sha384Digest;
    }

    @Override
    public final void restoreFrom(Copyable2 copyable2) {
        // Throws ClassCastException when given a Copyable2 that is not a Sha384Digest.
        copyIn((Sha384Digest) copyable2);
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public final int getDigestSize() {
        return 48;
    }

    @Override
    public final void reset() {
        super.reset();
        this.h1 = -3766243637369397544L;
        this.h2 = 7105036623409894663L;
        this.h3 = -7973340178411365097L;
        this.h4 = 1526699215303891257L;
        this.h5 = 7436329637833083697L;
        this.h6 = -8163818279084223215L;
        this.h7 = -2662702644619276377L;
        this.h8 = 5167115440072839076L;
    }

    public Sha384Digest(LongDigestBase digest) {
        super(digest);
    }
}
