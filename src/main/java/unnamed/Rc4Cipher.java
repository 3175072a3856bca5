/*
 * Runs RC4 key scheduling. setKey resets both indices, fills the 256-byte state with 0 to 255,
 * then swaps entries driven by the key bytes, cycling through the key. The state array is reused
 * across keys.
 */
package unnamed;

public final class Rc4Cipher implements KeyedCipher {

    public int indexI;
    public int indexJ;
    public byte[] key;
    public byte[] state;

    public final void setKey(byte[] newKey) {
        this.key = newKey;
        int index = 0;
        this.indexI = 0;
        this.indexJ = 0;
        if (this.state == null) {
            this.state = new byte[256];
        }

        for (int n = 0; n < 256; n++) {
            this.state[n] = (byte) n;
        }

        // Key scheduling: permute the state using the key bytes
        int keyIndex = 0;
        int swapIndex = 0;
        for (; index < 256; index++) {
            // An empty key throws ArrayIndexOutOfBoundsException here, because newKey[0] is read
            // before the modulo.
            int keyByte = newKey[keyIndex] & 0xff;
            byte[] s = this.state;
            byte tmp = s[index];
            // tmp is a signed byte (200 is stored as -56), but & 0xff masks the whole sum, so the
            // result mod 256 is unchanged.
            swapIndex = keyByte + tmp + swapIndex & 0xff;
            s[index] = s[swapIndex];
            s[swapIndex] = tmp;
            keyIndex++;
            keyIndex %= newKey.length;
        }
    }
}
