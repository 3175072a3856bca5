/*
 * Wraps an int array so it can serve as a value key: equality is decided by n6.d on both arrays,
 * and the hash is built from the elements.
 */
package unnamed;

public final class IntArrayKey {

    public int[] values;

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntArrayKey && n6.d(this.values, ((IntArrayKey)other).values);
    }

    @Override
    public final int hashCode() {
        int[] v = this.values;
        if(v == null) {
            return 0;
        }
        int length = v.length;
        int hash = length + 1;
        while(--length >= 0) {
            // Seeds with length + 1 and folds the elements from last to first. For {2, 3}: hash
            // starts at 3, then 3*257 ^ 3 = 768, then 768*257 ^ 2 = 197378.
            hash = hash * 257 ^ v[length];
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Requires a non-null, non-empty array, because element 0 is read unconditionally.
        String s3 = "[" + this.values[0];
        for(int i = 1; i < this.values.length; ++i) {
            s3 = tx0.a(s3, ", ").append(this.values[i]).toString();
        }
        return s3 + "]";
    }
}
