/*
 * Implements yq7 with no behaviour; it holds only a zero $stable constant.
 */
package unnamed;

public final class EmptyMarker2 implements yq7 {
    public static final int $stable = 0;
}
