/*
 * Priority queue of long keys kept as a binary min-heap, where push returns a node handle that
 * keeps naming its key while swaps move it. keys and heapToNode are indexed by heap position,
 * nodeToHeap by node, and swap keeps the two maps inverse after every exchange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Min-heap of long keys whose entries are addressed by stable node indices. */
public final class LongHeapQueue {
    public static final int $stable = 8;
    public int size;
    public long[] keys;
    public int[] heapToNode;
    /**
     * For a free node, the slot holds the next free node instead of a heap position.
     */
    public int[] nodeToHeap;
    public int freeHead;

    public final int push(long j) {
        int newSize = this.size + 1;
        long[] oldKeys = this.keys;
        int length = oldKeys.length;
        // Full arrays double, e.g. 4 entries in length 4 grow to 8.
        if (newSize > length) {
            int n = length * 2;
            long[] newKeys = new long[n];
            int[] newHeapToNode = new int[n];
            TextEscaper.copyLongs(oldKeys, newKeys, 0, 0, oldKeys.length);
            TextEscaper.copyInts(0, 0, 14, this.heapToNode, newHeapToNode);
            this.keys = newKeys;
            this.heapToNode = newHeapToNode;
        }

        int heapIndex = this.size;
        this.size = heapIndex + 1;

        int[] nodes = this.nodeToHeap;
        int length2 = nodes.length;
        // The free list runs out once freeHead reaches the length; after doubling 4 to 8, the new
        // chain runs 4, 5, 6, 7.
        if (this.freeHead >= length2) {
            int n = length2 * 2;
            int[] newNodeToHeap = new int[n];
            // Each free slot links to the next one.
            for (int i = 0; i < n; i++)
                newNodeToHeap[i] = i + 1;
            TextEscaper.copyInts(0, 0, 14, this.nodeToHeap, newNodeToHeap);
            this.nodeToHeap = newNodeToHeap;
            nodes = newNodeToHeap;
        }
        int nodeIndex = this.freeHead;

        this.freeHead = nodes[nodeIndex];
        long[] currentKeys = this.keys;
        currentKeys[heapIndex] = j;
        this.heapToNode[heapIndex] = nodeIndex;
        nodes[nodeIndex] = heapIndex;

        int heapIndexI = heapIndex;
        while (heapIndexI > 0) {
            // Parent of position i is ((i + 1) >> 1) - 1, e.g. 3 and 4 both give 1.
            int parentHeapIndex = ((heapIndexI + 1) >> 1) - 1;
            // A parent equal to j also stops the climb.
            if (Intrinsics.compare(currentKeys[parentHeapIndex], j) <= 0)
                return nodeIndex;
            swap(parentHeapIndex, heapIndexI);
            heapIndexI = parentHeapIndex;
        }
        return nodeIndex;
    }

    public final void swap(int i, int j) {
        long[] keys = this.keys;
        int[] heapToNode = this.heapToNode;
        int[] nodeToHeap = this.nodeToHeap;
        long temp = keys[i];
        keys[i] = keys[j];
        keys[j] = temp;

        int temp2 = heapToNode[i];
        int temp3 = i;
        heapToNode[temp3] = heapToNode[j];
        heapToNode[j] = temp2;
        nodeToHeap[heapToNode[temp3]] = temp3;
        nodeToHeap[heapToNode[j]] = j;
    }
}
