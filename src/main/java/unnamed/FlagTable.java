/*
 * Holds a static flag table and one layout helper. writeInsets unpacks four edge offsets from one
 * long and sets them on a node. The static block maps bit values to entries and lists the same
 * entries in a fixed order.
 */
package unnamed;

public final class FlagTable {
    public static final SwissHashMap flagMap;

    public static final FlagEntry[] orderedFlags;

    public static final void writeInsets(TransformController node, BorderStyle borderStyle, long insetBounds, int containerWidth, int containerHeight) {
        // A packed value of -1L, with every bit set, means no insets, so nothing is written.
        if (NodeBounds.packedEquals(insetBounds, -1L)) {
            return;
        }
        // insetBounds packs four 16-bit values: left, top, right, bottom (high to low)
        node.setScale(borderStyle.left(), (int) (insetBounds >>> 48 & 0xffff));
        node.setScale(borderStyle.top(), (int) (insetBounds >>> 32 & 0xffff));
        // Right and bottom are measured from the far edges: a right field of 10 in a 100-wide
        // container is written as 90.
        node.setScale(borderStyle.right(), containerWidth - (int) (insetBounds >>> 16 & 0xffff));
        node.setScale(borderStyle.bottom(), containerHeight - (int) (insetBounds & 0xffff));
    }

    static {
        FlagEntryImpl bit1 = FlagEntry.Entries.BIT_1;
        FlagEntryImpl bit2 = FlagEntry.Entries.BIT_2;
        FlagEntryImpl bit4 = FlagEntry.Entries.BIT_4;
        FlagEntryImpl bit8 = FlagEntry.Entries.BIT_8;
        FlagEntryImpl bit16 = FlagEntry.Entries.BIT_16;
        FlagEntryImpl bit32 = FlagEntry.Entries.BIT_32;
        FlagEntryImpl bit64 = FlagEntry.Entries.BIT_64;
        FlagEntryImpl noBit = FlagEntry.Entries.NO_BIT;
        FlagEntryImpl bit128 = FlagEntry.Entries.BIT_128;
        SwissHashMap map = new SwissHashMap<>(8);
        map.put(1, bit1);
        map.put(2, bit2);
        map.put(4, bit4);
        map.put(8, bit8);
        map.put(16, bit16);
        map.put(32, bit32);
        map.put(64, bit64);
        map.put(128, bit128);
        flagMap = map;
        // NO_BIT appears here but has no map key, and 64 and 8 sit out of bit order.
        orderedFlags = new FlagEntry[]{bit1, bit2, bit4, bit64, bit16, bit32, bit8, noBit, bit128};
    }
}
