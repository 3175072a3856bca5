/*
 * Tracks, for each tree level, the current rightmost node handle. The handles are either replayed
 * from a count of nodes or derived from another map by copying it or by applying a key to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeMap;

public final class LevelMap2 implements Serializable {

    public final TreeMap<Integer, NodeHandle> levels = new TreeMap<>();
    /**
     * Set to a low-bits mask of width config.height by the replaying constructor; transient, so
     * serialization does not write it.
     */
    public final transient long mask;

    public LevelMap2(LevelMap2 other, long i) {
        // Each handle is rebuilt through NodeHandle's one-argument constructor, while the mask
        // comes from the argument rather than from other.
        for (Integer l : (Set<Integer>) other.levels.keySet()) {
            NodeHandle old = other.levels.get(l);
            NodeHandle rightmostChild = new NodeHandle(old);
            levels.put(l, rightmostChild);
        }
        mask = i;
    }

    public LevelMap2(long mask) {
        this.mask = mask;
    }

    public LevelMap2(TreeConfig config, long nodesCount, byte[] hmacKey, byte[] mdKey) {
        // For height 3 the mask is 0b111, that is 7.
        mask = (1L << config.height) - 1L;

        for (long i = 0L; i < nodesCount; i++) {
            TreeParams params = config.treeParams;
            int bits = params.height;
            // Splits i into a chunk number in the high bits and a position inside the chunk; with
            // bits = 2, i = 5 gives ii = 1 and ind = 1.
            long ii = i >> bits;
            long indexMask = (1L << bits) - 1L;
            int ind = (int) (i & indexMask);
            BlockId.Builder headerBuilder = new BlockId.Builder();
            headerBuilder.tree = ii;
            headerBuilder.index = ind;
            BlockId header = new BlockId(headerBuilder);
            int chunkSize = 1 << bits;
            int lastInChunk = chunkSize - 1;
            // The last position in a chunk, 3 when bits = 2, leaves level 0 untouched.
            if (ind < lastInChunk) {
                // current block is not the last one in chunk
                if (levels.get(0) == null || ind == 0) {
                    // rightmost block in level is uninitialized
                    levels.put(0, new NodeHandle(params, hmacKey, mdKey, header));
                }

                NodeHandle old = levels.get(0);
                levels.put(0, new NodeHandle(old, hmacKey, mdKey, header));
            }

            for (int h = 1; h < config.layers; h++) {
                // Each pass peels the next bits-wide digit off ii as this layer's index and keeps
                // the remaining high part as its tree number.
                int layerInd = (int) (ii & indexMask);
                ii >>= bits;
                BlockId.Builder layerBuilder = new BlockId.Builder();
                layerBuilder.layer = h;
                layerBuilder.tree = ii;
                layerBuilder.index = layerInd;
                BlockId layerHeader = new BlockId(layerBuilder);

                // The i != 0 guard stops node 0 from counting as a boundary; with bits = 2 and h =
                // 1, level 1 resets at i = 16, 32 and so on.
                if (levels.get(h) == null || i != 0 && i % (long) Math.pow(chunkSize, h + 1) == 0) {
                    // rightmost block in level is uninitialized, or we've reached last node in layer
                    levels.put(h, new NodeHandle(params, hmacKey, mdKey, layerHeader));
                }

                // Advances only when node i closes a group of chunkSize^h nodes, which is i = 3,
                // 7, 11 for bits = 2 and h = 1, and not when this layer's index is the last in its
                // chunk.
                if (layerInd < lastInChunk && i != 0 && (i + 1) % (long) Math.pow(chunkSize, h) == 0) {
                    NodeHandle old = levels.get(h);
                    levels.put(h, new NodeHandle(old, hmacKey, mdKey, layerHeader));
                }
            }
        }
    }

    public final LevelMap2 transformed(Key2 key) {
        // The result keeps this map's mask, and each level gets a handle built from the old handle
        // and the key.
        LevelMap2 newLevelMap2 = new LevelMap2(mask);
        for (Integer level : (Set<Integer>) levels.keySet()) {
            NodeHandle old = levels.get(level);
            NodeHandle newNodeHandle = new NodeHandle(old, key);
            newLevelMap2.levels.put(level, newNodeHandle);
        }
        return newLevelMap2;
    }
}
