/*
 * Keeps an enabled flag, a weight, start and end indices that begin at -1, and a job queue seeded
 * with a 16-slot array; the static helpers find the position just past either end of a frame's
 * planes.
 */
package unnamed;

public final class LayoutNavigator {
    public boolean enabled;
    public float weight;
    public int startIndex = -1;
    public final IndexedQueue<PrefetchState.PrefetchJob> items = new IndexedQueue<>(new PrefetchState.PrefetchJob[16]);
    public int endIndex = -1;

    /**
     * Forward gives the last plane's index plus one, backward the first plane's index minus one,
     * so a last index of 9 yields 10.
     */
    public static int adjacentIndex(FrameInfo frame, boolean forward) {
        return forward ? (CollectionUtils.last(frame.getPlanes()).getIndex() + 1) :
                (CollectionUtils.first(frame.getPlanes()).getIndex() - 1);
    }

    /**
     * Uses the row for vertical frames and the column otherwise, so a first item in column 0 going
     * backward yields -1.
     */
    public static int adjacentSize(FrameInfo frame, boolean forward) {
        if (forward) {
            LayoutItem layoutItem = CollectionUtils.last(frame.getPlanes());
            return (frame.getFormat() == LayoutOrientation.Vertical ?
                    layoutItem.getRow() :
                    layoutItem.getColumn()) + 1;
        }
        LayoutItem layoutItem = CollectionUtils.first(frame.getPlanes());
        return (frame.getFormat() == LayoutOrientation.Vertical ?
                layoutItem.getRow() :
                layoutItem.getColumn()) - 1;
    }
}
