/*
 * Builds a key-to-span table for a list of sized items, giving each item its running offset. It
 * also lets a change to one item's size shift the offset of every item placed at or after it. The
 * constructor fills offsetMap in list order, and updateItemSize then edits the shared SpanEntry
 * objects in place.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSpanIndex {
    public final ArrayList items;
    public final SwissHashMap<SpanEntry> offsetMap;
    public final ArrayList spans;
    public final LazyValue spanLookup;
    public final int startIndex;
    public int totalSize;

    public ItemSpanIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            h8b.a("Invalid start index");
        }
        this.spans = new ArrayList();
        SwissHashMap<SpanEntry> swissHashMap = new SwissHashMap<>();
        int count = items.size();
        int offset = 0;
        for (int index = 0; index < count; index++) {
            ItemSize itemSize = (ItemSize) this.items.get(index);
            // Each entry stores its list index, the sum of the earlier spans as its offset, and
            // its own span, so sizes 10, 20 and 30 give offsets 0, 10 and 30.
            swissHashMap.put(itemSize.key, new SpanEntry(index, offset, itemSize.span));
            offset += itemSize.span;
        }
        this.offsetMap = swissHashMap;
        // Built last, after offsetMap is assigned, because it receives this index.
        this.spanLookup = new LazyValue<>(new SpanLookup(this));
    }

    /**
     * Returns false for an unknown key. Otherwise it stores the new size and returns true, even
     * when the size did not change.
     */
    public final boolean updateItemSize(int key, int newSize) {
        SwissHashMap<SpanEntry> swissHashMap = this.offsetMap;
        SpanEntry spanEntry = (SpanEntry) swissHashMap.get(key);
        if (spanEntry == null) {
            return false;
        }
        int offset = spanEntry.offset;
        int delta = newSize - spanEntry.size;
        spanEntry.size = newSize;
        if (delta != 0) {
            // Scan every occupied slot of the map and shift the entries that start at or after this one.
            Object[] values = swissHashMap.c;
            long[] metadata = swissHashMap.a;
            // Traced from the loop below, each long holds one byte per slot and eight slots per
            // group. A byte below 128 marks a filled slot whose value is at group * 8 + slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself,
                        // after which the loop stops.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                SpanEntry other = (SpanEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                // With offsets 0, 10 and 30, growing the second item from 20 to 25
                                // gives a delta of 5, so only the third entry moves, from 30 to
                                // 35. The changed entry is skipped by identity, and a shift that
                                // would make an offset negative is dropped.
                                if (otherOffset >= offset && other != spanEntry) {
                                    int shifted = otherOffset + delta;
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
