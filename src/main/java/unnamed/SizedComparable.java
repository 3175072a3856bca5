/*
 * Requires a size, an emptiness check and a codec alongside natural ordering.
 */
package unnamed;

public interface SizedComparable extends Comparable {
    int getSize();

    boolean isEmpty();

    r2i getCodec();
}
