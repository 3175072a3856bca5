/*
 * Wraps a char array as a key with content-based hashing and equality. It writes itself through
 * ProtoWriter2 as tag 30, then a byte count, then each char as two big-endian bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class CharArrayKey extends o0 {
    public final char[] chars;

    public CharArrayKey(char[] value) {
        this.chars = value;
    }

    @Override
    public int hashCode() {
        char[] chars = this.chars;
        if (chars == null) {
            return 0;
        }
        int length = chars.length;
        // Seeded with length + 1 and mixed from the last char to the first. For {'A'} the seed is
        // 2 and the result is (2 * 257) ^ 65 = 514 ^ 65 = 579.
        int hash = length + 1;
        while (--length >= 0) {
            hash = (hash * 257) ^ chars[length];
        }
        return hash;
    }

    @Override
    public boolean n(o0 obj) {
        if (!(obj instanceof CharArrayKey)) {
            return false;
        }
        CharArrayKey that = (CharArrayKey) obj;
        // Arrays.equals compares length and each char. Two keys over distinct arrays with the same
        // content are equal, and two null arrays are equal too.
        return Arrays.equals(this.chars, that.chars);
    }

    @Override
    public boolean p() {
        return false;
    }

    @Override
    public void o(ProtoWriter2 protoWriter2, boolean z) throws IOException {
        char[] chars2 = this.chars;
        int length = chars2.length;
        protoWriter2.writeTagIfNeeded(30, z);
        // The byte count is two per char. Unlike hashCode, this method and q dereference chars and
        // throw NullPointerException when it is null.
        protoWriter2.writeVarint((chars2.length * 2));

        int index = 0;
        byte[] buf = new byte[8];
        // Each char is written big-endian, four chars per chunk.
        for (int limit = length & (-4); index < limit; ) {
            char c0 = chars2[index];
            char c1 = chars2[index + 1];
            char c2 = chars2[index + 2];
            char c3 = chars2[index + 3];
            index += 4;
            buf[0] = (byte) (c0 >> '\b');
            buf[1] = (byte) c0;
            buf[2] = (byte) (c1 >> '\b');
            buf[3] = (byte) c1;
            buf[4] = (byte) (c2 >> '\b');
            buf[5] = (byte) c2;
            buf[6] = (byte) (c3 >> '\b');
            buf[7] = (byte) c3;
            protoWriter2.writeBytes(buf, 0, 8);
        }
        // At most three chars remain, so the tail fits in the first six bytes of buf, each char
        // written high byte then low byte.
        if (index < length) {
            int pos = 0;
            do {
                char c = chars2[index];
                index++;
                int next = pos + 1;
                buf[pos] = (byte) (c >> '\b');
                pos += 2;
                buf[next] = (byte) c;
            } while (index < length);
            protoWriter2.writeBytes(buf, 0, pos);
        }
    }

    @Override
    public int q(boolean z) {
        // The size comes from the same doubled length that o declares, so the two agree.
        return ProtoWriter2.fieldSize(this.chars.length * 2, z);
    }

    @Override
    public String toString() {
        return new String(this.chars);
    }
}
