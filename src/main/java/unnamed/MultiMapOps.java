/*
 * Static helpers for multimap edits on an IdentityMap, where each key holds either one value or an
 * OpenHashMap of several. Others create, intercept or start continuations for two-argument
 * functions, and the pack helpers put a float's raw bits below a unit tag in one long.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

@TypeMarker
public class MultiMapOps {
    public static final void addToMultiMap(IdentityMap $this$addToMultiMap, Object key, Object value) {
        // A negative index is the bitwise complement of a free slot for an absent key; -3 means
        // slot 2.
        int i = $this$addToMultiMap.findInsertIndex(key);
        boolean valueAvailable = i < 0;
        Object current = valueAvailable ? null : $this$addToMultiMap.values[i];
        if (current != null) {
            if (current instanceof OpenHashMap) {
                ((OpenHashMap) current).add(value);
                value = current;
            } else if (current == value) {
                value = current;
            } else {
                // A second distinct value turns the entry into an OpenHashMap, adding the old
                // value before the new one.
                OpenHashMap list = new OpenHashMap<>(null);
                list.add(current);
                list.add(value);
                value = list;
            }
        }
        if (!valueAvailable) {
            $this$addToMultiMap.values[i] = value;
        } else {
            int index = ~i;
            $this$addToMultiMap.keys[index] = key;
            $this$addToMultiMap.values[index] = value;
        }
    }

    public static Continuation createCoroutine(Function2 $this$createCoroutine, Object receiver, Continuation completion) {
        // Functions that are already BaseContinuationImpl build their own continuation; others are
        // wrapped, with the wrapper chosen by whether completion's context is the empty one.
        if ($this$createCoroutine instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) $this$createCoroutine).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new UnconfinedSuspendLambda($this$createCoroutine, receiver, completion) : new SuspendBlock(completion, context, $this$createCoroutine, receiver);
    }

    /**
     * The double is narrowed to float first, so 0.1 packs as the nearest float and not as the
     * exact double.
     */
    public static final long packDouble(double v) {
        return pack((float) v, 4294967296L);
    }

    public static final long packFloat(float v) {
        return pack(v, 4294967296L);
    }

    public static final long packInt(int v) {
        return pack(v, 4294967296L);
    }

    public static Continuation intercepted(Continuation continuation) {
        Continuation<Object> completion;
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        return (continuationImpl == null || (completion = continuationImpl.intercepted()) == null) ? continuation : completion;
    }

    // Stores the unit type in the high bits and the raw float bits in the low 32 bits.
    public static final long pack(float v, long unitType) {
        // Masking keeps a negative float's sign bits out of the tag: -1.0f has bits 0xBF800000, so
        // with tag 1L << 32 the result is 0x1BF800000.
        long packed = unitType | Float.floatToRawIntBits(v) & 4294967295L;
        UnitType[] unitTypes = UnitTypes.values;
        return packed;
    }

    public static final boolean removeValue(IdentityMap $this$removeValue, Object key, Object value) {
        Object current = $this$removeValue.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof OpenHashMap) {
            OpenHashMap list = (OpenHashMap) current;
            boolean removed = list.remove(value);
            // Emptying a collection removes the key, so this path never leaves a key mapped to an
            // empty collection.
            if (removed && list.isEmpty()) {
                $this$removeValue.remove(key);
            }
            return removed;
        } else if (current.equals(value)) {
            $this$removeValue.remove(key);
            return true;
        } else {
            return false;
        }
    }

    public static final void removeByValue(IdentityMap $this$removeByValue, Object key) {
        long[] states = $this$removeByValue.metadata;
        // Each metadata word holds eight one-byte slot states; words 0 through length - 2 are
        // scanned.
        int last = states.length - 2;
        if (last >= 0) {
            int slot = 0;
            while (true) {
                long state = states[slot];
                // The constant is 0x8080808080808080; a word is skipped only when every byte has
                // its high bit set and its low bit clear, so none of its slots could pass the
                // below-128 test.
                if (((((~state) << 7) & state) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // limit is 8 before the last scanned word and 7 on it, since ~0 >>> 31 is 1;
                    // the check below then ends the scan.
                    int limit = 8 - (~(slot - last) >>> 31);
                    for (int hash = 0; hash < limit; hash++) {
                        if ((255 & state) < 128) {
                            // Byte hash of word slot maps to entry slot * 8 + hash, so word 2,
                            // byte 3 is entry 19.
                            int index = (slot << 3) + hash;
                            Object normalizedKey = $this$removeByValue.keys[index];
                            Object current = $this$removeByValue.values[index];
                            boolean shouldRemove = true;
                            // A collection entry is cleared only once it is empty, and a single
                            // value only when it is the same instance as key.
                            if (current instanceof OpenHashMap) {
                                OpenHashMap list = (OpenHashMap) current;
                                list.remove(key);
                                shouldRemove = list.isEmpty();
                            } else if (current != key) {
                                shouldRemove = false;
                            }
                            if (shouldRemove) {
                                $this$removeByValue.removeValueAt(index);
                            }
                        }
                        state >>= 8;
                    }
                    if (limit != 8) {
                        return;
                    }
                }
                if (slot != last) {
                    slot++;
                } else {
                    return;
                }
            }
        }
    }

    public static Object startCoroutine(Function2 $this$startCoroutine, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // The wrapper depends on whether completion's context is the empty one; the function then
        // runs at once, and its return value is passed straight back.
        Continuation startContinuation = context == EmptyCoroutineContext.INSTANCE ? new ReceiverContinuation(completion) : new ResultContinuation(completion, context);
        ArgChecks.checkArity(2, $this$startCoroutine);
        return $this$startCoroutine.invoke(receiver, startContinuation);
    }
}
