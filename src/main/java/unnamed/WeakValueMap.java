/*
 * Set of values held through weak references, built on LockedLinkedSet. createEntry wraps each
 * value in an Entry whose getValue reads the reference, so a value the garbage collector has
 * reclaimed reads back as null. The iterator walks from the set's tail along next links. When it
 * reaches a cleared node, it unlinks that node and any cleared nodes right after it under the
 * set's write lock, then continues.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;

public final class WeakValueMap<T>
extends LockedLinkedSet<T> {
    public WeakValueMap(AbstractMap map) {
        super(map);
    }

    @Override
    public final LockedLinkedSet.Node<T> createEntry(T value, LockedLinkedSet.Node<T> node) {
        // A given node is handed to the Entry constructor, and without one the Entry is built
        // bare; either way the value is held only weakly.
        if (node != null) {
            Entry<T> entry = new Entry<>(node);
            entry.reference = new WeakReference<>(value);
            return entry;
        }
        Entry<T> entry = new Entry<>();
        entry.reference = new WeakReference<>(value);
        return entry;
    }

    @Override
    public final Iterator<T> iterator() {
        return new Iterator<T>(){
            // Starts at the set's tail and becomes null once the last node has been passed.
            public ValueIterator<T> current = WeakValueMap.this.tail;

            // The value most recently returned by next, used by remove.
            private T lastReturned;

            // Unlinks the current node and every following node whose value was cleared.
            public final void removeCleared() {
                LockedLinkedSet set = WeakValueMap.this;
                // The write lock covers the whole relinking, including moving set.tail when the
                // first node is removed, so holders of the read lock never see a chain that is
                // only partly unlinked.
                Lock lock = set.lock.writeLock();
                try {
                    lock.lock();
                    ValueIterator<T> following;
                    do {
                        ValueIterator<T> node = this.current;
                        this.current = node.next();
                        LockedLinkedSet.Node tail = set.tail;
                        // If the removed node is the tail, tail moves to its successor so that the
                        // remaining nodes can still be reached from the start.
                        if (node == tail) {
                            set.tail = tail.next;
                        }
                        node.remove();
                        following = this.current;
                    } while (following != null && following.getValue() == null);
                    return;
                }
                finally {
                    lock.unlock();
                }
            }

            @Override
            public final boolean hasNext() {
                ValueIterator<T> valueIterator = this.current;
                if (valueIterator == null) {
                    return false;
                }
                // A cleared current node is removed before the answer is given, so the result is
                // true only if a node with a live value followed it.
                if (valueIterator.getValue() == null) {
                    this.removeCleared();
                    return this.current != null;
                }
                return true;
            }

            @Override
            public final T next() {
                ValueIterator<T> valueIterator = this.current;
                if (valueIterator == null) {
                    // Returns null past the end instead of throwing NoSuchElementException.
                    return null;
                }
                T t = valueIterator.getValue();
                if (t == null) {
                    this.removeCleared();
                    // Recurses after the cleared nodes are removed, so the result is the next live
                    // value or null.
                    return this.next();
                }
                this.current = this.current.next();
                // Keeping a strong reference to the returned value lets remove find it even after
                // the caller has dropped it.
                this.lastReturned = t;
                return t;
            }

            @Override
            public final void remove() {
                T value = this.lastReturned;
                // Does nothing if next has not returned a value yet or remove has already run for
                // that value.
                if (value == null) {
                    return;
                }
                // Removes the element last returned by next by passing its value to the set's
                // remove.
                this.lastReturned = null;
                WeakValueMap.this.remove(value);
            }
        };
    }

    public static final class Entry<T>
    extends LockedLinkedSet.Node<T> {
        public WeakReference<T> reference;

        public Entry() {
        }

        public Entry(LockedLinkedSet.Node<T> node) {
            super(node);
        }

        @Override
        public final T getValue() {
            // Becomes null once the referent is collected; the iterator treats a null value as a
            // cleared node.
            return this.reference.get();
        }
    }
}
