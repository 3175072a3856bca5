/*
 * Keeps ints in an IntVector laid out as an array heap with the largest value at index 0, and also
 * acts as a singleton supplier of a value read through SupplierHolder. heapOffer sifts a new value
 * up and heapPoll sifts down after removing the root, so both expect a vector that only these two
 * methods have changed.
 */
package unnamed;

import java.util.List;

@MarkerAnnotation
public final class MinHeapUtil implements Supplier2 {
    public static final MinHeapUtil INSTANCE = new MinHeapUtil();

    public static final void heapOffer(IntVector heap, int value) {
        // Only the root and the last slot are checked for an equal value, so a duplicate held
        // elsewhere is still added.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);
        while (index > 0) {
            // For index 4, (5 >>> 1) - 1 gives parent 1; the value keeps moving up while it is
            // larger than its parent.
            int parentIndex = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parentIndex);
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
            index = parentIndex;
        }
        heap.set(index, value);
    }

    public static final int heapPoll(IntVector heap) {
        // The heap must be non-empty. Every copy of the maximum that reaches the root is removed,
        // so polling [9, 9, 5] returns 9 and leaves [5].
        int result = heap.get(0);
        while (heap.size != 0 && heap.get(0) == result) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int size = heap.size;
            int idx = 0;
            // Only the first size/2 slots have children, and the larger child is swapped up while
            // it exceeds the sinking value.
            int half = size >>> 1;
            while (idx < half) {
                int value = heap.get(idx);
                int leftChild = ((idx + 1) * 2) - 1;
                int left = heap.get(leftChild);
                int rightChild = leftChild + 1;
                if (rightChild < size) {
                    int right = heap.get(rightChild);
                    if (right > left) {
                        if (right <= value) {
                            break;
                        }
                        heap.set(idx, right);
                        heap.set(rightChild, value);
                        idx = rightChild;
                        continue;
                    }
                }
                if (left <= value) {
                    break;
                }
                heap.set(idx, left);
                heap.set(leftChild, value);
                idx = leftChild;
            }
        }
        return result;
    }

    @Override
    public Object get() {
        List items = SharedLists.items;
        return SupplierHolder.supplier.get().readValue();
    }
}
