/*
 * Mutable holder of a UiStateEntry bucket and an int revision, which start as null and 0.
 */
package unnamed;

public final class UiStateHolder {
    public static final int $stable = 8;
    public ObjectBucket<UiStateEntry> state;
    public int revision;

    public UiStateHolder() {
    }

}
