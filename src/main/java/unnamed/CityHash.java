/*
 * Groups unrelated static helpers: a 64-bit hash of a byte array, names and validation for the
 * location priority values 100, 102, 104 and 105, a CombinedFlow factory, a two-character code,
 * and a Supplier2 snapshot. The hash picks a branch by input length (0, 1–3, 4–7, 8–16, 17–32,
 * 33–64, over 64). It reads little-endian words through readLongLe or readIntLe and folds them
 * with hashLen16. Inputs over 64 bytes run 64-byte blocks through weakHashLen32WithSeeds, which
 * updates two two-long states v and w.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public final class CityHash implements Supplier2 {
    /**
     * Returns the value currently held by Config2's supplier.
     */
    @Override
    public Object getSnapshot() {
        List list = FlagDefaults.values;
        return Config2.supplier.get().getValue();
    }

    /**
     * The result depends only on the bytes and the length. All arithmetic wraps modulo 2^64, so
     * overflow is part of the mixing and never an error.
     */
    public static long cityHash64(byte[] data) {
        int length = data.length;
        if (length >= 0 && length <= data.length) {
            if (length <= 32) {
                if (length <= 16) {
                    // For 8–16 bytes, the first and last 8 bytes are read, and they overlap below
                    // 16. For example, length 10 reads bytes 0–7 and 2–9.
                    if (length >= 8) {
                        long mul = (length << 1) + -7286425919675154353L;
                        long a = readLongLe(0, data) + -7286425919675154353L;
                        long b = readLongLe(length - 8, data);
                        return hashLen16(Long.rotateRight(b, 37) * mul + a, (Long.rotateRight(a, 25) + b) * mul, mul);
                    }
                    // For 4–7 bytes, the first and last 4 bytes are read as unsigned values; the
                    // 4294967295L mask stops sign extension. Length 5 reads bytes 0–3 and 1–4.
                    if (length >= 4) {
                        return hashLen16(length + ((readIntLe(0, data) & 4294967295L) << 3),
                                readIntLe(length - 4, data) & 4294967295L,
                                (length << 1) + -7286425919675154353L);
                    }
                    // For 1–3 bytes, the first byte, the byte at length >> 1 and the last byte are
                    // mixed, each masked to 0–255. Length 1 uses byte 0 three times, and length 3
                    // uses bytes 0, 1 and 2.
                    if (length > 0) {
                        byte first = data[0];
                        byte middle = data[length >> 1];
                        long mixed = (length + ((data[length - 1] & 0xFF) << 2)) * -4348849565147123417L
                                ^ ((first & 0xFF) + ((middle & 0xFF) << 8)) * -7286425919675154353L;
                        return (mixed ^ (mixed >>> 47)) * -7286425919675154353L;
                    }
                    // An empty array returns this fixed constant.
                    return -7286425919675154353L;
                }
                // For 17–32 bytes, four 8-byte words are read: bytes 0–15 and the last 16 bytes,
                // which overlap below 32.
                long mul = (length << 1) + -7286425919675154353L;
                long a = readLongLe(0, data) * -5435081209227447693L;
                long b = readLongLe(8, data);
                long c = readLongLe(length - 8, data) * mul;
                long d = readLongLe(length - 16, data) * -7286425919675154353L;
                long rotated = Long.rotateRight(a + b, 43);
                return hashLen16(Long.rotateRight(c, 30) + rotated + d,
                        Long.rotateRight(b + -7286425919675154353L, 18) + a + c, mul);
            }
            // For 33–64 bytes, the 17–32 mixing is repeated to get y and z. Words at 16, 24,
            // length−32 and length−24 are then folded in, so every byte is read.
            if (length <= 64) {
                long mul = (length << 1) + -7286425919675154353L;
                long a = readLongLe(0, data) * -7286425919675154353L;
                long b = readLongLe(8, data);
                long c = readLongLe(length - 8, data) * mul;
                long d = readLongLe(length - 16, data) * -7286425919675154353L;
                long rotated = Long.rotateRight(a + b, 43);
                long y = Long.rotateRight(c, 30) + rotated + d;
                long z = hashLen16(y, Long.rotateRight(b + -7286425919675154353L, 18) + a + c, mul);
                long e = readLongLe(16, data) * mul;
                long f = readLongLe(24, data);
                long g = (readLongLe(length - 32, data) + y) * mul;
                long h = (readLongLe(length - 24, data) + z) * mul;
                long rotated2 = Long.rotateRight(e + f, 43);
                return hashLen16(Long.rotateRight(g, 30) + rotated2 + h, Long.rotateRight(f + a, 18) + e + g, mul);
            }
            // v and w each hold two longs that weakHashLen32WithSeeds overwrites. x, y and z start
            // from fixed seeds, with x also taking the first word.
            long[] v = new long[2];
            long[] w = new long[2];
            long x = readLongLe(0, data) + 95310865018149119L;
            int last = length - 1;
            // end is the start of the last full-block boundary, and lastStart..lastEnd is the
            // final 64 bytes. For length 100: last = 99, end = 64, tail = 35, lastEnd = 99 and
            // lastStart = 36. So one loop pass covers bytes 0–63, and the finish rehashes bytes
            // 36–99.
            int end = last / 64 << 6;
            int tail = last & 0x3f;
            int lastEnd = end + tail;
            int lastStart = lastEnd - 63;
            long y = 2480279821605975764L;
            long z = 1390051526045402406L;
            int offset = 0;
            // Each pass consumes one 64-byte block. Since end ≥ 64 whenever length > 64, the body
            // always runs at least once.
            while (true) {
                long sumX = x + y + v[0];
                long rotX = Long.rotateRight(readLongLe(offset + 8, data) + sumX, 37) * -5435081209227447693L;
                long sumY = y + v[1];
                long rotY = Long.rotateRight(readLongLe(offset + 48, data) + sumY, 42) * -5435081209227447693L;
                long nextZ = rotX ^ w[1];
                // v[0] is saved here because the next weakHashLen32WithSeeds call overwrites v.
                long firstV = v[0];
                y = readLongLe(offset + 40, data) + firstV + rotY;
                x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
                weakHashLen32WithSeeds(data, offset, v[1] * -5435081209227447693L, nextZ + w[0], v);
                // This call must follow the updates of x and y above and the v call, because it
                // reads the new x and y.
                weakHashLen32WithSeeds(data, offset + 32, x + w[1], readLongLe(offset + 16, data) + y, w);
                offset += 64;
                if (offset == end) {
                    // Last 64 bytes are hashed with a length-dependent multiplier
                    long mul = ((nextZ & 0xffL) << 1) + -5435081209227447693L;
                    // These chained updates run in order: w[0] += tail, then v[0] += that w[0],
                    // then w[0] += that v[0].
                    long firstW = w[0] += (long) tail;
                    long summedV = v[0] += firstW;
                    w[0] += summedV;
                    long lastSumX = x + y + v[0];
                    long lastRotX = Long.rotateRight(readLongLe(lastEnd - 55, data) + lastSumX, 37) * mul;
                    long lastSumY = y + v[1];
                    long lastRotY = Long.rotateRight(readLongLe(lastEnd - 15, data) + lastSumY, 42) * mul;
                    // Multiplication binds tighter than XOR, so this is lastRotX ^ (w[1] * 9).
                    long finalX = lastRotX ^ w[1] * 9L;
                    long scaledV = v[0] * 9L;
                    long finalY = readLongLe(lastEnd - 23, data) + scaledV + lastRotY;
                    long finalZ = Long.rotateRight(nextZ + w[0], 33) * mul;
                    weakHashLen32WithSeeds(data, lastStart, v[1] * mul, w[0] + finalX, v);
                    weakHashLen32WithSeeds(data, lastEnd - 31, w[1] + finalZ, readLongLe(lastEnd - 47, data) + finalY, w);
                    return hashLen16((finalY >>> 47 ^ finalY) * -4348849565147123417L + hashLen16(v[0], w[0], mul) + finalX,
                            hashLen16(v[1], w[1], mul) + finalZ, mul);
                }
                // z takes nextZ only after the exit check, so the finishing step sees z through
                // nextZ directly.
                z = nextZ;
            }
        }
        // Reports an out-of-bounds read at offset 0 with the array length; 0L is returned only if
        // that call returns.
        X509RuleTypeParser.throwIndexOutOfBounds("Out of bound index with offput: 0 and length: ", 67, length);
        return 0L;
    }

    /**
     * Assembles four bytes at offset as a little-endian int. For example, bytes 01 02 03 04 give
     * 0x04030201. The result can be negative, so callers mask it to unsigned.
     */
    public static int readIntLe(int offset, byte[] data) {
        return (data[offset + 3] & 255) << 24 | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    /**
     * Mixes u and v by XOR, multiply, and XOR with the value shifted right by 47, applied twice,
     * each time multiplying by mul.
     */
    public static long hashLen16(long u, long v, long mul) {
        long a = (v ^ u) * mul;
        long b = (v ^ (a ^ (a >>> 47))) * mul;
        return (b ^ (b >>> 47)) * mul;
    }

    /**
     * Reads 32 bytes at offset as four little-endian longs and writes the two results into out[0]
     * and out[1], replacing what was there.
     */
    public static void weakHashLen32WithSeeds(byte[] data, int offset, long seedA, long seedB, long[] out) {
        long w = readLongLe(offset, data);
        long x = readLongLe(offset + 8, data);
        long y = readLongLe(offset + 16, data);
        long z = readLongLe(offset + 24, data);
        long a = seedA + w;
        long rotated = Long.rotateRight(seedB + a + z, 21);
        long c = x + a + y;
        long b = Long.rotateRight(c, 44) + rotated;
        out[0] = c + z;
        out[1] = b + a;
    }

    /**
     * ByteBuffer.wrap throws IndexOutOfBoundsException when fewer than 8 bytes remain after
     * offset. The read starts at offset in little-endian order.
     */
    public static long readLongLe(int offset, byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data, offset, 8);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        long l = byteBuffer.getLong();
        return l;
    }

    /**
     * Only 100, 102, 104 and 105 have names. Any other value calls ValuedEnumResolver.fail(), and
     * null is returned if that call returns.
     */
    public static String priorityName(int priority) {
        if (priority == 100) {
            return "HIGH_ACCURACY";
        }
        if (priority == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (priority == 104) {
            return "LOW_POWER";
        }
        if (priority == 105) {
            return "PASSIVE";
        }
        ValuedEnumResolver.fail();
        return null;
    }

    /**
     * Accepts the same four values as priorityName. Any other value is passed to
     * Checks.checkArgument as false, with the priority filling the %d in the message.
     */
    public static void checkPriority(int priority) {
        boolean valid = true;
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            valid = false;
        }
        Checks.checkArgument(valid, "priority %d must be a Priority.PRIORITY_* constant", priority);
    }

    public static final CityHash INSTANCE = new CityHash();

    public static final CombinedFlow create(DataFlow flow, DataFlow flow2, ProgressTemplateCoroutine progressTemplateCoroutine) {
        return new CombinedFlow(flow, flow2, progressTemplateCoroutine);
    }

    /**
     * Combines two adjacent characters as (first << 7) + second. For example, "AB" gives 65 * 128
     * + 66 = 8386. index + 1 must be within the string, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static final int charPairAt(int index, String input) {
        return (input.charAt(index) << 7) + input.charAt(index + 1);
    }
}
