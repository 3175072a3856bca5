/*
 * Gives StateOwner implementers a default getStateHolder that returns the shared EmptyStateHolder
 * instance unless they override it.
 */
package unnamed;

public interface DefaultDataProvider extends StateOwner {
    default StateHolder10 getStateHolder() {
        return EmptyStateHolder.INSTANCE;
    }
}
