/*
 * Checks bytes from i up to limit for well-formed UTF-8. It returns 0 when the range ends on a
 * complete, valid character and -1 on any malformed sequence. When the range stops partway through
 * a character, it returns a nonzero state that describes the unfinished tail.
 */
package unnamed;

public final class Utf8Validator extends InPlaceSegmentProcessor {
    @Override
    public final int m(int i, byte[] bArr, int limit) {
        int j = i;
        // ASCII bytes are non-negative as signed Java bytes, so a fast pass skips them; a range of
        // only ASCII returns 0 at once.
        while (j < limit && bArr[j] >= 0) {
            j++;
        }
        if (j >= limit) {
            return 0;
        }
        while (j < limit) {
            int next = j + 1;
            byte b = bArr[j];
            if (b < 0) {
                // Leads below -32 (0xE0) start two-byte sequences; -62 (0xC2) is the smallest that
                // is not overlong, and every continuation byte must be at most -65 (0xBF).
                if (b < -32) {
                    if (next >= limit) {
                        // A two-byte lead as the final byte returns the lead itself, which is
                        // below -32 and so never collides with 0 or -1.
                        return b;
                    }
                    if (b < -62 || bArr[next] > -65) {
                        return -1;
                    }
                    j += 2;
                } else if (b < -16) {
                    if (next >= limit - 1) {
                        return Utf8Helper.decodePartial(next, bArr, limit);
                    }
                    int k = j + 2;
                    byte second = bArr[next];
                    // Rejects a bad continuation byte, overlong three-byte forms after 0xE0, and
                    // surrogate code points after 0xED.
                    if (second > -65 || ((b == -32 && second < -96) || (b == -19 && second >= -96))) {
                        return -1;
                    }
                    j += 3;
                    if (bArr[k] > -65) {
                        return -1;
                    }
                } else {
                    if (next >= limit - 2) {
                        return Utf8Helper.decodePartial(next, bArr, limit);
                    }
                    int k2 = j + 2;
                    byte second = bArr[next];
                    // This shift test rejects overlong four-byte forms, code points above
                    // U+10FFFF, and leads above 0xF4; the third and fourth bytes must then be
                    // continuation bytes as well.
                    if (second <= -65 && (((b << 28) + (second + 112)) >> 30) == 0) {
                        int k3 = j + 3;
                        if (bArr[k2] <= -65) {
                            j += 4;
                            if (bArr[k3] <= -65) {
                                continue;
                            }
                        }
                    }
                    return -1;
                }
            } else {
                j = next;
            }
        }
        return 0;
    }

    public Utf8Validator() {
        super(0);
    }
}
