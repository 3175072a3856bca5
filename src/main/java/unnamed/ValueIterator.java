/*
 * Cursor over list nodes giving the current value, the next node and removal.
 */
package unnamed;

public interface ValueIterator<T> {
    T getValue();

    NodeList.Node next();

    void remove();
}
