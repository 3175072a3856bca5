/*
 * A growable list of primitive ints. It keeps a backing array plus a count of used slots, and
 * boxed List calls map onto the int storage. Every mutating method calls ensureMutable before
 * touching state. Inserts and removals bump modCount, but addInt and set do not. EMPTY_LIST is a
 * shared list that cannot be changed, and copyWithCapacity always returns a mutable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Implements a dynamic arrayed list of {@code int}s. Does not accept {@code null} as a valid
 * value.
 */
public final class IntArrayList3 extends GuardedList implements RandomAccess, ExtendedHandle {

    /**
     * Built with isMutable false and a zero-length array, so every mutating call here first goes
     * through ensureMutable.
     */
    public static final IntArrayList3 EMPTY_LIST = new IntArrayList3(new int[0], 0, false);

    /**
     * Only the first size slots hold elements. Slots from size up to array.length are spare
     * capacity and are never compared or hashed.
     */
    public int[] array;
    public int size;

    /**
     * Constructs a new mutable {@code IntArrayList} with default capacity.
     */
    public IntArrayList3() {
        this(new int[10], 0, true);
    }

    /**
     * The given array is stored as is and becomes the backing store, so the caller must pass a
     * size no greater than its length.
     */
    public IntArrayList3(int[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayList3)) {
            // Other kinds of list are compared through the superclass, which handles the general
            // List case.
            return super.equals(o);
        }

        IntArrayList3 other = (IntArrayList3) o;
        if (size != other.size) {
            return false;
        }

        // The loop runs only to this list's size, which equals other.size here, so the two arrays
        // can differ in length or in spare slots and still be equal.
        final int[] arr = other.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // Integer.hashCode is the int value itself, so this gives the same result as
            // List.hashCode over the boxed elements. For example, the list [2, 5] gives
            // 31*(31*1+2)+5 = 1028.
            hashCode = (31 * hashCode) + array[i];
        }
        return hashCode;
    }

    /**
     * Adds the unboxed {@code int} to the list.
     */
    public void addInt(int element) {
        ensureMutable();
        if (size == array.length) {
            // allocate a larger array before appending
            int[] newArray = new int[GrowthMath.scaleThenAdd(size, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }
        // The element is written into slot size and size then moves up by one, so the new element
        // is always last.
        array[size++] = element;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }

        final int length = size;
        int i = 0;
        // The instanceof check above guarantees this unboxing cannot fail, and a non-Integer
        // argument is simply never found.
        int e = (int) element;
        while (i < length) {
            if (array[i] == e) {
                return i;
            }
            i++;
        }

        return -1;
    }

    @Override
    public boolean add(Object element) {
        // Unboxing a null element throws NullPointerException, which is how null values are
        // refused.
        addInt((Integer) element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        int value = (Integer) element;
        ensureMutable();

        // index == size is allowed and means append at the end.
        if (index < 0 || index > size) {
            ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, size, ", Size:"));
            return;
        }

        // Worked example: with [a, b, c] in an array of length 4, inserting at index 1 shifts b
        // and c to slots 2 and 3, then writes the new value into slot 1.
        if (size < array.length) {
            // shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // allocate a new array and manually construct the list
            int[] newArray = new int[GrowthMath.scaleThenAdd(size, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, index);
            // The two copies leave slot index empty in the new array, so no extra shift is needed
            // before the write below.
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();

        // We specialize when adding another IntArrayList to avoid boxing elements.
        Charset charset = ProtoInternal.UTF_8;
        // getClass forces a NullPointerException for a null collection before any branch runs.
        collection.getClass();
        if (!(collection instanceof IntArrayList3)) {
            return super.addAll(collection);
        }

        IntArrayList3 list = (IntArrayList3) collection;
        if (list.size == 0) {
            return false;
        }

        // This is the room left before size overflows an int. For example, with size =
        // Integer.MAX_VALUE - 1, adding two elements fails here.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            EnumValueParser35.throwOutOfMemory();
            return false;
        }

        int newSize = size + list.size;
        if (newSize > array.length) {
            // Grows to exactly newSize, with no spare capacity added.
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public Object set(int index, Object element) {
        int value = (Integer) element;
        ensureMutable();
        ensureIndexValid(index);

        // Replacing a value is not a structural change, so modCount stays the same.
        int previousValue = array[index];
        array[index] = value;
        return previousValue;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        ensureIndexValid(index);

        int value = array[index];
        // Removing the last element needs no shift, so only size is reduced.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();

        if (toIndex >= fromIndex) {
            // Shifts the tail left over the removed range. For example, with size 5, removing [1,
            // 3) moves elements 3 and 4 into slots 1 and 2 and leaves size 3. Equal indices remove
            // nothing but still bump modCount.
            System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            modCount++;
        } else {
            ModelEnumParser.throwIndexOutOfBounds("toIndex < fromIndex");
        }
    }

    @Override
    public Object get(int index) {
        return Integer.valueOf(getInt(index));
    }

    /**
     * Unboxed read used by get. It shares the same bounds check, which accepts 0 through size - 1.
     */
    public int getInt(int index) {
        ensureIndexValid(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    public void ensureIndexValid(int index) {
        if (index < 0 || index >= size) {
            ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, size, ", Size:"));
        }
    }

    @Override
    public CopyableList copyWithCapacity(int newCapacity) {
        if (newCapacity < size) {
            // Capacity must not be less than the size.
            ValuedEnumResolver.fail();
            return null;
        }

        // Arrays.copyOf keeps the first size elements and fills any extra slots with zeros. The
        // copy is mutable even if this list is not.
        return new IntArrayList3(Arrays.copyOf(array, newCapacity), size, true);
    }
}
