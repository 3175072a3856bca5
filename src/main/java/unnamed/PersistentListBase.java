/*
 * Abstract list base whose add, remove and replace operations return a PersistentListBase and are
 * left to subclasses. Membership, iteration and subList are built here on indexOf,
 * listIterator(int) and a fi7.a view. plusAll goes through a builder instead.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase<E> extends k5<E> implements fi7<Object>, Collection, w78 {
    public static final int $stable = 8;

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection answers true at once; otherwise each element is checked through
        // contains and indexOf.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase plusAt(int index, Object element);

    public abstract PersistentListBase plus(Object element);

    /**
     * Adds the whole collection to a builder from builder() and returns what its f() produces,
     * instead of calling plus once per element.
     */
    public PersistentListBase plusAll(Collection<? extends E> collection) {
        yza builder = builder();
        builder.addAll(collection);
        return builder.f();
    }

    public abstract yza builder();

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase minusMatching(a6 predicate);

    public abstract PersistentListBase minusAt(int index);

    public abstract PersistentListBase replaceAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new fi7.a<>(this, fromIndex, toIndex);
    }

    public PersistentListBase() {
        super(0);
    }
}
