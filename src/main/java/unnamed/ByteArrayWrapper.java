/*
 * Serializable holder pairing an int version with a byte array, keeping the array reference as
 * passed rather than a copy.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayWrapper
implements Serializable {
    public final byte[] data;
    public final int version;

    public ByteArrayWrapper(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
