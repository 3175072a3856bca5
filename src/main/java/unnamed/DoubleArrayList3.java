/*
 * Growable list of primitive doubles exposed through the boxed list methods: elements is the
 * backing array, and only slots below size hold live values while the rest is spare capacity.
 * Single appends go through appendDouble, which grows the array when it is full; inserts shift the
 * tail right and removals shift it left. Every mutator calls ensureMutable before touching the
 * array, and the constructor's flag is passed on to the base class, with the no-argument
 * constructor passing true.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList3 extends AbstractProtoList implements RandomAccess, RandomAccessList {
    /**
     * Capacity is elements.length; values at or past size are leftovers that get, equals, hashCode
     * and indexOf never read.
     */
    public double[] elements;
    public int size;

    @Override
    public final boolean add(Object obj) {
        appendDouble(((Double) obj).doubleValue());
        return true;
    }

    public DoubleArrayList3() {
        // Starts empty and mutable, with room for ten values.
        this(new double[10], 0, true);
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing comes first, so a null or non-Double argument throws before the mutability and
        // index checks.
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        if (i >= 0) {
            int i2 = this.size;
            // i equal to size is accepted and appends at the end; anything negative or above size
            // reaches the exception below.
            if (i <= i2) {
                double[] oldArray = this.elements;
                if (i2 < oldArray.length) {
                    // Room remains, so the tail from i moves one slot right inside the same array;
                    // System.arraycopy handles the overlapping ranges.
                    System.arraycopy(oldArray, i, oldArray, i + 1, i2 - i);
                } else {
                    // Full array: a larger one is sized by EnumValueParser40.scaleThenAdd from the
                    // current size, and the two copies leave slot i open for the new value.
                    double[] newArray = new double[EnumValueParser40.scaleThenAdd(i2, 3, 2, 1)];
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                    System.arraycopy(this.elements, i, newArray, i + 1, this.size - i);
                    this.elements = newArray;
                }
                this.elements[i] = doubleValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", i, this.size, ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Charsets4.UTF_8;
        // Throws a NullPointerException for a null collection before any work.
        collection.getClass();
        // Other collection types go through the base class; only another DoubleArrayList3 takes
        // the bulk array copy.
        if (!(collection instanceof DoubleArrayList3)) {
            return super.addAll(collection);
        }
        DoubleArrayList3 other = (DoubleArrayList3) collection;
        int i = other.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against size plus the added count overflowing int; e.g. a size of
        // Integer.MAX_VALUE - 2 plus 5 more fails this test.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] dArr = this.elements;
            // Grows to exactly the combined size, with no extra headroom.
            if (i3 > dArr.length) {
                double[] copyOf = Arrays.copyOf(dArr, i3);
                this.elements = copyOf;
                dArr = copyOf;
            }
            System.arraycopy(other.elements, 0, dArr, this.size, other.size);
            this.size = i3;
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

    public final void appendDouble(double d) {
        ensureMutable();
        int i = this.size;
        double[] oldArray = this.elements;
        // Grows only when every slot is in use.
        if (i == oldArray.length) {
            double[] newArray = new double[EnumValueParser40.scaleThenAdd(i, 3, 2, 1)];
            System.arraycopy(oldArray, 0, newArray, 0, i);
            this.elements = newArray;
            oldArray = newArray;
        }
        oldArray[this.size] = d;
        this.size++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList3)) {
            return super.equals(obj);
        }
        DoubleArrayList3 other = (DoubleArrayList3) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] dArr = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; indexOf below
            // uses == and treats both cases the other way.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            ModelEnumParser.throwIndexOutOfBounds(StringFormatter2.joinParts("Index:", i, this.size, ", Size:"));
        }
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
            double d = this.elements[i2];
            long doubleToLongBits = Double.doubleToLongBits(d);
            Charset charset = Charsets4.UTF_8;
            // Mixes each value the way Double.hashCode does and folds the results as List.hashCode
            // does; e.g. the list [0.0] hashes to 1 * 31 + 0 = 31.
            i = (i * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == doubleValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold all current values; Arrays.copyOf gives the copy its
        // own array, so changes to it do not reach this list.
        if (i >= this.size) {
            double[] copyOf = Arrays.copyOf(this.elements, i);
            return new DoubleArrayList3(copyOf, this.size, true);
        }
        ValuedEnumResolver.fail();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; the vacated slot keeps its old value but lies
        // past size.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Only the order of the bounds is checked; e.g. with size 5, removeRange(1, 3) moves
        // elements 3 and 4 down to slots 1 and 2 and leaves size 3.
        if (i2 >= i) {
            double[] dArr = this.elements;
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            int i3 = this.size;
            int i4 = i2 - i;
            this.size = i3 - i4;
            this.modCount++;
            return;
        }
        ModelEnumParser.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        // Runs after unboxing and the mutability check; size stays unchanged.
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public DoubleArrayList3(double[] dArr, int i, boolean z) {
        super(z);
        this.elements = dArr;
        this.size = i;
    }

    static {
        new DoubleArrayList3(new double[0], 0, false);
    }
}
