/*
 * Holder pairing a list with its own lock object and an optional change observer.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedList<T> {
    public Object lock = new Object();
    public final ArrayList items = new ArrayList<>();
    public ChangeObserver observer;
}
