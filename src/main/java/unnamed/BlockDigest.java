/*
 * Incremental hashing base that gathers input into a 4-byte block and hands each full block to the
 * subclass's processBlock. Both update methods share block, blockPos and bitCount; finish pads,
 * passes the total length to processLength, then calls finishBlock. reset clears that shared state
 * for a new message.
 */
package unnamed;

public abstract class BlockDigest implements Digester, Copyable2 {
    public final DigestKind engine;
    /**
     * Counts bytes, not bits; finish shifts it by 3 to get the bit length, and padding bytes are
     * counted too.
     */
    public long bitCount;
    public final byte[] block = new byte[4];
    public int blockPos;

    public BlockDigest(DigestKind algo) {
        this.engine = algo;
        this.blockPos = 0;
    }

    public BlockDigest(BlockDigest other) {
        this.engine = other.engine;
        copyFrom(other);
    }

    @Override
    public final void update(byte b) {
        int pos = this.blockPos;
        this.blockPos = pos + 1;
        byte[] buf = this.block;
        buf[pos] = b;
        // A full block is processed from index 0 and the position rewinds, so at most 3 bytes stay
        // buffered between calls.
        if (this.blockPos == buf.length) {
            processBlock(0, buf);
            this.blockPos = 0;
        }
        this.bitCount++;
    }

    @Override
    public final void update(int offset, byte[] buffer, int len) {
        int index = 0;
        int length = Math.max(0, len);
        int start = this.blockPos;
        byte[] buf = this.block;
        // first fill up a partially filled block
        if (start != 0) {
            while (index < length) {
                int bPos = this.blockPos;
                this.blockPos = bPos + 1;
                buf[bPos] = buffer[index + offset];
                index++;
                if (this.blockPos == buf.length) {
                    processBlock(0, buf);
                    this.blockPos = 0;
                    break;
                }
            }
        }
        // then process whole blocks straight from the input
        int limit = length - (buf.length - 1);
        // Whole blocks are read straight from buffer while at least 4 bytes remain; e.g. len 10
        // into an empty block processes blocks at 0 and 4 and buffers the last 2.
        for (; index < limit; index += buf.length) {
            processBlock(index + offset, buffer);
        }
        // keep the remainder for later
        while (index < length) {
            buf[this.blockPos] = buffer[index + offset];
            this.blockPos++;
            index++;
        }
        // Added once for the whole call, since none of the loops above count bytes; a negative len
        // adds 0.
        this.bitCount += length;
    }

    public final void copyFrom(BlockDigest other) {
        byte[] otherBlock = other.block;
        System.arraycopy(otherBlock, 0, this.block, 0, otherBlock.length);
        this.blockPos = other.blockPos;
        this.bitCount = other.bitCount;
    }

    public final void finish() {
        // Captured before padding, because the padding updates below also raise bitCount.
        long bitLength = this.bitCount << 3;
        // pad with 0x80 followed by zeros up to the block boundary
        byte pad = Byte.MIN_VALUE;
        // Writes 0x80 then zeros until the block fills; from an empty block that is 0x80 plus
        // three zeros, one whole extra block.
        do {
            update(pad);
            pad = 0;
        } while (this.blockPos != 0);
        processLength(bitLength);
        finishBlock();
    }

    public abstract void finishBlock();

    public abstract void processBlock(int offset, byte[] input);

    public abstract void processLength(long bitLength);

    @Override
    public void reset() {
        this.bitCount = 0L;
        this.blockPos = 0;
        int i = 0;
        while (true) {
            byte[] buf = this.block;
            if (i >= buf.length) {
                return;
            }
            buf[i] = 0;
            i++;
        }
    }
}
