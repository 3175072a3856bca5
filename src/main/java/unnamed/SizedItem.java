/*
 * Reports an item's minimum width and height; an item is not sticky unless it overrides isSticky.
 */
package unnamed;

public interface SizedItem {
    float getMinWidth();

    float getMinHeight();

    default boolean isSticky() {
        return false;
    }
}
