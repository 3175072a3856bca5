/*
 * Presents a byte array as a read-only Collection of UByte values. The array is kept by reference,
 * queries scan it directly, and the nested iterator boxes each byte into a new UByte as it goes.
 * Every mutating method of the collection and of its iterator throws
 * UnsupportedOperationException. size and isEmpty come straight from the array length.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.UByte;
import kotlin.jvm.internal.markers.KMappedMarker;

@TypeMarker
public final class UByteArrayCollection implements Collection, KMappedMarker {
    /**
     * The caller's array is not copied, so later writes to it show up in contains, iteration and
     * hashCode.
     */
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything other than a UByte, null included, is reported as absent without scanning.
        if (!(obj instanceof UByte)) {
            return false;
        }
        // The scan compares the b field of the argument with each stored byte. For storage {3, 7}
        // and a value whose b is 7, the loop stops at i = 1 and the method returns true.
        byte value = ((UByte) obj).b;
        byte[] storage = this.storage;
        int length = storage.length;
        int i = 0;
        // Linear search; i ends as -1 when the value is absent
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (value == storage[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument counts as contained, even when storage is empty.
        if (collection.isEmpty()) {
            return true;
        }
        // Each element triggers a full linear scan, so the cost grows with the product of both
        // sizes. The first non-UByte element or the first missing value returns false at once.
        for (Object obj : collection) {
            if (!(obj instanceof UByte)) {
                return false;
            }
            byte[] storage = this.storage;
            boolean found = false;
            int length = storage.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (((UByte) obj).b == storage[i]) {
                        found = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UByteArrayCollection) {
            // Array equals compares references, so two collections are equal only when they wrap
            // the same array object. Equal contents in separate arrays compare unequal.
            if (this.storage.equals(((UByteArrayCollection) other).storage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is based on contents, which agrees with equals because equal collections share
        // one array.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator<UByte> iterator() {
        // Each call returns a fresh iterator starting at index 0.
        return new UByteArrayIterator(this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return IntUtil.toArray(this);
    }

    @Override
    public final String toString() {
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return IntUtil.toTypedArray(this, array);
    }

    public static final class UByteArrayIterator implements Iterator, KMappedMarker {
        /**
         * Starts at 0 and only moves forward; hasNext turns false once it reaches the array
         * length.
         */
        public int index;
        public final byte[] storage;

        public UByteArrayIterator(byte[] storage) {
            this.storage = storage;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            byte[] bytes = this.storage;
            // Past the end, index is left unchanged and its value is passed as text to
            // ConstructingEnumParser.throwNoSuchElement.
            if (i < bytes.length) {
                this.index = i + 1;
                byte b = bytes[i];
                return new UByte(b);
            }
            ConstructingEnumParser.throwNoSuchElement(String.valueOf(i));
            return null;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
