/*
 * MD4 message digest. processBlock gathers 32-bit words into a 16-word block, and once 16 are
 * held, finishBlock runs three rounds of 16 steps and adds the result into the four state words.
 * processLength writes the message bit length into words 14 and 15, compressing first if those
 * words are taken. doFinal calls the base finish, writes the 16-byte result, and resets. copy and
 * copyFrom duplicate all state, so a running hash can be forked.
 */
package unnamed;

public final class MD4Digest extends BlockDigest {
    /**
     * Chaining state words A to D: reset loads the MD4 starting values, and each finishBlock adds
     * its round output into them.
     */
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    /**
     * Count of filled words in block3, from 0 to 16; it drops back to 0 whenever finishBlock or
     * reset runs.
     */
    public int wordCount;
    /**
     * Sixteen-word message block, zeroed after every compression and on reset.
     */
    public int[] block3;

    /**
     * The block must be allocated before reset, because reset walks block3.length to clear it.
     */
    public MD4Digest() {
        super(DigestKind.ANY);
        this.block3 = new int[16];
        Cleaner.check(Registry.describe(this));
        reset();
    }

    /**
     * Bitwise select: takes each bit from y where x is 1 and from z where x is 0. For example,
     * x=0b1100, y=0b1010, z=0b0110 gives 0b1010.
     */
    public static int choose(int x, int y, int z) {
        return ((~x) & z) | (x & y);
    }

    /**
     * Bitwise majority: a result bit is 1 when at least two inputs have it set. For example,
     * 0b110, 0b101, 0b011 gives 0b111.
     */
    public static int majority(int x, int y, int z) {
        return (x & (y | z)) | (y & z);
    }

    /**
     * Bits shifted out on the left come back on the right. For example, rotating 0x80000001 by 3
     * gives 0x0000000C.
     */
    public static int rotateLeft(int value, int amount) {
        return (value << amount) | (value >>> (32 - amount));
    }

    /**
     * Consumes one 4-byte word per call and compresses as soon as the sixteenth word arrives, so
     * wordCount never stays at 16.
     */
    @Override
    public final void processBlock(int offset, byte[] input) {
        int[] words = this.block3;
        int index = this.wordCount;
        this.wordCount = index + 1;
        words[index] = AbstractSerializeEncoder.getIntLittleEndian(offset, input);

        if (this.wordCount == 16) {
            finishBlock();
        }
        return;
    }

    /**
     * Words 14 and 15 hold the 64-bit bit length, low half first. If more than 14 words are
     * filled, the block is compressed first, so the length lands in a fresh zeroed block. For
     * example, a length of 0x100000008 puts 8 in word 14 and 1 in word 15.
     */
    @Override
    public final void processLength(long bitLength) {
        if (this.wordCount > 14) {
            finishBlock();
        }

        this.block3[14] = (int) bitLength;
        this.block3[15] = (int)(bitLength >>> 32);
        return;
    }

    @Override
    public final void finishBlock() {
        // Works on local copies, so the state fields keep their previous values until the
        // feed-forward additions at the end.
        int stateA = this.stateA;
        int stateB = this.stateB;
        int stateC = this.stateC;
        int stateD  = this.stateD;

        // Round 1
        stateA += choose(stateB, stateC, stateD) +  this.block3[0];
        stateA = rotateLeft(stateA, 3);
        stateD += choose(stateA, stateB, stateC) + this.block3[1];
        stateD = rotateLeft(stateD, 7);
        stateC += choose(stateD, stateA, stateB) + this.block3[2];
        stateC = rotateLeft(stateC, 11);
        stateB += choose(stateC, stateD, stateA) + this.block3[3];
        stateB = rotateLeft(stateB, 19);

        // Each group of four round-1 steps updates A, D, C, B in turn from the other three words
        // and the next message word in order 0 to 15, rotating by 3, 7, 11, 19.
        stateA += choose(stateB, stateC, stateD) + this.block3[4];
        stateA = rotateLeft(stateA, 3);
        stateD += choose(stateA, stateB, stateC) + this.block3[5];
        stateD  = rotateLeft(stateD,  7);
        stateC += choose(stateD, stateA, stateB) + this.block3[6];
        stateC = rotateLeft(stateC, 11);
        stateB += choose(stateC, stateD, stateA) + this.block3[7];
        stateB = rotateLeft(stateB, 19);

        stateA += choose(stateB, stateC, stateD) + this.block3[8];
        stateA = rotateLeft(stateA, 3);
        stateD += choose(stateA, stateB, stateC) + this.block3[9];
        stateD  = rotateLeft(stateD, 7);
        stateC += choose(stateD, stateA, stateB) + this.block3[10];
        stateC = rotateLeft(stateC, 11);
        stateB += choose(stateC, stateD, stateA) + this.block3[11];
        stateB = rotateLeft(stateB, 19);

        stateA += choose(stateB, stateC, stateD) + this.block3[12];
        stateA = rotateLeft(stateA, 3);
        stateD += choose(stateA, stateB, stateC) + this.block3[13];
        stateD  = rotateLeft(stateD, 7);
        stateC += choose(stateD, stateA, stateB) + this.block3[14];
        stateC = rotateLeft(stateC, 11);
        stateB += choose(stateC, stateD, stateA) + this.block3[15];
        stateB = rotateLeft(stateB, 19);

        // Round 2
        stateA = BitOps.addAndRotate(majority(stateB, stateC, stateD) + stateA, this.block3[0], 0x5a827999, 3);
        stateD = BitOps.addAndRotate(majority(stateA, stateB, stateC) + stateD, this.block3[4], 0x5a827999, 5);
        stateC = BitOps.addAndRotate(majority(stateD, stateA, stateB) + stateC, this.block3[8], 0x5a827999, 9);
        stateB = BitOps.addAndRotate(majority(stateC, stateD, stateA) + stateB, this.block3[12], 0x5a827999, 13);

        // Round 2 uses majority plus a fixed constant passed to BitOps.addAndRotate, and reads
        // words down the columns: 0, 4, 8, 12, then 1, 5, 9, 13, and so on, with shifts 3, 5, 9,
        // 13.
        stateA = BitOps.addAndRotate(majority(stateB, stateC, stateD) + stateA, this.block3[1], 0x5a827999, 3);
        stateD = BitOps.addAndRotate(majority(stateA, stateB, stateC) + stateD, this.block3[5], 0x5a827999, 5);
        stateC = BitOps.addAndRotate(majority(stateD, stateA, stateB) + stateC, this.block3[9], 0x5a827999, 9);
        stateB = BitOps.addAndRotate(majority(stateC, stateD, stateA) + stateB, this.block3[13], 0x5a827999, 13);

        stateA = BitOps.addAndRotate(majority(stateB, stateC, stateD) + stateA, this.block3[2], 0x5a827999, 3);
        stateD = BitOps.addAndRotate(majority(stateA, stateB, stateC) + stateD, this.block3[6], 0x5a827999, 5);
        stateC = BitOps.addAndRotate(majority(stateD, stateA, stateB) + stateC, this.block3[10], 0x5a827999, 9);
        stateB = BitOps.addAndRotate(majority(stateC, stateD, stateA) + stateB, this.block3[14], 0x5a827999, 13);

        stateA = BitOps.addAndRotate(majority(stateB, stateC, stateD) + stateA, this.block3[3], 0x5a827999, 3);
        stateD = BitOps.addAndRotate(majority(stateA, stateB, stateC) + stateD, this.block3[7], 0x5a827999, 5);
        stateC = BitOps.addAndRotate(majority(stateD, stateA, stateB) + stateC, this.block3[11], 0x5a827999, 9);
        stateB = BitOps.addAndRotate(majority(stateC, stateD, stateA) + stateB, this.block3[15], 0x5a827999, 13);

        // Round 3
        stateA = BitOps.addAndRotate(stateA + (stateB ^ stateC ^ stateD), this.block3[0], 0x6ed9eba1, 3);
        stateD = BitOps.addAndRotate(stateD + (stateA ^ stateB ^ stateC), this.block3[8], 0x6ed9eba1, 9);
        stateC = BitOps.addAndRotate(stateC + (stateD ^ stateA ^ stateB), this.block3[4], 0x6ed9eba1, 11);
        stateB = BitOps.addAndRotate(stateB + (stateC ^ stateD ^ stateA), this.block3[12], 0x6ed9eba1, 15);

        // Round 3 uses the XOR of the other three words and reads words in the order 0, 8, 4, 12,
        // 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15, with shifts 3, 9, 11, 15.
        stateA = BitOps.addAndRotate(stateA + (stateB ^ stateC ^ stateD), this.block3[2], 0x6ed9eba1, 3);
        stateD = BitOps.addAndRotate(stateD + (stateA ^ stateB ^ stateC), this.block3[10], 0x6ed9eba1, 9);
        stateC = BitOps.addAndRotate(stateC + (stateD ^ stateA ^ stateB), this.block3[6], 0x6ed9eba1, 11);
        stateB = BitOps.addAndRotate(stateB + (stateC ^ stateD ^ stateA), this.block3[14], 0x6ed9eba1, 15);

        stateA = BitOps.addAndRotate(stateA + (stateB ^ stateC ^ stateD), this.block3[1], 0x6ed9eba1, 3);
        stateD = BitOps.addAndRotate(stateD + (stateA ^ stateB ^ stateC), this.block3[9], 0x6ed9eba1, 9);
        stateC = BitOps.addAndRotate(stateC + (stateD ^ stateA ^ stateB), this.block3[5], 0x6ed9eba1, 11);
        stateB = BitOps.addAndRotate(stateB + (stateC ^ stateD ^ stateA), this.block3[13], 0x6ed9eba1, 15);

        stateA = BitOps.addAndRotate(stateA + (stateB ^ stateC ^ stateD), this.block3[3], 0x6ed9eba1, 3);
        stateD = BitOps.addAndRotate(stateD + (stateA ^ stateB ^ stateC), this.block3[11], 0x6ed9eba1, 9);
        stateC = BitOps.addAndRotate(stateC + (stateD ^ stateA ^ stateB), this.block3[7], 0x6ed9eba1, 11);
        stateB = BitOps.addAndRotate(stateB + (stateC ^ stateD ^ stateA), this.block3[15], 0x6ed9eba1, 15);

        // Feed-forward: the round output is added into the state as it stood before this block,
        // wrapping modulo 2^32 like any int addition.
        this.stateA += stateA;
        this.stateB += stateB;
        this.stateC += stateC;
        this.stateD += stateD;

        // Clearing the count and block makes the next block fill from index 0, and any words not
        // written before the next compression read as zero.
        this.wordCount = 0;
        int wordIndex = 0;
        while (wordIndex != this.block3.length) {
            this.block3[wordIndex] = 0;
            wordIndex++;
        }
        return;
    }

    /**
     * Writes 16 bytes starting at outOff and returns 16. The reset afterwards leaves the object
     * ready for a new message.
     */
    @Override
    public final int doFinal(int outOff, byte[] out) {
        finish();
        // State words go out in the order A, B, C, D, each little-endian.
        AbstractSerializeEncoder.putIntLittleEndian(this.stateA, out, outOff);
        AbstractSerializeEncoder.putIntLittleEndian(this.stateB, out, outOff + 4);
        AbstractSerializeEncoder.putIntLittleEndian(this.stateC, out, outOff + 8);
        AbstractSerializeEncoder.putIntLittleEndian(this.stateD, out, outOff + 12);

        reset();

        return 16;
    }

    @Override
    public final String getAlgorithmName() {
        return "MD4";
    }

    @Override
    public final int getDigestSize() {
        return 16;
    }

    @Override
    public final void reset() {
        super.reset();

        // These are the MD4 initial values 0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476, written
        // as signed ints.
        this.stateA = 1732584193;
        this.stateB = -271733879;
        this.stateC = -1732584194;
        this.stateD = 271733878;
        this.wordCount = 0;

        int index = 0;
        while (true) {
            if (index == this.block3.length) {
                return;
            }
            this.block3[index] = 0;
            index++;
        }
    }

    @Override
    public final Copyable2 copy() {
        // The DigestKind constructor allocates no block and does not reset, so the block is
        // allocated here before copyFrom fills it.
        MD4Digest digest = new MD4Digest(this.engine);
        digest.block3 = new int[16];
        Cleaner.check(Registry.describe(digest));
        digest.copyFrom(this);
        return digest;
    }

    /**
     * Copies the base state, the four chaining words, the buffered words and the count. The words
     * go into this object's own array, so the two digests share no buffer.
     */
    public final void copyFrom(MD4Digest from) {
        super.copyBaseFrom(from);
        this.stateA = from.stateA;
        this.stateB = from.stateB;
        this.stateC = from.stateC;
        this.stateD = from.stateD;

        int[] block = from.block3;
        System.arraycopy(block, 0, this.block3, 0, block.length);

        this.wordCount = from.wordCount;
        return;
    }

    /**
     * Any argument that is not an MD4Digest fails the cast with ClassCastException.
     */
    @Override
    public final void assignFrom(Copyable2 from) {
        copyFrom((MD4Digest)from);
    }

    /**
     * Leaves block3 null and the state words zero, so a caller such as copy must allocate the
     * block and fill the state.
     */
    public MD4Digest(DigestKind kind) {
        super(kind);
    }
}
