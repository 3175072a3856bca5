/*
 * Maps int keys to values with open addressing. control keeps one byte per slot, plus a 255
 * sentinel and a copied tail, so any 8 consecutive slot bytes load as one long and are tested
 * together. A full slot's byte holds 7 bits of the key's mixed hash; 128 marks an empty slot and
 * 254 a deleted one. put relies on findSlot, which returns the key's slot or claims a new one,
 * first rehashing in place or growing when growthLeft runs out. remove leaves a 254 tombstone.
 */
package unnamed;

import java.util.Arrays;

public final class SwissHashMap<V> extends SetStorage<V> {

    /**
     * Counts the empty slots that may still be claimed before findSlot must rehash or grow. It
     * drops only when a 128 slot is taken, and is reset to growthLimit(capacity) - size by
     * allocate, clear and the in-place rehash.
     */
    public int growthLeft;

    public SwissHashMap() {
        this(6);
    }

    public SwissHashMap(int initialCapacity) {
        control = StateFactory2.EMPTY_GROUP;
        keys = IntArrayConstants.EMPTY;
        values = Exceptions.EMPTY_OBJECTS;
        if (!(initialCapacity >= 0)) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(StateFactory2.capacityForSize(initialCapacity));
    }

    /**
     * Empties the map but keeps its capacity. Values are nulled so they can be collected, while
     * keys are left in place because only the control bytes decide which slots are live.
     */
    public final void clear() {
        size = 0;
        long[] arr = control;
        if (arr != StateFactory2.EMPTY_GROUP) {
            // Mark every slot empty, then restore the sentinel byte at the end
            ArrayUtil.fill(arr, -9187201950435737472L);
            long[] control = this.control;
            int i = capacity;
            int i2 = i >> 3;
            long l = control[i2];
            int i3 = (i & 7) << 3;
            long l2 = 255L << i3;
            control[i2] = (l & ~l2) | l2;
        }
        Object[] arr2 = this.values;
        int i4 = this.capacity;
        ArrayUtil.fillRange(null, 0, arr2, i4);
        growthLeft = StateFactory2.growthLimit(i4) - size;
    }

    public final int findSlot(int key) {
        int hash = Integer.hashCode(key);

        // The mixed hash is split in two: the bits above the low 7 (pos) choose where probing
        // starts, and the low 7 (h2) are what a full slot stores in its control byte.
        int mix = hash * -862048943 ^ ((hash * -862048943) << 16);
        int pos = mix >>> 7;
        int h2 = mix & 0x7f;

        int capacity = this.capacity;
        int index = pos & capacity;
        int stride = 0;

        while (true) {
            // Read the 8 control bytes starting at index as one word
            long[] control = this.control;
            long group = control[index >> 3];
            int bitOffset = (index & 7) << 3;
            long unalignedLo = group >>> bitOffset;
            long unalignedHi = control[(index >> 3) + 1] << (64 - bitOffset);
            // Worked for index 5: bitOffset is 40, the current long shifted right supplies bytes 5
            // to 7, and the next long shifted left by 24 supplies bytes 8 to 12. At bitOffset 0,
            // Java would treat the shift by 64 as a shift by 0, so the mask (-bitOffset) >> 63,
            // which is zero only then, drops that half.
            long loadedValue = unalignedLo | ((-(long) bitOffset) >> 63 & unalignedHi);

            long v = loadedValue ^ (h2 * 72340172838076673L);
            // Sets bit 7 in each byte of the window whose control value equals h2. These are only
            // candidates, because distinct keys can share h2, so each one is confirmed against
            // keys.
            long matchMask = (~v & (v - 0x0101010101010101L)) & 0x8080808080808080L;

            while (matchMask != 0) {
                int i = (index + (Long.numberOfTrailingZeros(matchMask) >> 3)) & capacity;
                if (keys[i] == key) {
                    return i;
                }
                matchMask &= (matchMask - 1);
            }
            // An empty byte in the group ends the probe: the key is absent
            if ((loadedValue & (~loadedValue << 6) & 0x8080808080808080L) != 0) {
                // The key is absent, so a slot is claimed: the first empty or deleted slot on the
                // key's own probe path, searched again from pos.
                int slot = findFreeSlot(pos);

                // Reusing a 254 slot costs no growth budget, so only an empty slot with growthLeft
                // at 0 forces a rehash first.
                if (growthLeft == 0 && (this.control[slot >> 3] >> ((slot & 7) << 3) & 0xFF) != 254L) {

                    // Few live entries: drop tombstones in place instead of growing
                    if (this.capacity > 8 && Long.compareUnsigned((long) size * 32, (long) this.capacity * 25) <= 0) {
                        // Worked for capacity 15: the test size * 32 <= 375 allows in-place
                        // cleanup for up to 11 live entries. With 12 or more, or with capacity 8
                        // or less, the table grows instead.
                        long[] control3 = this.control;
                        int capacity2 = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int i2 = (capacity2 + 7) >> 3;

                        for (int i3 = 0; i3 < i2; i3++) {
                            long ctrl = control3[i3];
                            long msbMask = ctrl & 0x8080808080808080L;
                            long notBit = ~msbMask;
                            // Per byte, this turns each empty, deleted or sentinel byte into 128
                            // and each full byte into 254, so the loop below treats every 254 as a
                            // live entry waiting to be placed. No carry crosses a byte, since each
                            // sum is 0x7F + 1 or 0xFF + 0.
                            control3[i3] = 0xFEFEFEFEFEFEFEFEL & (notBit + (msbMask >>> 7));
                        }

                        int z = ArrayJoiner.lastIndex(control3);
                        int i5 = z - 1;
                        // For capacity 15 the array has 3 longs, so this rewrites byte 15, the top
                        // of long 1, as the 255 sentinel, and long 2 becomes a copy of long 0.
                        control3[i5] = (control3[i5] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                        control3[z] = control3[0];

                        int i6 = 0;
                        while (i6 != capacity2) {
                            int index2 = i6 >> 3;
                            long word = control3[index2];
                            int bitOffset3 = (i6 & 7) << 3;
                            long uc2 = word >> bitOffset3 & 0xFF;

                            if (uc2 == 128 || uc2 != 254L) {
                                i6++;

                            } else {
                                int key2 = keys[i6];
                                int hash2 = Integer.hashCode(key2);

                                int mix2 = hash2 * -862048943 ^ ((hash2 * -862048943) << 16);
                                int pos2 = mix2 >>> 7;

                                int newIndex = findFreeSlot(pos2);
                                int i7 = pos2 & capacity2;

                                // If the first free slot falls in the same 8-slot probe group as
                                // the entry's current slot, counted from the key's start position,
                                // lookups already reach it here, so only its h2 is written back.
                                if ((((newIndex - i7) & capacity2) >> 3) == ((((i6 - i7) & capacity2) >> 3))) {
                                    control3[index2] = ((long) (mix2 & 0x7f) << bitOffset3)
                                            | (control3[index2] & (~(255L << bitOffset3)));
                                    control3[control3.length - 1] = (control3[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;

                                    i6++;
                                } else {

                                    int nIndex = newIndex >> 3;
                                    long nGroup = control3[nIndex];
                                    int nBitOffset = (newIndex & 7) << 3;

                                    // A 128 target is free, so the entry moves there and its old
                                    // slot becomes empty. Otherwise the target is another 254
                                    // entry awaiting placement, which is swapped in and handled
                                    // next.
                                    if (((nGroup >> nBitOffset) & 0xFF) == 0x80) {
                                        control3[nIndex] = ((long) (mix2 & 0x7f) << nBitOffset)
                                                | (nGroup & (~(255L << nBitOffset)));
                                        control3[index2] = ((0x80L << bitOffset3) | (control3[index2] & (~(255L << bitOffset3))));
                                        keys[newIndex] = keys[i6];
                                        keys[i6] = 0;
                                        values[newIndex] = values[i6];
                                        values[i6] = null;

                                    } else {

                                        control3[nIndex] = ((long) (mix2 & 0x7f) << nBitOffset) | (nGroup & (~(255L << nBitOffset)));
                                        int tempKey = keys[newIndex];

                                        keys[newIndex] = keys[i6];
                                        keys[i6] = tempKey;
                                        Object tempVal = values[newIndex];
                                        values[newIndex] = values[i6];
                                        values[i6] = tempVal;

                                        // Re-examine this slot, it now holds the swapped entry
                                        i6--;
                                    }

                                    control3[control3.length - 1] = (control3[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                    i6++;
                                }
                            }
                        }

                        int i8 = this.capacity;
                        int i9 = StateFactory2.growthLimit(i8);
                        this.growthLeft = i9 - this.size;
                    } else {
                        // Growing: allocate installs fresh empty arrays and keeps size. Each full
                        // old slot (byte below 128) is then reinserted through findFreeSlot, which
                        // needs no key comparison because each key appears only once.
                        int newCap = StateFactory2.nextCapacity(this.capacity);
                        long[] oldControl = this.control;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCap = this.capacity;

                        allocate(newCap);

                        long[] newControl = this.control;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCapMask = this.capacity;

                        for (int i10 = 0; i10 < oldCap; i10++) {
                            long word = oldControl[i10 >> 3];
                            int bitOffset4 = (i10 & 7) << 3;
                            long signature = (word >> bitOffset4) & 0xFF;
                            if (signature >= 0x80) continue;

                            int key3 = oldKeys[i10];
                            int hash3 = Integer.hashCode(key3);

                            int mix3 = hash3 * -862048943 ^ ((hash3 * -862048943) << 16);
                            int pos3 = mix3 >>> 7;

                            int slot2 = findFreeSlot(pos3);

                            newControl[slot2 >> 3] = ((long) (mix3 & 0x7f) << ((slot2 & 7) << 3)) | (newControl[slot2 >> 3] & (~(255L << ((slot2 & 7) << 3))));
                            // Worked for capacity 15 and slot 2: (2 - 7) & 15 = 11 and (11 + 7) >>
                            // 3 = 2, so long 0 is copied into the tail long 2. For slot 7 or
                            // above, the same sum lands back on slot >> 3.
                            int idx = (slot2 - 7) & newCapMask;
                            newControl[idx + (newCapMask & 7) >> 3] = newControl[slot2 >> 3];

                            newKeys[slot2] = key3;
                            newValues[slot2] = oldValues[i10];
                        }
                    }
                    slot = findFreeSlot(pos);
                }
                // size grows only for a newly claimed slot; finding an existing key leaves it
                // unchanged.
                size++;

                growthLeft -= (((this.control[slot >> 3] >> ((slot & 7) << 3)) & 255) == 128L) ? 1 : 0;

                long[] ctrl = this.control;
                int idx = slot >> 3;
                long ctrlWord = ctrl[idx];
                int shift = (slot & 7) << 3;
                int c2 = this.capacity;
                int idx2 = (slot - 7) & c2;
                // Write the control byte and its mirrored copy
                ctrl[(idx2 + (c2 & 7)) >> 3] = ctrl[idx] = ctrlWord & ~(255L << shift) | (long) h2 << shift;
                return slot;
            }

            stride += 8;
            index = (index + stride) & this.capacity;
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path of hash, stepping by the same
     * widening stride as findSlot. The loop has no other exit, so at least one such slot must
     * exist.
     */
    public final int findFreeSlot(int hash) {
        int capacity = this.capacity;
        int index = hash & capacity;
        int stride = 0;

        while (true) {
            long[] arrctrl = this.control;

            long l5 = arrctrl[(index >> 3)];
            int bitOffset = (index & 7) << 3;
            long g = l5 >>> bitOffset
                    | ((arrctrl[(index >> 3) + 1] << (64 - bitOffset))
                    & ((-(long) bitOffset) >> 63));

            // Keeps bytes with bit 7 set and bit 0 clear, so 128 and 254 qualify, while the 255
            // sentinel and full bytes below 128 do not.
            long free = g & ~(g << 7) & 0x8080808080808080L;
            if (free != 0L) {
                return index + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }

            stride += 8;
            index = (index + stride) & capacity;
        }
    }

    public final void allocate(int capacity) {
        int capacity2 = capacity > 0 ? Math.max(7, StateFactory2.normalizeCapacity(capacity)) : 0;
        this.capacity = capacity2;
        long[] arr;
        if (capacity2 == 0) {
            arr = StateFactory2.EMPTY_GROUP;
        } else {
            // Room for capacity slots, the sentinel and an 8-byte copied tail, rounded up to whole
            // longs. Capacity 7 gives (22 & ~7) >> 3 = 2 longs, and capacity 15 gives 3.
            int length = ((capacity2 + 15) & ~7) >> 3;
            arr = new long[length];
            Arrays.fill(arr, 0, length, -9187201950435737472L);
        }
        this.control = arr;
        long mask = arr[capacity2 >> 3];
        int i = (capacity2 & 7) << 3;
        long mask2 = 255L << i;

        // Sentinel byte after the last slot
        arr[capacity2 >> 3] = (mask & ~mask2) | mask2;
        this.growthLeft = StateFactory2.growthLimit(this.capacity) - this.size;
        this.keys = new int[capacity2];
        this.values = new Object[capacity2];
    }

    /**
     * Probes the same way findSlot does. On a match it writes 254 rather than 128, so probes for
     * other keys continue past the slot; it then clears the value, decrements size and returns the
     * old value. A group holding an empty byte and no match means the key is absent, and null is
     * returned. Null is also returned for a key mapped to null.
     */
    public final V remove(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mix = hash ^ hash << 16;
        int h2 = mix & 0x7f;
        int capacity = this.capacity;
        int index = mix >>> 7 & capacity;
        int stride = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long unalignedLo = control[groupIndex] >>> bitOffset;
            long loadedValue = control[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | unalignedLo;
            long v = h2 * 72340172838076673L ^ loadedValue;
            long matchMask = ~v & v - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matchMask != 0L) {
                    slot = (Long.numberOfTrailingZeros(matchMask) >> 3) + index & capacity;
                    if (keys[slot] != key) {
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    if ((loadedValue & ~loadedValue << 6 & 0x8080808080808080L) == 0L) {
                        stride += 8;
                        index = index + stride & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    size--;
                    long[] control2 = this.control;
                    int capacity2 = this.capacity;
                    int slotGroup = slot >> 3;
                    int slotOffset = (slot & 7) << 3;
                    // Mark the slot deleted, in the group and in its mirrored copy
                    control2[(slot - 7 & capacity2) + (capacity2 & 7) >> 3] = control2[slotGroup] =
                            control2[slotGroup] & ~(255L << slotOffset) | 254L << slotOffset;
                    Object[] values = this.values;
                    Object value = values[slot];
                    values[slot] = null;
                    return (V) value;
                }
                return null;
            }
        }
    }


    /**
     * Overwrites the value when the key is present; otherwise fills the slot that findSlot just
     * claimed and counted in size.
     */
    public final void put(int key, V value) {
        int i = findSlot(key);
        int[] keys = this.keys;
        keys[i] = key;
        Object[] values = this.values;
        values[i] = value;
    }
}
