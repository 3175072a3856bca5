/*
 * Implements a Set that stores each non-null element as a key in the supplied map, mapped to a
 * node built by the subclass through createEntry. Every mutation holds the write half of a
 * read-write lock, and contains holds the read half, while size, isEmpty and toArray read the map
 * or tail without locking. Each new node is made from the current tail and then becomes the tail,
 * and remove moves the tail to the tail's next node. Equality and hashing depend on a per-instance
 * id drawn from a shared counter, not on the elements.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LockedLinkedSet<T> implements Set<T> {
    /**
     * This counter is shared by all instances, so each set receives a distinct id from
     * getAndIncrement.
     */
    public static final AtomicLong ID_GENERATOR = new AtomicLong();
    /**
     * Holds the most recently added node, or null when the set is empty; isEmpty reads this field
     * instead of the map.
     */
    public Node<T> tail;
    public final AbstractMap map;
    public final long id = ID_GENERATOR.getAndIncrement();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Subclasses build the node for t from the current tail, and the node they return becomes the
     * new tail.
     */
    public abstract Node<T> createEntry(T t, Node<T> node);

    public LockedLinkedSet(AbstractMap map) {
        this.map = map;
    }

    @Override // java.util.Set
    public final boolean add(T value) {
        // A null element is refused by returning false rather than throwing, so add never puts a
        // null key in the map.
        if (value == null) {
            return false;
        }
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            // The presence check and the insert happen under one write lock, so two threads cannot
            // both insert the same element.
            if (!this.map.containsKey(value)) {
                Node<T> node = createEntry(value, this.tail);
                this.map.put(value, node);
                this.tail = node;
                return true;
            }
            return false;
        } finally {
            writeLock.unlock();
        }
    }

    @Override // java.util.Set
    public final boolean addAll(Collection<? extends T> collection) {
        boolean modified;
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            Iterator<? extends T> it = collection.iterator();
            modified = false;
            while (it.hasNext()) {
                // Each element follows the same rules as add: nulls and elements already present
                // are skipped, and the result is true if at least one element was inserted. For
                // example, adding [a, null, a] to an empty set inserts a once and returns true.
                T t = (T) it.next();
                if (t != null) {
                    if (!this.map.containsKey(t)) {
                        Node<T> node = createEntry(t, this.tail);
                        this.map.put(t, node);
                        this.tail = node;
                        modified |= true;
                    } else {
                        modified |= false;
                    }
                } else {
                    modified |= false;
                }
            }
            return modified;
        } finally {
            writeLock.unlock();
        }
    }

    @Override // java.util.Set
    public final void clear() {
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            // Setting tail to null makes isEmpty true at once, and clearing the map resets size
            // and contains.
            this.tail = null;
            this.map.clear();
        } finally {
            writeLock.unlock();
        }
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        ValueIterator<T> entry;
        Lock readLock = this.lock.readLock();
        readLock.lock();
        try {
            entry = (ValueIterator<T>) this.map.get(obj);
            // An element counts as present only if its node reports a non-null value, so a key
            // whose node returns null from getValue() reads as absent.
            return (entry == null || entry.getValue() == null) ? false : true;
        } finally {
            readLock.unlock();
        }
    }

    @Override // java.util.Set
    public final boolean containsAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LockedLinkedSet<?> that = (LockedLinkedSet) obj;
        // Ids come from getAndIncrement, so different instances carry different ids and equality
        // reduces to identity; contents are never compared.
        return this.id == that.id;
    }

    @Override // java.util.Set
    public final int hashCode() {
        long j = this.id;
        // Folds the long id into an int by xoring its high and low halves, then adds 31. For id 0
        // this gives 31, and for id 1 it gives 32.
        return 31 + ((int) (j ^ (j >>> 32)));
    }

    @Override // java.util.Set
    public final boolean isEmpty() {
        // Unlocked read of tail: it is true before any add, after clear, or once remove has moved
        // tail to a null next.
        return this.tail == null;
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        // This check takes and releases the read lock before the write lock is acquired, so the
        // entry is looked up again under the write lock and a null result returns false.
        if (!contains(obj)) {
            return false;
        }
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            ValueIterator<T> entry = (ValueIterator<T>) this.map.get(obj);
            if (entry == null) {
                return false;
            }
            Node<T> node = this.tail;
            // A node other than the tail unlinks itself from its neighbours. The tail is not
            // unlinked; tail is simply replaced by that node's next node.
            if (entry != node) {
                entry.remove();
            } else {
                this.tail = node.next();
            }
            // The map entry is removed on both branches, which is what size and contains observe.
            this.map.remove(obj);
            return true;
        } finally {
            writeLock.unlock();
        }
    }

    @Override // java.util.Set
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override // java.util.Set
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override // java.util.Set
    public final int size() {
        // Counts map entries without taking the lock.
        return this.map.size();
    }

    @Override // java.util.Set
    public final <T> T[] toArray(T[] tArr) {
        // Filled from the map's key set, so each slot holds an element.
        return (T[]) this.map.keySet().toArray(tArr);
    }

    @Override // java.util.Set
    public final Object[] toArray() {
        return this.map.keySet().toArray();
    }

    public static abstract class Node<T> implements ValueIterator<T> {
        public Node<T> next;
        public Node<T> prev;

        public Node() {
        }

        /**
         * Links this node in front of next by pointing next.prev back at it; a null next throws
         * NullPointerException at this dereference.
         */
        public Node(Node<T> next) {
            this.next = next;
            this.next.prev = this;
        }

        @Override
        public final Node<T> next() {
            return this.next;
        }

        @Override
        public final void remove() {
            // Makes the previous node's next skip this node, and points the next node's prev at
            // the previous node, or at null when there is no previous node. For a <-> b <-> c,
            // b.remove() leaves a.next == c and c.prev == a, while b's own links are left
            // unchanged.
            Node<T> aux = this.prev;
            Node<T> next = next();
            if (aux != null) {
                aux.next = next;
                Node<T> n = next();
                if (n != null) {
                    n.prev = aux;
                    return;
                }
                return;
            }
            Node<T> n2 = next();
            if (n2 != null) {
                n2.prev = null;
            }
        }
    }
}
