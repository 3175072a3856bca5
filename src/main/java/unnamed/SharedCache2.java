/*
 * Records byte payloads under a key and also indexes them by name: store merges the bytes into
 * entries for the key, then for each name keeps a key-sorted collection of ByteArraySet values in
 * an AtomicReference that is updated without locks. The first store call with a non-empty name set
 * also creates the ListenerRegistry2 singleton if it is absent and puts a Listener4 at the head of
 * its listeners.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedCache2 {
    public final ConcurrentHashMap entries;
    public final ConcurrentHashMap headsByName;
    /**
     * Set to true by the first call with names, so each cache adds its listener only once.
     */
    public final AtomicBoolean started;

    public SharedCache2() {
        this.started = new AtomicBoolean(false);
        new ConcurrentHashMap();
        this.entries = new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.headsByName = new ConcurrentHashMap();
    }

    public final void store(ByteString3 message, Set names, String key) {
        if(!names.isEmpty() && !this.started.getAndSet(true)) {
            if(ListenerRegistry2.instance == null) {
                synchronized(ListenerRegistry2.class) {
                    if(ListenerRegistry2.instance == null) {
                        ListenerRegistry2.instance = new ListenerRegistry2();
                    }
                }
            }

            ListenerRegistry2 registry = ListenerRegistry2.instance;
            registry.listeners.add(0, new Listener4());
        }

        byte[] values = message.toByteArray();
        this.entries.compute(key, new ByteArrayMerger(values));
        nextName:
        for(Object name: names) {
            // A name seen for the first time gets a reference to a single set and needs no loop;
            // otherwise putIfAbsent returns the existing reference, which is updated below.
            AtomicReference atomicReference = (AtomicReference)this.headsByName.putIfAbsent(((String)name), new AtomicReference(new ByteArraySet(key, values)));
            if(atomicReference != null) {
                // Lock-free update: the reference holds a single set or a sorted array of sets.
                while(true) {
                    Object current = atomicReference.get();
                    ByteArraySet[] updated;
                    if(current instanceof ByteArraySet) {
                        ByteArraySet existing = (ByteArraySet)current;
                        if(key.equals(existing.name)) {
                            existing.addBytes(values);
                            break;
                        }

                        ByteArraySet added = new ByteArraySet(key, values);
                        if(key.compareTo(existing.name) < 0) {
                            updated = new ByteArraySet[]{added, existing};
                        }
                        else {
                            updated = new ByteArraySet[]{existing, added};
                        }
                    }
                    else {
                        ByteArraySet[] sets = (ByteArraySet[])current;
                        int found = Arrays.binarySearch(sets, key);
                        if(found >= 0) {
                            sets[found].addBytes(values);
                            break;
                        }

                        // Insertion point from the negative search result: for three sets and
                        // found = -2, insertAt is 1 and two sets shift right; when insertAt equals
                        // the length, copyOf appends at the end.
                        int insertAt = ~found;
                        int length = sets.length;
                        int newLength = length + 1;
                        int tail = length - insertAt;
                        if(tail == 0) {
                            updated = Arrays.copyOf(sets, newLength);
                        }
                        else {
                            updated = new ByteArraySet[newLength];
                            System.arraycopy(sets, 0, updated, 0, insertAt);
                            System.arraycopy(sets, insertAt, updated, insertAt + 1, tail);
                        }

                        updated[insertAt] = new ByteArraySet(key, values);
                    }

                    // On success the loop moves on to the next name; if another thread replaced
                    // the value first, the loop exits and the outer loop rebuilds from the new
                    // value.
                    do {
                        if(atomicReference.compareAndSet(current, updated)) {
                            continue nextName;
                        }
                    } while(atomicReference.get() == current);
                }
            }
        }
    }
}
