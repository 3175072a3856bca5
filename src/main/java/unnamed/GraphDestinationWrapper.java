/*
 * Thin subclass that hands its navigator and destination straight to BaseDestinationWrapper.
 */
package unnamed;

public final class GraphDestinationWrapper extends BaseDestinationWrapper {
    public GraphDestinationWrapper(Navigator navigator, Destination destination) {
        super(navigator, destination);
    }
}
