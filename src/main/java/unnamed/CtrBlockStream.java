/*
 * Produces one keystream block at a time in counter mode: the block number for the current
 * position is written big-endian into counterBytes, then the prefix held in counter, that counter
 * and suffix are fed to the cipher, and doFinal writes the result into keystream. counter,
 * counterBytes and suffix start null and must be set before prepareNextBlock is called.
 */
package unnamed;

import java.math.BigInteger;

public final class CtrBlockStream {
    public static final BigInteger INT_MAX_MODULUS = BigInteger.valueOf(Integer.MAX_VALUE);
    public static final BigInteger TWO = BigInteger.valueOf(2);
    public final int blockSize;
    public final BlockMac cipher;
    public byte[] counter;
    public byte[] counterBytes;
    public final byte[] keystream;
    public int position;
    public byte[] suffix;
    public int blockOffset = 0;

    public CtrBlockStream(BlockMac blockMac) {
        this.cipher = blockMac;
        int size = blockMac.blockSize;
        this.blockSize = size;
        this.keystream = new byte[size];
    }

    public final void prepareNextBlock() {
        // Block numbers start at 1, not 0: with a blockSize of 16 and position 40, 40 / 16 = 2, so
        // block 3 is encoded, giving bytes 00 03 for a two-byte counter.
        int blockNumber = this.position / this.blockSize + 1;
        byte[] counterBytes = this.counterBytes;
        // Big-endian counter: each case falls through to fill the lower bytes.
        switch (counterBytes.length) {
            case 4:
                counterBytes[0] = (byte) (blockNumber >>> 24);
            case 3:
                counterBytes[counterBytes.length - 3] = (byte) (blockNumber >>> 16);
            case 2:
                counterBytes[counterBytes.length - 2] = (byte) (blockNumber >>> 8);
            case 1:
                counterBytes[counterBytes.length - 1] = (byte) blockNumber;
                break;
            // An empty counter or one longer than four bytes is rejected, since the block number
            // is an int with only four bytes to spread.
            default:
                EnumValueParser22.throwIllegalState("Unsupported size of counter i");
                return;
        }
        // Order matters: the prefix, the counter and the suffix are fed in this sequence before
        // doFinal produces the block.
        byte[] prefixBytes = this.counter;
        this.cipher.update(0, prefixBytes, prefixBytes.length);
        byte[] currentCounter = this.counterBytes;
        this.cipher.update(0, currentCounter, currentCounter.length);
        byte[] suffixBytes = this.suffix;
        this.cipher.update(0, suffixBytes, suffixBytes.length);
        this.cipher.doFinal(this.keystream);
    }
}
