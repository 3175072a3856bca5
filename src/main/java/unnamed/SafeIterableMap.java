/*
 * Insertion-ordered map stored as a doubly linked list of immutable nodes, with lookup by equals
 * in linear time. Each iterator from iterator() is registered in a weak map of listeners. Before
 * unlinking a node, remove notifies every listener, so an iterator pointing at that node moves off
 * it and can keep going while entries are removed. Entries cannot be replaced: putIfAbsent keeps
 * the existing value, and setValue throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Both head and tail are null when the map is empty, and both point to the same node when it
     * holds one entry.
     */
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * Weak keys let iterators that are no longer referenced drop out of removal notification
     * without explicit unregistering.
     */
    public final WeakHashMap<SupportRemoveListener<K, V>, Boolean> listeners = new WeakHashMap<>();
    public int size = 0;

    /**
     * Scans from head, comparing each node's key with equals; the loop stops at the first match,
     * or at the end with null.
     */
    public final V putIfAbsent(K key, V value) {
        Node<K, V> existing;
        Node<K, V> current = this.head;
        while (true) {
            if (current != null && !current.key.equals(key)) {
                current = current.next;
            } else {
                existing = current;
                break;
            }
        }
        // For an existing key, returns its value and changes nothing. For example,
        // putIfAbsent(k,1) then putIfAbsent(k,2) returns null, then 1, and the value stays 1.
        if (existing != null) {
            return existing.value;
        }
        Node<K, V> added = new Node<>(key, value);
        this.size++;
        Node<K, V> last = this.tail;
        // When the map is empty, the new node becomes both head and tail; otherwise it is linked
        // after the old tail.
        if (last == null) {
            this.head = added;
            this.tail = added;
        } else {
            last.next = added;
            added.previous = last;
            this.tail = added;
        }
        return null;
    }

    /**
     * Uses the same linear scan; a missing key returns null and leaves size and links untouched.
     */
    public final V remove(K key) {
        Node<K, V> removed;
        Node<K, V> current = this.head;
        while (true) {
            if (current != null && !current.key.equals(key)) {
                current = current.next;
            } else {
                removed = current;
                break;
            }
        }
        if (removed == null) {
            return null;
        }
        this.size--;
        // Listeners run before unlinking, while the node's previous and next links are still set.
        // The iterators read those links to step around the node.
        if (!this.listeners.isEmpty()) {
            Iterator<SupportRemoveListener<K, V>> it = this.listeners.keySet().iterator();
            while (it.hasNext()) {
                it.next().onNodeRemoved(removed);
            }
        }
        // A null previous means the node was head, and a null next means it was tail, so head or
        // tail moves to the neighbour.
        Node<K, V> previous = removed.previous;
        Node<K, V> following = removed.next;
        if (previous != null) {
            previous.next = following;
        } else {
            this.head = following;
        }
        Node<K, V> after = removed.next;
        if (after != null) {
            after.previous = previous;
        } else {
            this.tail = previous;
        }
        // After this the removed node reaches no other node, but remove still returns its value.
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    /**
     * Maps are equal when they have the same size and their entries match pairwise in iteration
     * order. The same pairs inserted in a different order therefore compare unequal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap<?, ?> other = (SafeIterableMap<?, ?>) obj;
        if (this.size != other.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator<?> otherIterator = other.iterator();
        while (it.hasNext() && otherIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = otherIterator.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !it.hasNext() && !otherIterator.hasNext();
    }

    /**
     * Sums each entry's key hash XOR value hash. For example, pairs with hashes (3,5) and (6,6)
     * give 6+0=6. The sum does not depend on order, so equal maps still get equal hashes.
     */
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int hash = 0;
        while (true) {
            // The cast holds because iterator() always returns a ForwardBoundedIterator.
            BoundedIterator<K, V> boundedIterator = (BoundedIterator<K, V>) it;
            if (!boundedIterator.hasNext()) {
                return hash;
            }
            hash += ((Map.Entry) boundedIterator.next()).hashCode();
        }
    }

    /**
     * Captures the current head and tail, so nodes appended afterwards lie beyond end and are not
     * visited. Each call also registers the new iterator, including the ones created by equals,
     * hashCode and toString.
     */
    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        Node<K, V> first = this.head;
        Node<K, V> last = this.tail;
        ForwardBoundedIterator<K, V> forwardBoundedIterator = new ForwardBoundedIterator<>();
        forwardBoundedIterator.end = last;
        forwardBoundedIterator.next = first;
        this.listeners.put(forwardBoundedIterator, false);
        return forwardBoundedIterator;
    }

    /**
     * Produces, for example, "[a=1, b=2]" for two entries and "[]" for an empty map.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (true) {
            BoundedIterator<K, V> boundedIterator = (BoundedIterator<K, V>) it;
            if (!boundedIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) boundedIterator.next()).toString());
            if (boundedIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }

    /**
     * Acts as both map entry and list link; key and value are final.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> previous;
        public final V value;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node<?, ?> node = (Node<?, ?>) obj;
            if (this.key.equals(node.key) && this.value.equals(node.value)) {
                return true;
            }
            return false;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public final String toString() {
            return "" + this.key + "=" + this.value;
        }
    }

    /**
     * Called by remove, for each registered iterator, with the node that is about to be unlinked.
     */
    public abstract static class SupportRemoveListener<K, V> {
        public abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * The concrete iterator that iterator() creates; all of its behaviour is inherited from
     * BoundedIterator.
     */
    public static final class ForwardBoundedIterator<K, V> extends BoundedIterator<K, V> {
    }

    /**
     * Remembers the last returned node and follows next links on every call, so unlike
     * BoundedIterator it also reaches nodes appended after it started.
     */
    public final class ForwardIterator extends SupportRemoveListener<K, V> implements Iterator {
        public Node<K, V> current;
        public boolean beforeStart = true;

        /**
         * If the last returned node is removed, steps back to its previous node, so the next call
         * yields the removed node's successor. With no previous node, the iterator starts again
         * from head.
         */
        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            Node<K, V> currentNode = this.current;
            if (node == currentNode) {
                Node<K, V> previous = currentNode.previous;
                this.current = previous;
                this.beforeStart = previous == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.beforeStart) {
                return SafeIterableMap.this.head != null;
            }
            Node<K, V> node = this.current;
            return (node == null || node.next == null) ? false : true;
        }

        /**
         * Past the last node this returns null rather than throwing, and hasNext then reports
         * false.
         */
        @Override
        public final Object next() {
            Node<K, V> node;
            if (this.beforeStart) {
                this.beforeStart = false;
                node = SafeIterableMap.this.head;
            } else {
                Node<K, V> currentNode = this.current;
                if (currentNode != null) {
                    node = currentNode.next;
                } else {
                    node = null;
                }
            }
            this.current = node;
            return node;
        }
    }

    /**
     * Visits nodes from next up to and including end, and clears next once end has been returned.
     */
    public abstract static class BoundedIterator<K, V> extends SupportRemoveListener<K, V> implements Iterator {
        public Node<K, V> end;
        public Node<K, V> next;

        /**
         * Keeps both pointers on live nodes. For example, with list A,B,C, next=B and end=C:
         * removing C moves end back to B, and removing B moves next on to C. Removing the only
         * remaining node, where next equals end, empties the iterator.
         */
        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            if (this.end == node && node == this.next) {
                this.next = null;
                this.end = null;
            }
            Node<K, V> currentEnd = this.end;
            if (currentEnd == node) {
                this.end = currentEnd.previous;
            }
            Node<K, V> currentNext = this.next;
            if (currentNext == node) {
                this.next = (currentNext == this.end || this.end == null) ? null : currentNext.next;
            }
        }

        @Override
        public final boolean hasNext() {
            return this.next != null;
        }

        @Override
        public final Object next() {
            Node<K, V> node = this.next;
            Node<K, V> last = this.end;
            // Returns the current node and advances unless that node was end. For example, with
            // next=C and end=C, it returns C and next becomes null.
            this.next = (node == last || last == null) ? null : node.next;
            return node;
        }
    }
}
