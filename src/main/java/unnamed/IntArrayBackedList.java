/*
 * Growable list of primitive ints that also behaves as a list of Integer objects, storing values
 * in an array whose first count slots are live. Each mutating call first goes through
 * checkMutable. Element inserts and removals shift the array in place, and the array grows only
 * when full. Bulk adds from another IntArrayBackedList copy the arrays directly; other collections
 * take the inherited path. Structural changes, apart from addInt, bump modCount for the inherited
 * iterator checks.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayBackedList extends AbstractProtoList implements RandomAccess, RandomAccessList {
    /**
     * Backing storage. Its length is the capacity, and slots at count and beyond hold no elements.
     */
    public int[] array;
    /**
     * Number of live elements, always between 0 and array.length.
     */
    public int count;

    static {
        new IntArrayBackedList(new int[0], 0, false);
    }

    public IntArrayBackedList(int[] array, int count, boolean z) {
        super(z);
        this.array = array;
        this.count = count;
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    /**
     * Starts empty with room for 10 values before the first growth.
     */
    public IntArrayBackedList() {
        this(new int[10], 0, true);
    }

    /**
     * Inserts at any index from 0 to count inclusive; inserting at count appends.
     */
    @Override
    public final void add(int index, Object obj) {
        int intValue = ((Integer) obj).intValue();
        checkMutable();
        if (index >= 0 && index <= this.count) {
            int size = this.count;
            int[] values = this.array;
            // With spare room, the tail from index onward is shifted right by one in place to open
            // a gap.
            if (size < values.length) {
                System.arraycopy(values, index, values, index + 1, size - index);
            } else {
                // When the array is full, a larger array sized by scaleThenAdd from the current
                // size is allocated. The head and the tail are copied into it around the gap, so
                // each element moves only once.
                int[] grown = new int[EnumValueParser40.scaleThenAdd(size, 3, 2, 1)];
                System.arraycopy(values, 0, grown, 0, index);
                int[] current = this.array;
                System.arraycopy(current, index, grown, index + 1, this.count - index);
                this.array = grown;
            }
            this.array[index] = intValue;
            this.count++;
            this.modCount++;
            return;
        }
        // An index below 0 or above count reaches this throw.
        IndexErrors.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, this.count, ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = Charsets4.CHARSET;
        collection.getClass();
        // Collections of any other type take the inherited element-by-element path.
        if (!(collection instanceof IntArrayBackedList)) {
            return super.addAll(collection);
        }
        IntArrayBackedList other = (IntArrayBackedList) collection;
        int otherCount = other.count;
        // Adding an empty IntArrayBackedList changes nothing and returns false.
        if (otherCount == 0) {
            return false;
        }
        int size = this.count;
        // This checks the sum without computing it, so size + otherCount cannot overflow int. For
        // example, size MAX_VALUE - 10 with otherCount 20 fails here and throws.
        if (Integer.MAX_VALUE - size >= otherCount) {
            int newSize = size + otherCount;
            int[] values = this.array;
            // Growth here is to exactly the needed size, not by the scaled amount used for single
            // inserts.
            if (newSize > values.length) {
                values = Arrays.copyOf(values, newSize);
                this.array = values;
            }
            System.arraycopy(other.array, 0, values, this.count, other.count);
            this.count = newSize;
            this.modCount++;
            return true;
        }
        EnumValueParser35.throwOutOfMemory();
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        if (indexOf(obj) != -1) {
            return true;
        }
        return false;
    }

    /**
     * Appends one primitive value without boxing. It grows the array only when count equals its
     * length, and it leaves modCount unchanged.
     */
    public final void addInt(int value) {
        checkMutable();
        int size = this.count;
        int[] values = this.array;
        if (size == values.length) {
            int[] grown = new int[EnumValueParser40.scaleThenAdd(size, 3, 2, 1)];
            System.arraycopy(values, 0, grown, 0, size);
            this.array = grown;
        }
        int[] target = this.array;
        int position = this.count;
        this.count = position + 1;
        target[position] = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists of other types are compared by the inherited equality.
        if (!(obj instanceof IntArrayBackedList)) {
            return super.equals(obj);
        }
        IntArrayBackedList other = (IntArrayBackedList) obj;
        if (this.count != other.count) {
            return false;
        }
        int[] otherValues = other.array;
        for (int i = 0; i < this.count; i++) {
            if (this.array[i] != otherValues[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid indexes for reading, setting or removing run from 0 to count - 1.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            IndexErrors.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, this.count, ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Integer.valueOf(this.array[index]);
    }

    /**
     * Follows the List hash formula with each int as its own hash. For example, [1, 2] gives
     * (1*31+1)*31+2 = 994.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.count; i++) {
            hash = (hash * 31) + this.array[i];
        }
        return hash;
    }

    /**
     * Anything that is not an Integer, including null, is never found. Otherwise this returns the
     * first matching position by linear search.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int size = this.count;
        for (int i = 0; i < size; i++) {
            if (this.array[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The copy gets its own array of the requested capacity, zero-padded past count, so changes to
     * one list never affect the other. A capacity below count goes to ValuedEnumResolver.fail.
     */
    @Override
    public final ProtoList3 mutableCopyWithCapacity(int capacity) {
        if (capacity >= this.count) {
            return new IntArrayBackedList(Arrays.copyOf(this.array, capacity), this.count, true);
        }
        ValuedEnumResolver.fail();
        return null;
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        checkIndex(index);
        int[] values = this.array;
        int removed = values[index];
        int size = this.count;
        // Removing the last element needs no shift; otherwise the tail moves left by one over the
        // removed slot.
        if (index < size - 1) {
            System.arraycopy(values, index + 1, values, index, (size - index) - 1);
        }
        this.count--;
        this.modCount++;
        return Integer.valueOf(removed);
    }

    /**
     * Only toIndex < fromIndex is rejected here. For example, with count 6, fromIndex 1 and
     * toIndex 3, elements 3 to 5 move to slots 1 to 3 and count becomes 4.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex >= fromIndex) {
            int[] values = this.array;
            System.arraycopy(values, toIndex, values, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        IndexErrors.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    /**
     * Replacing a value keeps the size the same, so modCount is not bumped.
     */
    @Override
    public final Object set(int index, Object obj) {
        int intValue = ((Integer) obj).intValue();
        checkMutable();
        checkIndex(index);
        int[] values = this.array;
        int previous = values[index];
        values[index] = intValue;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
