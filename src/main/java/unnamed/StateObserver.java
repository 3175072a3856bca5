/*
 * Re-exposes StateListener.Observer for state type S under this name without adding members.
 */
package unnamed;

public interface StateObserver<S> extends StateListener.Observer<S> {
}
