/*
 * Checks whether the bytes from index i up to i2, exclusive, form well-formed UTF-8, returning
 * true only when the scan ends with state 0. A leading ASCII run is skipped, then each lead byte
 * selects a two-, three- or four-byte check whose continuation bytes must read -65 or less as
 * signed bytes (0x80 to 0xBF). Sequences cut off at the end of a three- or four-byte form are
 * passed to Utf8Tail.incompleteState, and the range is valid only if that returns 0.
 */
package unnamed;

public abstract class Utf8Validator2 {
    public static boolean isValidUtf8(int i, byte[] bArr, int i2) {
        // Skip the leading ASCII run.
        while (i < i2 && bArr[i] >= 0) {
            i++;
        }
        int state = 0;
        // An empty or all-ASCII range is valid without entering the main loop.
        if (i >= i2) {
            return true;
        }
        while (i < i2) {
            int i3 = i + 1;
            int i4 = bArr[i];
            if (i4 >= 0) {
                i = i3;
            } else if (i4 < -32) {
                // Two-byte sequence.
                if (i3 >= i2) {
                    state = -1;
                    break;
                }
                // Lead bytes 0xC0 and 0xC1 (below -62) would encode overlong forms, so they are
                // rejected.
                if (i4 >= -62 && bArr[i3] <= -65) {
                    i += 2;
                } else {
                    state = -1;
                    break;
                }
            } else if (i4 < -16) {
                // Three-byte sequence; overlong forms and surrogates are rejected.
                if (i3 >= i2 - 1) {
                    state = Utf8Tail.incompleteState(i3, bArr, i2);
                    break;
                }
                int i5 = i + 2;
                byte b = bArr[i3];
                // After lead 0xE0 (-32) the second byte must be at least 0xA0 (-96) to avoid an
                // overlong form.
                if (b <= -65 && (i4 != -32 || b >= -96)) {
                    // After lead 0xED (-19) a second byte of 0xA0 or more would encode a
                    // surrogate.
                    if (i4 == -19 && b >= -96) {
                        state = -1;
                        break;
                    }
                    i += 3;
                    if (bArr[i5] > -65) {
                        state = -1;
                        break;
                    }
                } else {
                    state = -1;
                    break;
                }
            } else {
                // Four-byte sequence.
                if (i3 >= i2 - 2) {
                    state = Utf8Tail.incompleteState(i3, bArr, i2);
                    break;
                }
                int i6 = i + 2;
                byte b2 = bArr[i3];
                if (b2 <= -65) {
                    i3 = i + 3;
                    // The top two bits reject overlong and out-of-range four-byte forms at once.
                    // Lead 0xF0 with 0x90 gives 0 and passes; 0xF0 with 0x80 gives -16, whose
                    // shift is -1; lead 0xF4 with 0x90 gives 1 << 30, whose shift is 1.
                    int check = (i4 << 28) + (b2 + 112);
                    if ((check >> 30) == 0) {
                        byte b3 = bArr[i6];
                        if (b3 <= -65) {
                            i += 4;
                            if (bArr[i3] <= -65) {
                                // Moves on to the next sequence; every failed check above falls
                                // through to state -1.
                                continue;
                            }
                        }
                    }
                }
                state = -1;
                break;
            }
        }
        return state == 0;
    }
}
