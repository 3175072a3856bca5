/*
 * Interface for objects that bind a state observer and are given an integer index.
 */
package unnamed;

public interface StateBinder2 {
    void bindState(ObserverRegistry.Observer stateObserver);

    void setIndex(int index);
}
