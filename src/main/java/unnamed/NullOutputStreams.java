/*
 * Holds a zero constant and, in its static initializer, builds an OutputStream that discards every
 * byte written to it. The initializer runs once, when the class is first initialized.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStreams {
    public static final int ZERO_VALUE = 0;

    static {
        new OutputStream() {
            @Override
            public final String toString() {
                return "ByteStreams.nullOutputStream()";
            }

            @Override // java.io.OutputStream
            public final void write(byte[] bArr) {
                bArr.getClass();
            }

            @Override // java.io.OutputStream
            public final void write(int i) {
            }

            @Override // java.io.OutputStream
            public final void write(byte[] bArr, int i, int i2) {
                // Bytes are dropped, but the range is still checked: an offset of 2 and a length
                // of 3 on a 10-byte array pass 2, 5 and 10 to the check.
                bArr.getClass();
                Preconditions6.checkPositionIndexes(i, i2 + i, bArr.length);
            }
        };
    }
}
