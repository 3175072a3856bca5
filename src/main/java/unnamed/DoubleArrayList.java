/*
 * Growable list of primitive doubles that boxes values to Double only at the List boundary and
 * keeps them in a backing array whose first size slots are live. Every mutating method calls
 * ensureMutable first, so the isMutable flag given to the superclass constructor governs whether
 * writes go ahead; mutableCopyWithCapacity yields a mutable copy. Bad indexes are reported through
 * ModelEnumParser.throwIndexOutOfBounds with an "Index:… , Size:…" message. add(int, Object),
 * addAll, remove and removeRange bump modCount, and equals and hashCode work on raw bit patterns.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends MutabilityGuardedList implements RandomAccess, PrimitiveDoubleList {
    /**
     * Shared zero-length backing array used by the no-argument constructor and by
     * mutableCopyWithCapacity(0), so empty lists allocate nothing until they grow.
     */
    public static final double[] EMPTY = new double[0];
    /**
     * Backing storage; only indices below size hold live values, and its length is the current
     * capacity.
     */
    public double[] elements;
    /**
     * Count of live elements at the front of elements; slots past it are spare capacity.
     */
    public int size;

    @Override
    public final boolean add(Object e) {
        addDouble(((Double) e).doubleValue());
        return true;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        double[] copyOf;
        if (i < this.size) {
            ValuedEnumResolver.fail();
            return null;
        }
        // Zero capacity is reachable only when size is 0, and it reuses EMPTY instead of
        // allocating.
        if (i == 0) {
            copyOf = EMPTY;
        } else {
            copyOf = Arrays.copyOf(this.elements, i);
        }
        return new DoubleArrayList(copyOf, this.size, true);
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            ModelEnumParser.throwIndexOutOfBounds(IndexMessages.build(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int next = i + 1;
        double[] array = this.elements;
        int length = array.length;
        int count = this.size;
        // Spare room: shift the tail right by one in place. Example: size 3, capacity 5, i 1 moves
        // slots 1..2 to 2..3, then slot 1 takes the value and size becomes 4.
        if (count < length) {
            System.arraycopy(array, i, array, next, count - i);
        } else {
            // Full: allocate a larger array sized by scaleAndClamp from the old length, then copy
            // the head and the tail around the gap at i in two passes, so no separate shift is
            // needed.
            double[] grown = new double[WindowInsetsMarginListener.scaleAndClamp(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, next, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // getClass forces a NullPointerException for a null collection before any other work.
        collection.getClass();
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int otherSize = doubleArrayList.size;
        // An empty source changes nothing, so false is returned.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Makes sure the combined size fits in an int before adding; otherwise throwOutOfMemory is
        // called.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            double[] array = this.elements;
            // Grows to exactly newSize rather than through scaleAndClamp. Example: size 3,
            // capacity 4, adding 2 makes a 5-slot array.
            if (newSize > array.length) {
                array = Arrays.copyOf(array, newSize);
                this.elements = array;
            }
            System.arraycopy(doubleArrayList.elements, 0, array, this.size, doubleArrayList.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        EnumValueParser35.throwOutOfMemory();
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    /**
     * Appends a primitive without boxing, growing through scaleAndClamp only when the array is
     * full.
     */
    public final void addDouble(double d) {
        ensureMutable();
        int count = this.size;
        double[] array = this.elements;
        if (count == array.length) {
            double[] grown = new double[WindowInsetsMarginListener.scaleAndClamp(array.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        double[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DoubleArrayList)) {
                return super.equals(obj);
            }
            DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
            if (this.size != doubleArrayList.size) {
                return false;
            }
            double[] otherElements = doubleArrayList.elements;
            for (int i = 0; i < this.size; i++) {
                if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Bounds check shared by get, set and remove; the valid range is 0 to size-1, unlike the
     * insert check in add(int, Object), which also allows size.
     */
    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            ModelEnumParser.throwIndexOutOfBounds(IndexMessages.build(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            long bits = Double.doubleToLongBits(this.elements[index]);
            byte[] bytes = Hashing2.bytes;
            hash = (hash * 31) + (int) (bits ^ (bits >>> 32));
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.elements[index] == doubleValue) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        double[] array = this.elements;
        double removed = array[i];
        int count = this.size;
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, count - i - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            double[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        ModelEnumParser.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        ensureIndexInRange(i);
        double previous = this.elements[i];
        this.elements[i] = doubleValue;
        return Double.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        new DoubleArrayList(EMPTY, 0, false);
    }

    /**
     * Stores the given array reference as is; the caller must keep size within elements.length.
     */
    public DoubleArrayList(double[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    public DoubleArrayList() {
        this(EMPTY, 0, true);
    }
}
