/*
 * Stores floats unboxed in a growable primitive array while exposing them through the boxed list
 * interface, with the live count kept in size apart from the array's capacity. Each mutator calls
 * the parent's ensureMutable first, then edits values in place or swaps in a larger array. Inserts
 * and removals by index, and addAll, bump modCount. Boxed entry points cast to Float and unbox
 * before touching storage, and equals and addAll take a direct array path when the other side is
 * also this class.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList2 extends AbstractProtoList
        implements RandomAccess, RandomAccessList {

    static {
        new FloatArrayList2(new float[0], 0, false);
    }

    /**
     * Only the first size slots hold elements, and values.length is the capacity; slots past size
     * are never read as elements.
     */
    public float[] values;

    /**
     * Count of live elements, expected to stay within values.length; the array constructor takes
     * it as given.
     */
    public int size;

    public FloatArrayList2() {
        this(new float[10], 0, true);
    }

    /**
     * Keeps the caller's array as the backing store, so writes through either side are shared
     * until a resize replaces it.
     */
    public FloatArrayList2(float[] array, int size, boolean mutable) {
        super(mutable);
        this.values = array;
        this.size = size;
    }

    @Override
    public final ProtoList3 mutableCopyWithCapacity(int capacity) {
        // The copy must hold every current element, so a capacity below size goes to
        // X509RuleTypeParser.fail() and null is returned instead of a truncated copy.
        if (capacity < size) {
            X509RuleTypeParser.fail();
            return null;
        }

        // copyOf pads with zeros, so capacity 20 on a size-5 list leaves 15 spare slots; the copy
        // is mutable even if this list is not.
        return new FloatArrayList2(Arrays.copyOf(values, capacity), size, true);
    }

    @Override
    public final boolean add(Object element) {
        addFloat((Float) element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing runs before the mutability check, so a non-Float or null element fails with a
        // cast or null error even on an immutable list.
        float value = (Float) element;
        ensureMutable();
        // index == size is allowed and appends.
        if (index < 0 || index > size) {
            StringUtils3.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, size, ", Size:"));
            return;
        }

        // With spare capacity the tail moves right by one in place; e.g. size 3 and index 1 copies
        // the 2 elements at 1..2 to 2..3.
        if (size < values.length) {
            // Shift everything over to make room for the element.
            System.arraycopy(values, index, values, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = EnumValueParser40.scaleThenAdd(size, 3, 2, 1);
            // When full, the copy is done in two pieces around index, so the gap for the new
            // element opens during the copy and no second shift is needed.
            float[] newArray = new float[length];
            // Copy the first part directly
            System.arraycopy(values, 0, newArray, 0, index);
            // Copy the rest shifted over by one to make room for the new element
            System.arraycopy(values, index, newArray, index + 1, size - index);
            this.values = newArray;
        }

        values[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = StringEncodings.UTF_8;
        // Calling getClass makes a null collection fail with NullPointerException before any work.
        collection.getClass();

        // We specialize when adding another FloatArrayList2 to avoid boxing elements.
        if (!(collection instanceof FloatArrayList2)) {
            return super.addAll(collection);
        }

        FloatArrayList2 list = (FloatArrayList2) collection;
        // An empty source changes nothing and reports false.
        if (list.size == 0) {
            return false;
        }

        // Headroom before size passes Integer.MAX_VALUE; e.g. size MAX-5 leaves 5, so adding 10
        // would wrap size + list.size negative, which this check catches.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            EnumValueParser35.throwOutOfMemory();
            return false;
        }

        int newSize = size + list.size;
        // Grows to exactly the combined size, leaving no spare slot.
        if (newSize > values.length) {
            values = Arrays.copyOf(values, newSize);
        }

        // Adding the list to itself works: list.size is read before size changes and list.values
        // is the same grown array, so elements 0..size-1 land at size..2*size-1.
        System.arraycopy(list.values, 0, values, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    public final void addFloat(float value) {
        ensureMutable();

        if (size == values.length) {
            // Resize to 1.5x the size
            int length = EnumValueParser40.scaleThenAdd(size, 3, 2, 1);
            float[] newArray = new float[length];
            // Copy the contents into the new array
            System.arraycopy(values, 0, newArray, 0, size);
            values = newArray;
        }

        values[size++] = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList2)) {
            return super.equals(o);
        }
        FloatArrayList2 other = (FloatArrayList2) o;
        if (size != other.size) {
            return false;
        }

        final float[] arr = other.values;
        for (int i = 0; i < size; i++) {
            // Comparing raw bits makes NaN equal NaN and 0.0f differ from -0.0f, matching
            // hashCode, which hashes the same bits.
            if (Float.floatToIntBits(values[i]) != Float.floatToIntBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ensures that the provided {@code index} is within the range of {@code [0, size)}.
     *
     * @param index the index to verify is in range
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            StringUtils3.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", index, size, ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as java.util.List.hashCode, since Float.hashCode is floatToIntBits;
            // e.g. [1.0f] gives 31*1 + 1065353216 = 1065353247.
            hashCode = (31 * hashCode) + Float.floatToIntBits(values[i]);
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Float)) {
            return -1;
        }
        float unboxedElement = (Float) element;
        int numElems = size();
        for (int i = 0; i < numElems; i++) {
            // Primitive == is used, so NaN is never found and 0.0f matches -0.0f, unlike equals.
            if (values[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        float value = values[index];

        // Removing the last element needs no shift; e.g. size 4 and index 1 moves the 2 elements
        // at 2..3 down to 1..2.
        if (index < size - 1) {
            // Shift everything after the element being removed "left" one position.
            System.arraycopy(values, index + 1, values, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only a reversed range is rejected; e.g. size 5, from 1 to 3 copies the 2 elements at
        // 3..4 to 1..2 and size drops to 3.
        if (toIndex < fromIndex) {
            StringUtils3.throwIndexOutOfBounds("toIndex < fromIndex");
            return;
        }

        // Shift everything after toIndex to fromIndex
        System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);

        // Remove the now unneeded entries after the tail was shifted
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // Returns the replaced value boxed; modCount is left alone since size does not change.
        float value = (Float) element;
        ensureMutable();
        checkIndex(index);
        float previousValue = values[index];
        values[index] = value;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }
}
