/*
 * Turns a builder of int-keyed entries, each holding a value and an easing, into a MappedResult.
 * MappingBuilder collects entries through putEntry. mapTo then reads them from the builder's
 * storage and converts each value to an AnimationVector with the supplied TwoWayConverter. It
 * returns the sorted key list, the converted map and the builder's limit, together with
 * AnimationSpecs.InfiniteRepeatable.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class MappedSnapshot<T> implements TypedFlowMapper<T> {
    public static final int $stable = 0;
    public final MappingBuilder<T> source;

    public MappedSnapshot(MappingBuilder<T> mappingBuilder) {
        this.source = mappingBuilder;
    }

    @Override
    public final <V extends AnimationVector> MappedResult<V> mapTo(TwoWayConverter<T, V> twoWayConverter) {
        LimitedRegistry limitedRegistry = this.source;
        SetStorage setStorage = limitedRegistry.entries;
        // The two extra cells leave room for key 0 and the limit, which may be added after the
        // scan.
        IntList intList = new IntList(setStorage.capacity + 2);
        SwissHashMap swissHashMap = new SwissHashMap(setStorage.capacity);
        int[] keys = setStorage.keys;
        Object[] values = setStorage.values;
        long[] control = setStorage.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = control[i];
                // Skips control words whose slots are all empty or deleted.
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // The final control word covers one slot fewer.
                    int groupSize = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        if ((j & 255) < 128) {
                            int slot = (i << 3) + i2;
                            int key = keys[slot];
                            MappingEntry mappingEntry = (MappingEntry) values[slot];
                            // Keys are collected in slot order, not numeric order, which is why
                            // the list is sorted at the end.
                            intList.add(key);
                            // Only stored keys get a map entry; key 0 and the limit added below
                            // appear only in the list.
                            swissHashMap.put(key, new Pair2((AnimationVector) ((Function1) twoWayConverter.getConvertToVector()).invoke(mappingEntry.value), mappingEntry.easing));
                        }
                        j >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Example: stored keys 300 and 100 with limit 500 give [300, 100], then [0, 300, 100],
        // then [0, 300, 100, 500], which sorts to [0, 100, 300, 500].
        if (!setStorage.contains(0)) {
            // Inserts time 0 at the front of the list.
            int count = intList.size;
            if (count < 0) {
                CollectionPreconditions.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            intList.ensureCapacity(count + 1);
            int[] data = intList.data;
            int currentSize = intList.size;
            if (currentSize != 0) {
                // Shifts every existing key one cell right so that index 0 is free.
                ArrayHelpers.copyInto(1, 0, currentSize, data, data);
            }
            data[0] = 0;
            intList.size++;
        }
        if (!setStorage.contains(limitedRegistry.limit)) {
            intList.add(limitedRegistry.limit);
        }
        int listSize = intList.size;
        if (listSize != 0) {
            int[] data = intList.data;
            data.getClass();
            Arrays.sort(data, 0, listSize);
        }
        // The map pairs each converted vector with its entry's own easing, while the result's spec
        // is always InfiniteRepeatable.
        return new MappedResult<>(intList, swissHashMap, limitedRegistry.limit, AnimationSpecs.InfiniteRepeatable);
    }

    public static final class MappingBuilder<T> extends LimitedRegistry<T, MappingEntry<T>> {
        public static final int $stable = 8;

        /**
         * Wraps the value with the InfiniteRepeatable easing, stores it under key i in entries and
         * returns the new entry.
         */
        public final MappingEntry putEntry(int i, Float f) {
            MappingEntry<T> mappingEntry = new MappingEntry<>(f, AnimationSpecs.InfiniteRepeatable);
            this.entries.put(i, (Object) mappingEntry);
            return mappingEntry;
        }
    }

    public static final class MappingEntry<T> extends MapEntryBase<T> {
        public static final int $stable = 8;

        // Not usable: always throws.
        public MappingEntry() {
            super(null, null);
            throw null;
        }

        public MappingEntry(Float f, EasingFunction easing) {
            super(f, easing);
        }

        @Override
        public final boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            // Equal only to another MappingEntry with an equal value and an equal (or both null)
            // easing; if the other entry's value is null, this throws NullPointerException.
            if (object instanceof MappingEntry) {
                MappingEntry mappingEntry = (MappingEntry) object;
                if (mappingEntry.value.equals(this.value) && Intrinsics.areEqual(mappingEntry.easing, this.easing)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Built from the same value and easing that equals compares, so equal entries give
            // equal hashes; a null easing or value throws here.
            return this.easing.hashCode() + Hashing.combine(0, this.value.hashCode() * 31, 31);
        }
    }
}
