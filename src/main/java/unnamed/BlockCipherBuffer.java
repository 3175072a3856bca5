/*
 * Holds bytes that have not yet filled a block for a block engine and flushes them in doFinal.
 * doFinal checks output room first, processes any leftover bytes only when forEncryption is set,
 * and copies them out. A finally block always wipes the buffer, even when doFinal throws.
 */
package unnamed;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.OutputLengthException;

public final class BlockCipherBuffer {
    public byte[] buffer;
    public BlockEngine cipher;
    public boolean encrypting;
    public boolean initialised;
    public int bufOff = 0;
    public AbstractSizeProvider padding = null;
    public boolean forEncryption = false;

    /**
     * Zeroes every byte of buffer and resets bufOff to 0, so the next call starts from an empty
     * buffer and no earlier plaintext or ciphertext is left behind.
     */
    public final void clearBuffer() {
        int i = 0;
        while (true) {
            byte[] bArr = this.buffer;
            if (i >= bArr.length) {
                this.bufOff = 0;
                return;
            } else {
                bArr[i] = 0;
                i++;
            }
        }
    }

    public final int doFinal(int outOff, byte[] out) throws DataLengthException, IllegalStateException, InvalidCipherTextException {
        try {
            int i = this.bufOff;
            // Checks output room before any work: with bufOff 5 and outOff 10, out must be at
            // least 15 long or OutputLengthException is thrown.
            if (outOff + i > out.length) {
                throw new OutputLengthException("output buffer too short for doFinal()");
            }
            int pad = 0;
            // An empty buffer returns 0 with nothing written; leftover bytes while decrypting
            // throw DataLengthException.
            if (i != 0) {
                if (!this.forEncryption) {
                    throw new DataLengthException("data not block size aligned");
                }
                this.cipher.processBlock(this.buffer, 0, 0, this.buffer);
                pad = this.bufOff;
                this.bufOff = 0;
                System.arraycopy(this.buffer, 0, out, outOff, pad);
            }
            return pad;
        } finally {
            clearBuffer();
        }
    }
}
