/*
 * Contract for result state in which needsRefresh is false unless an implementation overrides it.
 */
package unnamed;

public interface ResultState {
    boolean isActive();

    boolean isReady();

    default boolean needsRefresh() {
        return false;
    }

    int size();
}
