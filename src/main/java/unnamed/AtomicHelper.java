/*
 * Abstract atomic operations on future state. Covers swapping and compare-and-set of the listener
 * list, the waiter-node list and the stored value. Also covers plain writes to a node's next link
 * and thread.
 */
package unnamed;

public abstract class AtomicHelper {
    public abstract Listener swapListeners(FutureCore future, Listener listener);

    public abstract Node swapNodes(FutureCore future);

    public abstract void setNext(Node node, Node next);

    public abstract void setThread(Node node, Thread thread);

    public abstract boolean casListeners(FutureCore future, Listener expect, Listener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casNodes(FutureState future, Node expect, Node update);
}
