package unnamed;

/**
 * The BoundsHitTest class contains a static helper method for
 * determining whether a point is contained within a rectangular bound.
 * */
public final class BoundsHitTest {
    public static final boolean containsPoint(EmptyResults rectF, float f, float f2) {
        // All four edges are inclusive, so a point exactly on the border counts as inside.
        return f <= rectF.right &&
                rectF.left <= f &&
                f2 <= rectF.bottom &&
                rectF.top <= f2;
    }
}
