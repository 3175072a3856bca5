/*
 * Encodes a Java string as UTF-8 into part of a byte array, and checks whether a byte range holds
 * well-formed UTF-8. The encoder copies leading ASCII straight across, then chooses a one- to
 * four-byte pattern per character, checking room before each write. On an unpaired surrogate it
 * falls back to the JDK encoder for the whole string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

// Utf8-to-Byte-Encoding
public final class Utf8Codec {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // reading the flag makes sure its class is initialized first
        int platformValue = PlatformSupport.value;
    }

    /**
     * Writes from dst[offset] with room for maxBytesLength bytes and returns the index just past
     * the last byte written. For "héllo" at offset 0, the ASCII loop stops at é, which becomes
     * 0xC3 0xA9, and the call returns 6.
     */
    public static int encodeUtf8(String s, int offset, int maxBytesLength, byte[] dst) {
        // fast-path 1: ascii
        int unpairedSurrogateIndex;
        for(unpairedSurrogateIndex = 0; unpairedSurrogateIndex < s.length(); ++unpairedSurrogateIndex) {
            // Stops at the end of the window, so no byte lands past offset plus maxBytesLength. If
            // the window fills here, the general loop throws when it reaches the next character.
            if(unpairedSurrogateIndex + offset >= offset + maxBytesLength) {
                break;
            }

            char ch = s.charAt(unpairedSurrogateIndex);
            if(ch >= 0x80) {
                break;
            }

            dst[unpairedSurrogateIndex + offset] = (byte)ch;
        }

        // completed fast-path 1?
        if(unpairedSurrogateIndex == s.length()) {
            // An all-ASCII string that fits returns here without entering the general loop.
            return offset + s.length();
        }

        int byteIndex = offset + unpairedSurrogateIndex;
        for(int charIndex = unpairedSurrogateIndex; charIndex < s.length(); ++charIndex) {
            char ch = s.charAt(charIndex);
            // Each branch also checks the room it needs. A character whose branch lacks room drops
            // into the final else, which throws unless an unpaired surrogate triggers the
            // fallback.
            if(ch < 0x80 && byteIndex < offset + maxBytesLength) {
                // fast-path 2: ascii
                dst[byteIndex++] = (byte)ch;
            }
            else if(ch < 0x800 && byteIndex <= offset + maxBytesLength - 2) {
                // fast-path 3: 110aaabb_10bbbbbb
                dst[byteIndex++] = (byte)(0x3c0 | ch >>> 6);
                dst[byteIndex++] = (byte)((ch & 0x3F) | 0x80);
            }
            else if((ch < 0xd800 || ch > 0xdfff) && byteIndex <= offset + maxBytesLength - 3) {
                // fast-path 4: 1110aaaa_10bbbbbb_10cccccc
                dst[byteIndex++] = (byte)(0x1e0 | (ch >>> 12));
                dst[byteIndex++] = (byte)(0x80 | ((ch >>> 6) & 0x3F));
                dst[byteIndex++] = (byte)(0x80 | (ch & 0x3F));
            }
            else {
                // surrogate, or not enough space left for a three-byte sequence
                if(byteIndex > offset + maxBytesLength - 4) {
                    // Fewer than four bytes remain here. Only an unpaired surrogate escapes the
                    // exception, through the whole-string fallback; a valid pair, or any other
                    // character that lacks room, throws.
                    if(ch >= 0xd800 && ch <= 0xdfff) {
                        ++charIndex;
                        if(charIndex == s.length() || !Character.isSurrogatePair(ch, s.charAt(charIndex))) {
                            // unpaired surrogate: encode the whole string with the JDK encoder instead
                            byte[] data = s.getBytes(StandardCharsets.UTF_8);
                            // data comes from the JDK encoder, which substitutes a replacement for
                            // the unpaired surrogate. It is copied from offset, overwriting any
                            // bytes already written, so it must fit within maxBytesLength.
                            if(data.length > maxBytesLength) {
                                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                            }
                            System.arraycopy(data, 0, dst, offset, data.length);
                            return offset + data.length;
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }

                // At least four bytes are free here. The low surrogate is consumed now, so the
                // loop's increment moves past the whole pair.
                ++charIndex;
                if(charIndex != s.length()) {
                    char ch2 = s.charAt(charIndex);
                    if(Character.isSurrogatePair(ch, ch2)) {
                        // fast-path 5: 11110aaa_10aabbbb_10bbbbcc_10cccccc
                        int unicode = Character.toCodePoint(ch, ch2);
                        // For U+1F600, the four writes produce F0 9F 98 80.
                        dst[byteIndex++] = (byte)(0xf0 | (unicode >>> 18));
                        dst[byteIndex++] = (byte)(0x80 | ((unicode >>> 12) & 0x3f));
                        dst[byteIndex++] = (byte)(0x80 | ((unicode >>> 6) & 0x3f));
                        dst[byteIndex++] = (byte)(0x80 | (unicode & 0x3f));
                        continue;
                    }
                }

                // unpaired surrogate: encode the whole string with the JDK encoder instead
                byte[] data = s.getBytes(StandardCharsets.UTF_8);
                if(data.length > maxBytesLength) {
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }
                System.arraycopy(data, 0, dst, offset, data.length);
                return offset + data.length;
            }
        }

        // Reached only when every character was encoded in place, so this is offset plus the
        // number of bytes written.
        return byteIndex;
    }

    /**
     * Checks buffer from offset up to but not including endOffset; an empty range returns true.
     * Bytes compare as signed values, so the continuation bytes 0x80 to 0xBF are those at or below
     * -65.
     */
    public static boolean isValidUtf8(int offset, byte[] buffer, int endOffset) {
        int index = offset;
        // Skips the leading ASCII run, where every byte is non-negative.
        while(index < endOffset && buffer[index] >= 0) {
            ++index;
        }

        while(index < endOffset) {
            byte b = buffer[index++];
            if(b >= 0) {
                continue;
            }

            if(b < -32) {
                // two-byte sequences
                if(index >= endOffset) {
                    return false;
                }
                // Requiring the lead to be at least -62 (0xC2) rejects 0xC0 and 0xC1, which can
                // only begin overlong forms.
                if(b >= -62 && buffer[index++] <= -65) {
                    continue;
                }
                return false;
            }

            if(b < -16) {
                // three-byte sequences
                if(index >= endOffset - 1) {
                    return false;
                }
                byte b1 = buffer[index++];
                // A lead of 0xE0 (-32) needs a second byte of at least 0xA0 to rule out overlong
                // forms. A lead of 0xED (-19) needs one below 0xA0, so surrogate code points are
                // rejected.
                if(b1 <= -65 && (b != -32 || b1 >= -96) && (b != -19 || b1 < -96) && buffer[index++] <= -65) {
                    continue;
                }
            }
            else {
                // four-byte sequences
                if(index >= endOffset - 2) {
                    return false;
                }
                byte b1 = buffer[index++];
                if(b1 <= -65) {
                    // Shifting the lead by 28 leaves 0 for 0xF0 and 0x40000000 for 0xF4. So value
                    // >> 30 is zero only when 0xF0 has a second byte of 0x90 or more, 0xF1 to 0xF3
                    // have any continuation byte, or 0xF4 has one below 0x90. Leads 0xF5 and up
                    // always fail.
                    int value = (b << 28) + (b1 + 0x70);
                    if(value >> 30 == 0 && buffer[index++] <= -65 && buffer[index++] <= -65) {
                        continue;
                    }
                }
            }

            return false;
        }

        return true;
    }
}
