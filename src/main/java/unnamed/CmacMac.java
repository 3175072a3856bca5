/*
 * Computes a CMAC-style authentication tag over a byte stream with a block cipher. initialize keys
 * the cipher for encryption and derives subkeys k1 and k2 by encrypting the block l and doubling
 * the result. updateByte and processBytes pass input through buf, and a full block goes to the
 * cipher only once more input arrives, so the last block always stays buffered. finish pads that
 * block if needed, mixes in k1 or k2, runs it through the cipher, copies macSize bytes of mac out
 * and clears the state for the next message.
 */
package unnamed;

public final class CmacMac implements ByteTransform2 {
    /**
     * Its bytes 1 to 3 are XORed into the last three bytes of a doubled block when a bit carries
     * out of the top.
     */
    public byte[] rb;
    public CipherWrapper cipher;
    public int macSize;
    public byte[] l;
    public byte[] mac;
    /**
     * Holds up to one block of unprocessed input; bufOff counts the bytes in it.
     */
    public byte[] buf;
    public byte[] k1;
    public byte[] k2;
    public int bufOff;

    @Override // unnamed.ByteTransform2
    public final int getOutputSize() {
        return this.macSize;
    }

    @Override // unnamed.ByteTransform2
    public final void updateByte(byte b) {
        int offset = this.bufOff;
        byte[] buffer = this.buf;
        // A full buffer is flushed only when another byte arrives, so finish still sees the final
        // full block.
        if (offset == buffer.length) {
            this.cipher.processBlock(buffer, 0, 0, this.mac);
            this.bufOff = 0;
        }
        int position = this.bufOff;
        this.bufOff = position + 1;
        buffer[position] = b;
    }

    @Override // unnamed.ByteTransform2
    public final void processBytes(int inOff, byte[] input, int length) {
        byte[] macBlock = this.mac;
        byte[] buffer = this.buf;
        CipherWrapper cipher = this.cipher;
        if (length < 0) {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }
        int blockSize = cipher.engine.getBlockSize();
        int offset = this.bufOff;
        int gap = blockSize - offset;
        // Example with 16-byte blocks, bufOff 10 and length 40: 6 bytes fill the buffer, which is
        // processed; the loop handles 16 bytes, leaving 18, then 16 more, leaving 2, which are
        // copied in, so bufOff becomes 2.
        if (length > gap) {
            System.arraycopy(input, inOff, buffer, offset, gap);
            cipher.processBlock(buffer, 0, 0, macBlock);
            this.bufOff = 0;
            length -= gap;
            inOff += gap;
            // The loop stops while more than zero and at most one block remains, which keeps a
            // final full block buffered for finish.
            while (length > blockSize) {
                cipher.processBlock(input, inOff, 0, macBlock);
                length -= blockSize;
                inOff += blockSize;
            }
        }
        System.arraycopy(input, inOff, buffer, this.bufOff, length);
        this.bufOff += length;
    }

    @Override // unnamed.ByteTransform2
    public final void initialize(CipherKey key) {
        CipherWrapper cipher = this.cipher;
        // The subkeys must exist before finish reads them, so initialize has to run before any tag
        // is produced.
        cipher.init(true, key);
        byte[] zeroes = this.l;
        byte[] encrypted = new byte[zeroes.length];
        cipher.processBlock(zeroes, 0, 0, encrypted);
        byte[] doubleBlock = doubleBlock(encrypted);
        this.k1 = doubleBlock;
        this.k2 = doubleBlock(doubleBlock);
        int i = 0;
        while (true) {
            byte[] buffer = this.buf;
            if (i >= buffer.length) {
                this.bufOff = 0;
                cipher.reset();
                return;
            } else {
                buffer[i] = 0;
                i++;
            }
        }
    }

    @Override // unnamed.ByteTransform2
    public final int finish(byte[] out) {
        int padded;
        int size = this.macSize;
        byte[] macBlock = this.mac;
        byte[] buffer = this.buf;
        CipherWrapper cipher = this.cipher;
        int blockSize = cipher.engine.getBlockSize();
        int offset = this.bufOff;
        // A full last block uses k1 unpadded; otherwise it gets byte 0x80 followed by zeros and
        // uses k2. Example with 16-byte blocks and bufOff 5: byte 5 becomes 0x80 and bytes 6 to 15
        // become 0.
        if (offset == blockSize) {
            padded = 0;
        } else {
            int length = buffer.length;
            buffer[offset] = Byte.MIN_VALUE;
            while (true) {
                offset++;
                if (offset >= buffer.length) {
                    break;
                }
                buffer[offset] = 0;
            }
            padded = 1;
        }
        byte[] subkey = padded != 0 ? this.k2 : this.k1;
        for (int i = 0; i < macBlock.length; i++) {
            buffer[i] = (byte) (buffer[i] ^ subkey[i]);
        }
        cipher.processBlock(buffer, 0, 0, macBlock);
        // Only the first macSize bytes of the cipher output are returned, and the method returns
        // that count.
        System.arraycopy(macBlock, 0, out, 0, size);
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = 0;
        }
        this.bufOff = 0;
        cipher.reset();
        return size;
    }

    // Shifts the block left by one bit and folds the carry back in with the rb constant.
    public final byte[] doubleBlock(byte[] block) {
        byte[] result = new byte[block.length];
        int length = block.length;
        int carry = 0;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            int value = block[length] & 255;
            result[length] = (byte) (carry | (value << 1));
            carry = (value >>> 7) & 1;
        }
        // The mask is 0xFF when the top bit of the first input byte was set and 0 otherwise, so
        // the rb bytes are XORed in only on a carry.
        int mask = (-carry) & 255;
        int third = block.length - 3;
        result[third] = (byte) ((this.rb[1] & mask) ^ result[third]);
        int second = block.length - 2;
        result[second] = (byte) ((this.rb[2] & mask) ^ result[second]);
        int last = block.length - 1;
        result[last] = (byte) ((mask & this.rb[3]) ^ result[last]);
        return result;
    }
}
