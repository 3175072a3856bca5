package unnamed;

import kotlin.jvm.functions.Function1;

@x48
/**
 * A map that holds either a single value or a bucket of values for each key.
 */
public final class MultiValueMap<K, V> {

    public final ow9<Object, Object> map;

    public MultiValueMap(ow9 map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof MultiValueMap && this.map.equals(((MultiValueMap) obj).map)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    public static void put(ow9 map, Object key, Object value) {

        // A negative result means the key is absent, and ~index is the free slot. For example, -5
        // gives slot 4.
        int index = map.i(key);
        boolean absent = index < 0;
        Object old;
        if( absent) {
            old = null;
        } else {
            old = map.c[index];
        }

        // A second value for a key turns the single value into a bucket of capacity 2. Later
        // values are appended to that bucket.
        if(old != null) {
            bw9 objectBucket;
            if(old instanceof bw9) {
                objectBucket = (bw9) old;
            } else {
                Object[] emptyArray = rda.a;
                objectBucket = new bw9(2);
                objectBucket.g(old);
            }

            objectBucket.g(value);
            value = objectBucket;
        }

        if(absent) {
            map.b[~index] = key;
            map.c[~index] = value;
        } else {
            map.c[index] = value;
        }

    }

    public static ow9 create() {
        return new ow9(null);
    }

    /**
     * Remove the last value stored for the given {@param key} or null if no value exists for that {@param key}
     *
     * @param map the map containing the {@param key}
     * @param key the key of the value to remove
     * @return the previously last value stored at {@param key} or null if no value is stored at that {@param key}
     */
    public static Object removeLast(ow9 map, rs9 key) {

        Object value = map.d(key);

        if(value == null) {
            return null;
        } else if(value instanceof bw9) {
            bw9 values = (bw9) value;

            if(values.d()) {
                bi0.b("List is empty.");
                return null;
            }

            // values.b is the bucket size, so lastIndex - 1 is the last element. For a size of 3,
            // that is index 2.
            int lastIndex = values.b;
            value = values.b(lastIndex - 1);
            values.l(lastIndex - 1);

            // An emptied bucket removes the key.
            if(values.d()) {
                map.k(key);
            }

            // One value left, so it replaces the bucket in the map.
            if(values.b == 1) {
                // a single remaining value is stored without its bucket
                Object object = values.a();
                map.m(key, object);
            }
        } else {
            map.k(key);
        }

        return value;
    }


    /**
     * Remove the values stored at the given {@param key} for which the predicate returns true
     *
     * @param map the map containing the {@param key}
     * @param key the key whose values are filtered
     * @param predicate takes a value and returns true if the value has to be removed
     */
    public static void removeIf(ow9 map, rs9 key, Function1 predicate) {
        Object value = map.d(key);
        if(value == null) {
            return;
        }

        if(!(value instanceof bw9)) {
            // a non-null value that is not a bucket is a single value
            if((Boolean) predicate.invoke(value)) {
                map.k(key);
            }
            return;
        } else {

            qda objects = (bw9) value;
            int size = objects.b;

            //Uses size to get proper boundaries
            Object[] objectArray = objects.a;

            int removedCount = 0;
            pp7 range = spb.h(0, size);
            int readIndex = range.b;
            int last = range.d;
            if(readIndex <= last) {
                while(true) {
                    // Each element is first copied left by the number removed so far. A removed
                    // element is overwritten on the next step.
                    objectArray[readIndex - removedCount] = objectArray[readIndex];

                    if((Boolean)predicate.invoke(objectArray[readIndex])) {
                        removedCount++;
                    }

                    if(readIndex == last) {
                        break;
                    }
                    readIndex++;
                }
            }

            // Slots from size - removedCount up to size now lie past the kept elements.
            l12.m(null, size - removedCount, objectArray, size);
            objects.b -= removedCount;

            if(objects.d()) {
                map.k(key);
            }

            int objectSize = objects.b;

            // As in removeLast, a single survivor is stored without its bucket.
            if(objectSize == 1) {
                Object firstObj = objects.a();
                map.m(key, firstObj);
            }
        }
    }

    public static bw9 copyValues(ow9 map) {

        // An empty map yields rda.b rather than a new list.
        if(map.e()) {
            return rda.b;
        }

        bw9 mutableList = new bw9(null);
        Object[] values = map.c;
        long[] keysInUse = map.a;
        int last = keysInUse.length - 2;
        if(last >= 0) {
            int slot = 0;

            while(true) {
                long isInUse = keysInUse[slot];
                // look at the eight control bytes of this group only when one of them marks a used slot
                if((~isInUse << 7 & isInUse & -9187201950435737472L) != -9187201950435737472L) {

                    // Gives 8 for every group before the last and 7 for the last group. The scan
                    // then stops once a group shorter than 8 is done.
                    int slotCount = 8 - (~(slot - last) >>> 31);

                    for(int j = 0; j < slotCount; ++j) {

                        long valueStartingAtLeastByte = isInUse & 255L;
                        // A control byte below 128 marks a used slot. Its entry sits at group * 8
                        // + j; group 2, byte 3 gives index 19.
                        if(valueStartingAtLeastByte < 128L) {
                            int index = (slot << 3) + j;
                            Object value = values[index];
                            // Buckets are flattened, so a key holding three values adds three
                            // elements.
                            if(value instanceof bw9) {
                                mutableList.h((bw9) value);
                            } else {
                                mutableList.g(value);
                            }
                        }

                        isInUse >>= 8;
                    }

                    if(slotCount != 8) {
                        break;
                    }
                }

                if(slot == last) {
                    break;
                }

                ++slot;
            }
        }

        return mutableList;
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
