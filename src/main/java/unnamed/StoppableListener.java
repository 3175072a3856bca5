/*
 * ElementChain element with a single onCleared callback.
 */
package unnamed;

@ApiMarker
public interface StoppableListener extends ElementChain.Element {
    void onCleared();
}
