/*
 * Accumulates a three-way comparison in the public result field. Each compare call does nothing
 * once result is nonzero, so a caller can pass pairs in priority order and read the first
 * difference found. Handles nulls, Comparable objects, and arrays of each primitive type and of
 * references. Reference arrays recurse element by element, so nested arrays are compared deeply.
 * The class never resets result, so a reused instance needs result set back to 0 first.
 */
package unnamed;

public final class DeepComparator {
    /**
     * Holds a negative, zero or positive value as in Comparable; zero means no difference has been
     * found yet.
     */
    public int result;
    public final void compare(Object a, Object b) {
        // Identical references, including two nulls, leave result unchanged.
        if(result == 0 && a != b) {
            // A null sorts before any non-null value.
            if(a == null) {
                result = -1;
                return;
            }
            else if(b == null) {
                result = 1;
                return;
            }
            else if(!((a.getClass().isArray()))) {
                // A non-array a must implement Comparable; otherwise the cast throws
                // ClassCastException.
                result = ((Comparable)(a)).compareTo(b);
                return;
            }
            // The branch is chosen by a's array type alone, and b is cast to match, so a b of
            // another type throws ClassCastException. The final branch takes every array of
            // references.
            if(a instanceof long[]) {
                final long[] a1 = (long[])(a);
                final long[] a2 = (long[])b;
                if(result != 0 || a1 == a2) return;
                // Length decides before content, so a longer array is greater whatever its
                // elements. For example, {9} against {1,2} gives -1. Only equal lengths reach the
                // element loop, which stops at the first nonzero comparison.
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final long l1 = a1[i];
                    final long l2 = a2[i];
                    if(result == 0) result = Long.compare(l1,l2);
                }
            }
            else if(a instanceof int[]) {
                final int[] a1 = (int[])(a);
                final int[] a2 = (int[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final int l1 = a1[i];
                    final int l2 = a2[i];
                    if(result == 0) result = Integer.compare(l1,l2);
                }
            }
            else if(a instanceof short[]) {
                final short[] a1 = (short[])(a);
                final short[] a2 = (short[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final short l1 = a1[i];
                    final short l2 = a2[i];
                    if(result == 0) result = Short.compare(l1,l2);
                }
            }
            else if(a instanceof char[]) {
                final char[] a1 = (char[])(a);
                final char[] a2 = (char[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final char l1 = a1[i];
                    final char l2 = a2[i];
                    if(result == 0) result = Character.compare(l1,l2);
                }
            }
            else if(a instanceof byte[]) {
                final byte[] a1 = (byte[])(a);
                final byte[] a2 = (byte[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final byte l1 = a1[i];
                    final byte l2 = a2[i];
                    if(result == 0) result = Byte.compare(l1,l2);
                }
            }
            else if(a instanceof double[]) {
                final double[] a1 = (double[])(a);
                final double[] a2 = (double[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final double l1 = a1[i];
                    final double l2 = a2[i];
                    // Double.compare places NaN above every other value and -0.0 below 0.0, unlike
                    // ==; Float.compare below does the same for floats.
                    if(result == 0) result = Double.compare(l1,l2);
                }
            }
            else if(a instanceof float[]) {
                final float[] a1 = (float[])(a);
                final float[] a2 = (float[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final float l1 = a1[i];
                    final float l2 = a2[i];
                    if(result == 0) result = Float.compare(l1,l2);
                }
            }
            else if(a instanceof boolean[]) {
                final boolean[] a1 = (boolean[])(a);
                final boolean[] a2 = (boolean[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    final boolean l1 = a1[i];
                    final boolean l2 = a2[i];
                    // false sorts before true, so {true} against {false} gives 1.
                    if(result == 0 && l1 != l2) {
                        if(l1) result = 1;
                        else result = -1;
                    }
                }
            }
            else {
                final Object[] a1 = (Object[])(a);
                final Object[] a2 = (Object[])b;
                if(result != 0 || a1 == a2) return;
                if(a1.length != a2.length) result = a1.length >= a2.length ? 1 : -1;
                else for(int i = 0; i < a1.length;++i) {
                    if(result != 0) return;
                    // The recursion shares this object's result, so the first differing element at
                    // any depth settles the outcome.
                    compare(a1[i],a2[i]);
                }
            }
        }
    }
}
