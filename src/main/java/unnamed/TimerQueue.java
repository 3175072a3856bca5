/*
 * Binary min-heap of TimeoutEntry ordered by timeoutAt, with slot 0 unused and the root at index
 * 1. Each entry's flag holds its current heap index, or -1 once it leaves the heap, so remove can
 * find an entry without searching. Order is judged by the sign of a difference of times, which
 * stays correct across long wraparound as long as the entries lie within half the long range of
 * each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimerQueue {
    /**
     * Also the index of the last filled slot, since the heap starts at 1.
     */
    public int size;
    public TimeoutEntry[] heap;

    public final void siftUp(int k, TimeoutEntry node) {
        while (true) {
            int j = k >> 1;
            // Index 1 is the root; its parent index 0 ends the climb.
            if (j == 0) {
                break;
            }
            TimeoutEntry parent = this.heap[j];
            // Stops once the node is not earlier than its parent.
            if (Intrinsics.compare(0L, node.timeoutAt - parent.timeoutAt) <= 0) {
                break;
            }
            // Each moved parent gets its new index, keeping every flag in step with its slot.
            parent.flag = k;
            this.heap[k] = parent;
            k = j;
        }
        this.heap[k] = node;
        node.flag = k;
    }

    public final void remove(TimeoutEntry node) {
        TimeoutEntry child;
        int k = node.flag;
        if (k == -1) {
            // An entry not in the queue is rejected through Requirements.fail.
            Requirements.fail("Failed requirement.");
            return;
        }
        int last = this.size;
        TimeoutEntry lastNode = this.heap[last];
        node.flag = -1;
        this.heap[last] = null;
        this.size = last - 1;
        // Removing the last entry just empties its slot, with nothing left to reorder.
        if (node == lastNode) {
            return;
        }
        // The result is 0 when the two times are equal, negative when the last entry is later
        // (sift down), and positive when it is earlier (sift up).
        int compareResult = Intrinsics.compare(0L, lastNode.timeoutAt - node.timeoutAt);
        if (compareResult == 0) {
            this.heap[k] = lastNode;
            lastNode.flag = k;
        } else if (compareResult < 0) {
            while (true) {
                int leftChildIndex = k << 1;
                int rightChildIndex = leftChildIndex + 1;
                int currentSize = this.size;
                if (rightChildIndex <= currentSize) {
                    child = this.heap[leftChildIndex];
                    TimeoutEntry rightChild = this.heap[rightChildIndex];
                    // On a tie the right child is chosen, and either choice keeps the heap order.
                    if (Intrinsics.compare(0L, rightChild.timeoutAt - child.timeoutAt) >= 0) {
                        child = rightChild;
                    }
                } else if (leftChildIndex <= currentSize) {
                    child = this.heap[leftChildIndex];
                } else {
                    break;
                }
                // E.g. root A(1), children B(5), C(3), size 3: removing A moves C to 1, its only
                // child B(5) is not earlier, and C stays.
                if (Intrinsics.compare(0L, child.timeoutAt - lastNode.timeoutAt) <= 0) {
                    break;
                }
                // The child's flag gives its index, so the loop continues from where the child
                // was.
                int childIndex = child.flag;
                child.flag = k;
                this.heap[k] = child;
                k = childIndex;
            }
            this.heap[k] = lastNode;
            lastNode.flag = k;
        } else {
            siftUp(k, lastNode);
        }
    }
}
