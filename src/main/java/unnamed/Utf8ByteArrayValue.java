/*
 * Holds a byte array as an o0 value: n treats only another instance of this class with equal
 * contents as equal, hashCode comes from n81.h, and o and q hand the bytes and their length to m0.
 * toString decodes the bytes as UTF-8 into UTF-16 chars with a table-driven state machine.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class Utf8ByteArrayValue extends o0 {
    public final byte[] bytes;

    public Utf8ByteArrayValue(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final int hashCode() {
        return n81.h(this.bytes);
    }

    @Override
    public final boolean n(o0 other) {
        // Any other o0 subtype compares unequal, even with the same bytes.
        if (!(other instanceof Utf8ByteArrayValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((Utf8ByteArrayValue) other).bytes);
    }

    @Override
    public final void o(m0 out, boolean z) throws IOException {
        out.j(z, 12, this.bytes);
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final int q(boolean z) {
        return m0.d(this.bytes.length, z);
    }

    @Override
    public final String toString() {
        String unused = iod.a;
        byte[] bytes = this.bytes;
        // Each UTF-8 sequence yields no more chars than it has bytes (four bytes give a two-char
        // surrogate pair), so bytes.length chars always suffice.
        int capacity = bytes.length;
        char[] chars = new char[capacity];
        int length = bytes.length;
        int in = 0;
        int out = 0;
        decode: while (in < length) {
            int next = in + 1;
            byte lead = bytes[in];
            if (lead < 0) {
                // multi-byte sequence: walk the decoder state table until it accepts or rejects
                short entry = kte.a[lead & 0x7f];
                // The entry's upper bits seed the code point and its low byte is the starting
                // state.
                int codePoint = entry >>> 8;
                byte state = (byte) entry;
                while (true) {
                    // Negative states end the sequence: -2 rejects it, and any other accepts and
                    // emits the code point.
                    if (state < 0) {
                        if (state == -2) {
                            break;
                        }
                        if (codePoint <= 65535) {
                            if (out >= capacity) {
                                break;
                            }
                            chars[out] = (char) codePoint;
                            out++;
                        } else {
                            // supplementary code point: emit a surrogate pair
                            if (out >= capacity - 1) {
                                break;
                            }
                            int low = out + 1;
                            // Example: code point 0x1F600 gives 0x7D + 55232 = 0xD83D as the high
                            // char and 0x200 | 0xDC00 = 0xDE00 as the low one.
                            chars[out] = (char) ((codePoint >>> 10) + 55232);
                            out += 2;
                            chars[low] = (char) (codePoint & 0x3ff | 0xdc00);
                        }
                        in = next;
                        continue decode;
                    }
                    // Input that ends mid-sequence rejects the whole string.
                    if (next >= length) {
                        break;
                    }
                    byte continuation = bytes[next];
                    codePoint = codePoint << 6 | continuation & 0x3f;
                    state = kte.b[state + ((continuation & 0xff) >>> 4)];
                    next++;
                }
            } else if (out < capacity) {
                chars[out] = (char) lead;
                in = next;
                out++;
                continue;
            }
            // Every inner break lands here, so one bad sequence makes the whole result a failure
            // rather than a partial string.
            out = -1;
            break;
        }
        if (out >= 0) {
            return new String(chars, 0, out);
        }
        m72.a("Invalid UTF-8 input");
        return null;
    }
}
