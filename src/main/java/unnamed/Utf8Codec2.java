/*
 * Computes the UTF-8 byte length of a String and packs the bytes of a partial UTF-8 sequence into
 * an int. utf8Processor holds the shared encoder, picked once at class load from the memory-access
 * and platform checks.
 */
package unnamed;

public final class Utf8Codec2 {
    public static final AbstractSerializeEncoder utf8Processor = MemoryAccessor.arrayAccessSupported && MemoryAccessor.bufferAccessSupported && !PlatformCheck.isActive() ? new PrimaryEncoder(7) : new FallbackEncoder(7);

    public static int utf8Length(String str) {
        int length = str.length();
        int i = 0;
        int i2 = 0;
        // Each char below 128 in the leading ASCII run costs one byte, which is already counted by
        // starting i3 at length.
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt = str.charAt(i2);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 for c above 127 and 0 otherwise, which adds the second
                // byte of a two-byte char. For example, "aé" gives 2 + 1 = 3.
                i3 += (127 - charAt) >>> 31;
                i2++;
            } else {
                // Once a char of 2048 or more appears, this loop handles the rest of the string:
                // each such char adds 2 extra bytes. A surrogate pair adds 2 over its two chars, 4
                // bytes in total, because the low half is skipped.
                int length2 = str.length();
                while (i2 < length2) {
                    char charAt2 = str.charAt(i2);
                    if (charAt2 < 2048) {
                        i += (127 - charAt2) >>> 31;
                    } else {
                        i += 2;
                        if (55296 <= charAt2 && charAt2 <= 57343) {
                            // A surrogate that does not form a valid pair yields a code point
                            // below 65536 and throws IncompleteSurrogateException with its index.
                            if (Character.codePointAt(str, i2) < 65536) {
                                throw new IncompleteSurrogateException(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                i3 += i;
            }
        }
        // A total below length can only come from int overflow, and the message adds 2^32 to show
        // the unwrapped count.
        if (i3 >= length) {
            return i3;
        }
        throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ").append(((long) i3) + 4294967296L).toString());
    }

    /**
     * Packs the bytes from idx - 1 up to limit into one int, or returns -1 if they
     * cannot start a valid sequence.
     */
    public static int partialCodePoint(int idx, byte[] bytes, int limit) {
        int b1 = bytes[idx - 1];
        int remaining = limit - idx;
        switch (remaining) {
            case 0: {
                // With nothing after the lead byte, that byte is returned if it is -12 or less as
                // a signed byte.
                if (b1 > -12) return -1;
                return b1;
            }
            case 1: {
                int b2 = bytes[idx];
                if (b1 > -12 || b2 > -65) return -1;
                // Each later byte is shifted 8 bits further and XORed in. Any continuation byte
                // above -65 gives -1.
                return b1 ^ (b2 << 8);
            }
            case 2: {
                int b2 = bytes[idx];
                int b3 = bytes[idx + 1];
                if (b1 > -12 || b2 > -65 || b3 > -65) return -1;
                return b1 ^ (b2 << 8) ^ (b3 << 16);
            }
            default: {
                // A remaining count above 2, or a negative one, reaches this call and then returns
                // 0.
                AuditOperationTypeParser.preventInstantiation();
                return 0;
            }
        }
    }
}
