/*
 * Growable list of primitive doubles that boxes values only at the List boundary. elements holds
 * the values and size counts how many leading slots are live, so capacity can exceed size.
 * Mutating methods call ensureMutable from the base class first, and index-based inserts and
 * removals bump modCount. Equality and hashing use the raw bit patterns of the live values only.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList2 extends MutableListBase implements RandomAccess {
    /**
     * Backing store; only the first size slots hold live values, the rest are spare capacity or
     * leftovers from removals.
     */
    public double[] elements;
    public int size;

    public DoubleArrayList2() {
        // Starts with room for ten values and none live; the true flag is handed to the base
        // class.
        this(new double[10], 0, true);
    }

    public DoubleArrayList2(double[] elements, int size, boolean z) {
        super(z);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        // Unboxing means a null argument throws before anything is stored; the call always reports
        // a change.
        appendDouble((Double) obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = (Double) obj;
        ensureMutable();
        int size = this.size;
        // Insertion allows i == size, which appends; anything outside 0..size goes to the
        // out-of-bounds helper.
        if (i < 0 || i > size) {
            ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", i, this.size, ", Size:"));
            return;
        }
        int i2 = i + 1;
        double[] array = this.elements;
        // With spare room the tail shifts right by one in place; otherwise a larger array sized by
        // scaleThenAdd receives the head and the shifted tail in two copies, leaving slot i open
        // either way. Example: size 3, inserting at 1, moves slots 1..2 to 2..3.
        if (size < array.length) {
            System.arraycopy(array, i, array, i2, size - i);
        } else {
            double[] grown = new double[EnumValueParser40.scaleThenAdd(size, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i2, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = doubleValue;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ListInternals.CHARSET;
        // Calling getClass makes a null collection fail at once with a NullPointerException.
        collection.getClass();
        // Only another DoubleArrayList2 takes the bulk array copy; other collections go through
        // the base class.
        if (!(collection instanceof DoubleArrayList2)) {
            return super.addAll(collection);
        }
        DoubleArrayList2 doubleArrayList2 = (DoubleArrayList2) collection;
        int i = doubleArrayList2.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checks that the combined size fits in an int before computing it.
        if (Integer.MAX_VALUE - i2 < i) {
            EnumValueParser35.throwOutOfMemory();
            return false;
        }
        int i3 = i2 + i;
        double[] array = this.elements;
        // Grows to exactly the combined size with no headroom. Example: 4 live values, capacity 5,
        // adding 3 gives a copy of length 7.
        if (i3 > array.length) {
            array = Arrays.copyOf(array, i3);
            this.elements = array;
        }
        System.arraycopy(doubleArrayList2.elements, 0, array, this.size, doubleArrayList2.size);
        this.size = i3;
        modCount++;
        return true;
    }

    public final void appendDouble(double d) {
        ensureMutable();
        int i = this.size;
        double[] array = this.elements;
        // Grows only when every slot is used, copying the live prefix into the larger array from
        // scaleThenAdd.
        if (i == array.length) {
            double[] grown = new double[EnumValueParser40.scaleThenAdd(i, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, i);
            this.elements = grown;
            array = grown;
        }
        array[this.size] = d;
        this.size++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList2)) {
            return super.equals(obj);
        }
        DoubleArrayList2 doubleArrayList2 = (DoubleArrayList2) obj;
        if (this.size != doubleArrayList2.size) {
            return false;
        }
        double[] other = doubleArrayList2.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and 0.0 differ from -0.0, which keeps
            // equals consistent with hashCode.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(other[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            long doubleToLongBits = Double.doubleToLongBits(this.elements[i2]);
            Charset charset = ListInternals.CHARSET;
            // Folds each value as Double.hashCode does, combined with the List contract's 31
            // multiplier, so equal lists hash alike.
            i = (i * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = (Double) obj;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses == rather than bit patterns, so NaN is never found and 0.0 matches -0.0, unlike
            // equals.
            if (this.elements[i2] == doubleValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override // unnamed.MutableRandomAccessList
    public final MutableRandomAccessList copyWithCapacity(int i) {
        // The requested capacity must hold every live value; the copy is always created mutable.
        if (i >= this.size) {
            return new DoubleArrayList2(Arrays.copyOf(this.elements, i), this.size, true);
        }
        ValuedEnumResolver.fail();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] array = this.elements;
        double d = array[i];
        int i2 = this.size;
        // Removing the last element needs no shift; its old slot stays in the array beyond size.
        if (i < i2 - 1) {
            System.arraycopy(array, i + 1, array, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // The range is half-open, from i up to but not including i2. Example: size 5, range 1..3
        // moves slots 3..4 down to 1..2 and leaves size 3.
        if (i2 >= i) {
            double[] array = this.elements;
            System.arraycopy(array, i2, array, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        ModelEnumParser.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = (Double) obj;
        ensureMutable();
        checkIndex(i);
        double[] array = this.elements;
        double d = array[i];
        // Replacing a value is not structural, so modCount is left unchanged.
        array[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void checkIndex(int i) {
        // Valid read and replace indexes are 0 to size - 1.
        if (i < 0 || i >= this.size) {
            ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", i, this.size, ", Size:"));
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    static {
        new DoubleArrayList2(new double[0], 0, false);
    }
}
