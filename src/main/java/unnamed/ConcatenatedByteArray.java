/*
 * Joins five byte arrays end to end into one new array, held with a media type; the input arrays
 * are only read.
 */
package unnamed;

public final class ConcatenatedByteArray extends EncodedData {
    public final byte[] data;

    public ConcatenatedByteArray(DataFormat mediaType, byte[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
        super(true, mediaType);
        int len = a.length + b.length + c.length + d.length + e.length;
        data = new byte[len];
        // Each copy starts at the summed lengths of the arrays before it, e.g. lengths 2, 3, 0, 1,
        // 4 give offsets 0, 2, 5, 5, 6 in a 10-byte array.
        System.arraycopy(a, 0, data, 0, a.length);
        System.arraycopy(b, 0, data, a.length, b.length);
        System.arraycopy(c, 0, data, a.length + b.length, c.length);
        System.arraycopy(d, 0, data, a.length + b.length + c.length, d.length);
        System.arraycopy(e, 0, data, a.length + b.length + c.length + d.length, e.length);
    }

}
