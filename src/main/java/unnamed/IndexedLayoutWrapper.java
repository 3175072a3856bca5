/*
 * Adds no behavior; it passes the parent and the int straight to CanvasHolder's constructor.
 */
package unnamed;

public final class IndexedLayoutWrapper extends CanvasHolder {
    public IndexedLayoutWrapper(LayoutParent parent, int i) {
        super(parent, i);
    }
}
