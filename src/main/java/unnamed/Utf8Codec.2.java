/*
 * Validates, encodes and decodes UTF-8 in byte arrays, reading and writing single bytes through
 * UnsafeByteAccess at long offsets. verifyBlock reports a range as valid, malformed or cut off
 * mid-sequence, and incompleteStateFor packs such a cut-off sequence into one int. All tests
 * compare signed Java bytes, so the continuation bytes 0x80 to 0xBF are -128 to -65.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

public final class Utf8Codec extends AbstractSerializeEncoder {
    /**
     * Takes the lead byte b, the offset j of the bytes after it, and i, how many of them remain (0
     * to 2). Returns -1 when the lead is above 0xF4 (-12) or a follower is not a continuation
     * byte, and otherwise XORs the bytes at shifts 0, 8 and 16.
     */
    public static int incompleteStateFor(long j, byte[] bArr, int b, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    byte o2 = UnsafeByteAccess.getByte(bArr, j);
                    byte o3 = UnsafeByteAccess.getByte(bArr, j + 1L);
                    AbstractSerializeEncoder abstractSerializeEncoder2 = Utf8Processors.processor;
                    if (b <= -12 && o2 <= -65 && o3 <= -65) {
                        return o3 << 16 ^ (o2 << 8 ^ b);
                    }
                    return -1;
                }
                Assertions.fail();
                return 0;
            }
            byte o = UnsafeByteAccess.getByte(bArr, j);
            AbstractSerializeEncoder abstractSerializeEncoder = Utf8Processors.processor;
            if (b <= -12 && o <= -65) {
                return o << 8 ^ b;
            }
            return -1;
        }
        AbstractSerializeEncoder abstractSerializeEncoder3 = Utf8Processors.processor;
        if (b > -12) {
            return -1;
        }
        return b;
    }

    @Override
    public final int verifyBlock(int i, byte[] bArr, int i2) {
        // OR-ing start, limit and the room past the limit yields a negative result if any of the
        // three is negative.
        if ((i | i2 | (bArr.length - i2)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                    Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)));
        }
        long j = (long) i;
        // i3 is the block length; the method returns 0 when all sequences are complete and valid,
        // -1 when one is malformed, and otherwise the incomplete state of a sequence cut off at
        // the limit.
        int i3 = (int) (((long) i2) - j);
        int i4;
        // Skip a leading ASCII run when the block is long enough.
        if (i3 >= 16) {
            long j2 = j;
            i4 = 0;
            while (true) {
                if (i4 >= i3) {
                    i4 = i3;
                    break;
                }
                long j3 = j2 + 1L;
                if (UnsafeByteAccess.getByte(bArr, j2) < 0) {
                    break;
                }
                i4++;
                j2 = j3;
            }
        } else {
            i4 = 0;
        }
        // Each pass of the loop subtracts a sequence's full length from remaining before its
        // continuation bytes are checked.
        int remaining = i3 - i4;
        long j4 = j + i4;
        while (true) {
            byte b = 0;
            while (remaining > 0) {
                long j5 = j4 + 1L;
                b = UnsafeByteAccess.getByte(bArr, j4);
                if (b < 0) {
                    j4 = j5;
                    break;
                }
                remaining--;
                j4 = j5;
            }
            if (remaining == 0) {
                return 0;
            }
            int i5 = remaining - 1;
            // A lead below 0xE0 (-32) starts a two-byte sequence; when it is the last byte, it is
            // returned as the incomplete state.
            if (b < -32) {
                if (i5 == 0) {
                    return b;
                }
                remaining -= 2;
                // -62 is 0xC2, so the leads 0xC0 and 0xC1, which could only encode overlong ASCII,
                // fall through to -1.
                if (b >= -62) {
                    long j5 = j4 + 1L;
                    if (UnsafeByteAccess.getByte(bArr, j4) <= -65) {
                        j4 = j5;
                        continue;
                    }
                }
            } else if (b < -16) {
                if (i5 < 2) {
                    return incompleteStateFor(j4, bArr, b, i5);
                }
                remaining -= 3;
                long j5 = j4 + 1L;
                byte o2 = UnsafeByteAccess.getByte(bArr, j4);
                // After 0xE0 (-32), the second byte must be at least 0xA0 (-96), which rejects
                // overlong forms; after 0xED (-19), it must be below 0xA0, which rejects the
                // surrogates U+D800 to U+DFFF.
                if (o2 <= -65 && (b != -32 || o2 >= -96) && (b != -19 || o2 < -96)) {
                    j4 += 2L;
                    if (UnsafeByteAccess.getByte(bArr, j5) <= -65) {
                        continue;
                    }
                }
            } else {
                if (i5 < 3) {
                    return incompleteStateFor(j4, bArr, b, i5);
                }
                remaining -= 4;
                long j5 = j4 + 1L;
                int o3 = UnsafeByteAccess.getByte(bArr, j4);
                if (o3 <= -65) {
                    o3 += 112;
                    // Adding 112 and the lead's low nibble, shifted into the top bits, leaves bits
                    // 30 and 31 clear only for valid input. Example: 0xF0 then 0x8F gives -113 +
                    // 112 = -1, which is rejected as overlong, while 0xF4 then 0x90 gives
                    // 0x40000000 >> 30 = 1, which is rejected as above U+10FFFF.
                    if (o3 + (b << 28) >> 30 == 0) {
                        long j6 = 2L + j4;
                        if (UnsafeByteAccess.getByte(bArr, j5) <= -65) {
                            j4 += 3L;
                            if (UnsafeByteAccess.getByte(bArr, j6) <= -65) {
                                continue;
                            }
                        }
                    }
                }
            }
            return -1;
        }
    }

    @Override
    public final int encodeString(String str, int i, int i2, byte[] bArr) {
        long j = i;
        long limit = i2 + j;
        int length = str.length();
        // Every char needs at least one byte, so once the string length fits the i2-byte window,
        // the ASCII loop can write with no limit check.
        if (length > i2 || bArr.length - i2 < i) {
            length--;
            char c = str.charAt(length);
            String message = new StringBuilder(37).append("Failed writing ").append(c).append(" at index ")
                    .append(i + i2).toString();
            throw new ArrayIndexOutOfBoundsException(message);
        }
        int index = 0;
        // Fast path for a leading ASCII run.
        while (index < length) {
            char c = str.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            UnsafeByteAccess.putByte(bArr, j, (byte) c);
            index++;
            j = 1L + j;
        }
        // Returns the array offset just past the last byte written, not the number of bytes.
        if (index == length) {
            return (int) j;
        }
        for (; index < length; index++) {
            char c = str.charAt(index);
            if (c < '\u0080' && j < limit) {
                UnsafeByteAccess.putByte(bArr, j, (byte) c);
                j += 1L;
            } else if (c < '\u0800' && j <= limit - 2L) {
                long j2 = j + 1L;
                // OR-ing with 0x3c0 leaves 0xC0 in the low byte; for example, U+00E9 is written as
                // 0xC3, 0xA9.
                UnsafeByteAccess.putByte(bArr, j, (byte) (c >>> 6 | 0x3c0));
                j += 2L;
                UnsafeByteAccess.putByte(bArr, j2, (byte) (c & 0x3f | 0x80));
            } else {
                if (c >= '\ud800' && '\udfff' >= c || j > limit - 3L) {
                    // With room for four bytes, c must be a surrogate, since three bytes would
                    // otherwise have fit; a valid pair becomes one four-byte sequence, and the
                    // loop skips the low half.
                    if (j <= limit - 4L) {
                        int next = index + 1;
                        if (next != length) {
                            char low = str.charAt(next);
                            if (Character.isSurrogatePair(c, low)) {
                                int codePoint = Character.toCodePoint(c, low);
                                UnsafeByteAccess.putByte(bArr, j, (byte) (codePoint >>> 18 | 0xf0));
                                UnsafeByteAccess.putByte(bArr, j + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                long j2 = j + 3L;
                                UnsafeByteAccess.putByte(bArr, j + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                j += 4L;
                                UnsafeByteAccess.putByte(bArr, j2, (byte) (codePoint & 0x3f | 0x80));
                                index = next;
                                continue;
                            }
                            index = next;
                        }
                        index--;
                        throw new UnpairedSurrogateException(index, length);
                    }
                    // When space is short, an unpaired surrogate is reported as such before the
                    // out-of-space error.
                    if ('\ud800' <= c && c <= '\udfff') {
                        int next = index + 1;
                        if (next == length || !Character.isSurrogatePair(c, str.charAt(next))) {
                            throw new UnpairedSurrogateException(index, length);
                        }
                    }
                    String message = new StringBuilder(46).append("Failed writing ").append(c).append(" at index ")
                            .append(j).toString();
                    throw new ArrayIndexOutOfBoundsException(message);
                }
                // OR-ing with 0x1e0 leaves 0xE0 in the low byte; for example, U+20AC is written as
                // 0xE2, 0x82, 0xAC.
                UnsafeByteAccess.putByte(bArr, j, (byte) (c >>> 12 | 0x1e0));
                long j2 = j + 2L;
                UnsafeByteAccess.putByte(bArr, j + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                j += 3L;
                UnsafeByteAccess.putByte(bArr, j2, (byte) (c & 0x3f | 0x80));
            }
        }
        return (int) j;
    }

    @Override
    public final String decodeString(int i, byte[] bArr, int i2) throws zzjk {
        // Here i2 is a size, so the test also rejects a range whose end i + i2 passes the array
        // length.
        if ((i | i2 | (bArr.length - i - i2)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)));
        }
        int end = i + i2;
        // Each byte yields at most one char (four bytes yield two), so i2 chars always suffice;
        // count is the number filled.
        char[] chars = new char[i2];
        int count = 0;
        // Fast path for a leading ASCII run.
        while (i < end) {
            byte b = UnsafeByteAccess.getByte(bArr, i);
            if (b < 0) {
                break;
            }
            i++;
            chars[count] = (char) b;
            count++;
        }
        while (i < end) {
            int next = i + 1;
            byte b = UnsafeByteAccess.getByte(bArr, i);
            if (b >= 0) {
                int pos = count + 1;
                chars[count] = (char) b;
                while (next < end) {
                    byte b2 = UnsafeByteAccess.getByte(bArr, next);
                    if (b2 < 0) {
                        break;
                    }
                    next++;
                    chars[pos] = (char) b2;
                    pos++;
                }
                count = pos;
                i = next;
                continue;
            }
            if (b < -32) {
                // Each multibyte branch first checks that the whole sequence lies before end and
                // otherwise throws the exception from zzjk.d().
                if (next >= end) {
                    throw zzjk.d();
                }
                i += 2;
                Utf8Decoding.handleTwoBytes(b, UnsafeByteAccess.getByte(bArr, next), chars, count);
                count++;
                continue;
            }
            if (b < -16) {
                if (next >= end - 1) {
                    throw zzjk.d();
                }
                int third = i + 2;
                byte b2 = UnsafeByteAccess.getByte(bArr, next);
                i += 3;
                Utf8Decoding.handleThreeBytes(b, b2, UnsafeByteAccess.getByte(bArr, third), chars, count);
                count++;
                continue;
            }
            if (next >= end - 2) {
                throw zzjk.d();
            }
            byte b2 = UnsafeByteAccess.getByte(bArr, next);
            int fourth = i + 3;
            byte b3 = UnsafeByteAccess.getByte(bArr, i + 2);
            i += 4;
            Utf8Decoding.handleFourBytes(b, b2, b3, UnsafeByteAccess.getByte(bArr, fourth), chars, count);
            // A four-byte sequence advances count by 2, leaving room for a code point above U+FFFF
            // stored as a surrogate pair.
            count += 2;
        }
        return new String(chars, 0, count);
    }

    public Utf8Codec(int i) {
        super(i);
    }
}
