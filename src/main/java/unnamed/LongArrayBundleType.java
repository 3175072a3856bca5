/*
 * Bundle type for long[] values: it reads and writes long arrays in a Bundle, parses strings into
 * arrays, and turns arrays back into lists of strings. A null array is stored as a null string
 * under the key. Each parsed string yields a one-element array, and appendValue grows the current
 * array by that one element.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LongArrayBundleType extends BaseBundleType<long[]> {
    public LongArrayBundleType(final boolean isNullable) {
        super(isNullable);
    }

    @Override
    public final Object getFromBundle(final Bundle bundle, final String key) {
        // The key is passed twice as it stands. A present key that holds null gives null. If the
        // value is not a long[], getLongArray returns null, and that case is reported through
        // keyOrValueNotFound.
        if (BundleHelper.hasKey(key, key, bundle) && !BundleValues.isNullValue(bundle, key)) {
            final long[] longArray = bundle.getLongArray(key);
            if (longArray == null) {
                SavedStateErrors.keyOrValueNotFound(key);
                throw null;
            }
            return longArray;
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return "long[]";
    }

    @Override
    public final Object appendValue(Object obj, final String s) {
        obj = (long[]) obj;
        final long[] longArray = toLongArray(s);
        if (obj != null) {
            final int length = ((long[]) obj).length;
            // For example, {1, 2} with "3" becomes {1, 2, 3}: the copy is one longer, and the
            // single parsed element goes into the last slot.
            final long[] copy = Arrays.copyOf((long[]) obj, length + 1);
            System.arraycopy(longArray, 0, copy, length, 1);
            obj = copy;
        } else {
            obj = longArray;
        }
        return obj;
    }

    @Override
    public final Object parseDefault(final String s) {
        return toLongArray(s);
    }

    @Override
    public final void putInBundle(final Bundle bundle, final String key, final Object o) {
        final long[] array = (long[]) o;
        if (array != null) {
            bundle.putLongArray(key, array);
        } else {
            bundle.putString(key, null);
        }
    }

    @Override
    public final Object getEmptyValue() {
        return new long[0];
    }

    @Override
    public final List toStringList(final Object o) {
        final long[] array = (long[]) o;
        if (array != null) {
            final Iterable<Long> m = (Iterable<Long>) ArraysKt.asIterable(array);
            // Presizes the list from the iterable, falling back to 10 when no size is known.
            final Collection list = new ArrayList(CollectionSizes.collectionSizeOrDefault(m, 10));
            final Iterator<Long> iterator = m.iterator();
            while (iterator.hasNext()) {
                list.add(String.valueOf(iterator.next().longValue()));
            }
            return (List) list;
        }
        return EmptyCollections.LIST;
    }

    /**
     * Parsing goes through ValueType.LONG, so that type's format rules and errors apply.
     */
    public static long[] toLongArray(final String s) {
        return new long[]{((Number) ValueType.LONG.parseDefault(s)).longValue()};
    }
}
