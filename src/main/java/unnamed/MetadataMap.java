/*
 * Stores metadata as key/value pairs in one flat array, key i at slot 2i and its value at 2i + 1,
 * with size counting pairs. Lookups scan keys linearly with equals, and getValue casts the found
 * value to the key's type, returning null when the key is absent.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataMap extends BaseComponent {
    public int size;
    public Object[] entries;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final MetadataKey keyAt(int i) {
        if (i >= size) {
            throw new IndexOutOfBoundsException();
        }
        return (MetadataKey) entries[i + i];
    }

    @Override
    public final Object valueAt(int i) {
        if (i >= size) {
            throw new IndexOutOfBoundsException();
        }
        return entries[i + i + 1];
    }

    @Override
    public final Object getValue(MetadataKey key) {
        int indexOf = indexOf(key);
        if (indexOf != -1) {
            return key.type.cast(entries[indexOf + indexOf + 1]);
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < size; i++) {
            sb.append(" '");
            sb.append(keyAt(i));
            sb.append("': ");
            sb.append(valueAt(i));
        }
        sb.append(" }");
        return sb.toString();
    }

    /**
     * A non-unique key already present has its value replaced; a unique key is always appended, so
     * it can appear more than once and lookups only see the first.
     */
    public final void put(MetadataKey metadataKey, Object obj) {
        if (!metadataKey.unique) {
            int indexOf = indexOf(metadataKey);
            if (indexOf != -1) {
                Intrinsics.checkNotNullExpressionValue(obj, "metadata value");
                entries[indexOf + indexOf + 1] = obj;
                return;
            }
        }
        int i = size + 1;
        Object[] objArr = entries;
        int length = objArr.length;
        int i2 = i + i;
        // Doubles the array when the new pair would not fit: at size 2 and length 4, adding needs
        // 6 slots, so it grows to 8 and the pair lands at 4 and 5.
        if (i2 > length) {
            Object[] copyOf = Arrays.copyOf(objArr, length + length);
            entries = copyOf;
            objArr = copyOf;
        }
        int i3 = size;
        objArr[i3 + i3] = metadataKey;
        Intrinsics.checkNotNullExpressionValue(obj, "metadata value");
        objArr[i3 + i3 + 1] = obj;
        size++;
    }

    public final int indexOf(MetadataKey metadataKey) {
        for (int i = 0; i < size; i++) {
            if (entries[i + i].equals(metadataKey)) {
                return i;
            }
        }
        return -1;
    }
}
