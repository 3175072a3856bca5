/*
 * Drains a VectorizedKListener's queue. Under the listener's lock, each queued entry's action is
 * applied to every key in that entry's hash map, and the map is then cleared. Java locks are
 * reentrant, so the draining flag is what stops a nested invoke on the same thread from starting a
 * second drain inside the first. Other threads wait on the lock. The outer loop repeats while
 * hasPendingWork reports more. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QueueDrainTask implements Function0 {
    public final VectorizedKListener listener;

    public QueueDrainTask(VectorizedKListener vectorizedKListener) {
        this.listener = vectorizedKListener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VectorizedKListener vectorizedKListener = this.listener;
        do {
            synchronized (vectorizedKListener.lock) {
                // When draining is already true, the body is skipped, but control still reaches
                // the hasPendingWork check, so the call keeps looping while that reports work.
                if (!vectorizedKListener.draining) {
                    vectorizedKListener.draining = true;
                    try {
                        IndexedQueue indexedQueue = vectorizedKListener.queue;
                        Object[] objArr = indexedQueue.elements;
                        int i = indexedQueue.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            VectorizedKListener.QueueEntry queueEntry = (VectorizedKListener.QueueEntry) objArr[i2];
                            OpenHashMap openHashMap = queueEntry.map;
                            Function1 function1 = queueEntry.action;
                            Object[] objArr2 = openHashMap.keys;
                            long[] jArr = openHashMap.metadata;
                            // The limit is the index of the last metadata word to read, two below
                            // the array length. An array shorter than 2 gives a negative limit, so
                            // no key is visited and the map is only cleared.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i3 = 0;
                                // Scan the metadata words eight slots at a time and visit every occupied slot.
                                while (true) {
                                    long j = jArr[i3];
                                    int i4 = i3;
                                    if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Eight slots are read on every word except the last,
                                        // which gets 7, because ~(i3 - length) is negative only
                                        // when i3 equals length. With length 1, word 0 visits 8
                                        // slots and word 1 visits 7, and then the loop stops.
                                        int i5 = 8 - ((~(i3 - length)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            if ((j & 255) < 128) {
                                                // The key index is word * 8 + slot, so slot 3 of
                                                // word 2 reads keys[19]. A metadata byte below 128
                                                // marks the slot as holding a key.
                                                function1.invoke(objArr2[(i3 << 3) + i6]);
                                            }
                                            j >>= 8;
                                        }
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i4 == length) {
                                        break;
                                    }
                                    i3 = i4 + 1;
                                }
                            }
                            openHashMap.clear();
                        }
                    } finally {
                        // Reset in finally, so an exception thrown by an action does not leave
                        // every later drain skipped.
                        vectorizedKListener.draining = false;
                    }
                }
                unit = Unit.INSTANCE;
            }
        } while (vectorizedKListener.hasPendingWork());
        return unit;
    }
}
