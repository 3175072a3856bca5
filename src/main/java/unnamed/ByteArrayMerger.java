/*
 * Merge function that returns the second argument only when its contents equal expected, and
 * otherwise returns expected; the first argument is ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
    public final byte[] expected;

    public ByteArrayMerger(byte[] bytes) {
        this.expected = bytes;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        byte[] bytes = (byte[]) obj2;
        return Arrays.equals(bytes, this.expected) ? bytes : this.expected;
    }
}
