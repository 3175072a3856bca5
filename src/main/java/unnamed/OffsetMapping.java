/*
 * Maps character offsets between original and transformed text in both directions;
 * Companion.Identity is a shared instance that returns every offset unchanged, for when no
 * transformation applies.
 */
package unnamed;

public interface OffsetMapping {

    final class Companion {
        public static final Identity Identity = new Identity();

        public static final class Identity implements OffsetMapping {
            @Override
            public final int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public final int transformedToOriginal(int offset) {
                return offset;
            }
        }
    }

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
