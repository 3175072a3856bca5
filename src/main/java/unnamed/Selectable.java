/*
 * A marker type that can report whether it is enabled and whether it is visible.
 */
package unnamed;

public interface Selectable extends BaseMarker {
    boolean isEnabled();
    boolean isVisible();
}
