/*
 * Interface exposing one getter for a cached ImageRequest.
 */
package unnamed;

public interface LayoutProvider {
    ImageRequest getCachedLayout();
}
