/*
 * Wraps a single options byte. Only bit 0, the sampled flag, appears in toString, but equality and
 * hashing use the whole byte.
 */
package unnamed;

import java.util.Arrays;

public final class TraceOptions {
    public static final TraceOptions DEFAULT = new TraceOptions((byte) 0);
    public final byte options;

    public TraceOptions(byte options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TraceOptions)) {
            return false;
        }
        return options == ((TraceOptions) object).options;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array equals 31 + options, so options 1 hashes to 32.
        return Arrays.hashCode(new byte[]{this.options});
    }

    @Override
    public final String toString() {
        return new StringBuilder("TraceOptions{sampled=").append((options & 1) != 0).append("}").toString();
    }
}
