/*
 * Growable list of primitive floats that boxes values only at the List interface. array is the
 * backing store, and its length is the capacity; only the first size slots are live. Every
 * mutating method first calls ensureMutable, so the mutability flag given to the constructor
 * decides whether changes are allowed. Fast paths apply when the other list is also a
 * FloatArrayList3.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class FloatArrayList3 extends MutabilityCheckedList implements RandomAccess, FloatElementList {
    public static final float[] EMPTY_ARRAY = new float[0];
    public float[] array;
    public int size;

    static {
        new FloatArrayList3(EMPTY_ARRAY, 0, false);
    }

    public FloatArrayList3() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * Takes values as the backing array without copying it; i must not exceed values.length, and z
     * is the mutability flag passed to the superclass.
     */
    public FloatArrayList3(float[] values, int i, boolean z) {
        super(z);
        this.array = values;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final ProtoList4 mutableCopyWithCapacity(int i) {
        // The new capacity must hold every live element. Example: size 3 and i 5 copies the three
        // values into a five-slot array. A capacity of 0 reuses the shared empty array.
        if (i >= this.size) {
            float[] copyOf = i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i);
            return new FloatArrayList3(copyOf, this.size, true);
        }
        CapacityFailure.raise();
        return null;
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        int currentSize;
        ensureMutable();
        // Index size is allowed and appends at the end.
        if (i >= 0 && i <= (currentSize = this.size)) {
            float[] current = this.array;
            if (currentSize < current.length) {
                // Spare capacity: shift the tail right by one slot in place to open a gap at i.
                System.arraycopy(current, i, current, i + 1, currentSize - i);
            } else {
                // Full: allocate an array sized by scaleAndClamp from the current length, copying
                // the head and the tail around the gap at i.
                float[] grown = new float[WindowInsetsMarginListener.scaleAndClamp(current.length, 3, 2, 1, 10)];
                System.arraycopy(this.array, 0, grown, 0, i);
                System.arraycopy(this.array, i, grown, i + 1, this.size - i);
                this.array = grown;
            }
            this.array[i] = floatValue;
            this.size++;
            modCount++;
            return;
        }
        BoundsFailure.raise(IndexMessage.format(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Objects.requireNonNull(collection);
        // Other collections take the superclass's element-by-element path; same-type lists copy
        // backing arrays directly.
        if (!(collection instanceof FloatArrayList3)) {
            return super.addAll(collection);
        }
        FloatArrayList3 other = (FloatArrayList3) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Written as a subtraction so the check itself cannot overflow. Example: size MAX_VALUE-5
        // plus 10 elements fails here.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            float[] current = this.array;
            if (newSize > current.length) {
                // Grows to exactly newSize, with no extra room for later appends.
                this.array = Arrays.copyOf(current, newSize);
            }
            System.arraycopy(other.array, 0, this.array, this.size, other.size);
            this.size = newSize;
            modCount++;
            return true;
        }
        SizeFailure.raise();
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void addFloat(float f) {
        ensureMutable();
        int i = this.size;
        float[] current = this.array;
        if (i == current.length) {
            // Grows only when every slot is used; otherwise writes into the next free slot.
            float[] grown = new float[WindowInsetsMarginListener.scaleAndClamp(current.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        float[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FloatArrayList3)) {
                return super.equals(obj);
            }
            FloatArrayList3 other = (FloatArrayList3) obj;
            if (this.size != other.size) {
                return false;
            }
            float[] otherArray = other.array;
            for (int i = 0; i < this.size; i++) {
                // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; this matches
                // hashCode.
                if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(otherArray[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            BoundsFailure.raise(IndexMessage.format(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Float.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Float.hashCode is floatToIntBits, so this gives the same result as List.hashCode
            // over the boxed elements.
            i = (i * 31) + Float.floatToIntBits(this.array[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses ==, unlike equals: NaN is never found, and -0.0 matches 0.0. contains inherits
            // this behaviour.
            if (this.array[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        float[] current = this.array;
        Float valueOf = Float.valueOf(current[i]);
        int i2 = this.size;
        if (i < i2 - 1) {
            // Removing the last element needs no shift; the old value stays in the slot beyond
            // size.
            System.arraycopy(current, i + 1, current, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return valueOf;
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            float[] current = this.array;
            // Only the order of the two indices is checked here. Example: size 5 and range [1,3)
            // moves elements 3 and 4 down to 1 and 2, leaving size 3.
            System.arraycopy(current, i2, current, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        BoundsFailure.raise("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float[] current = this.array;
        float f = current[i];
        current[i] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
