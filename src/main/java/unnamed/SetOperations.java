/*
 * Builds new LinkedHashSet results for set subtraction and addition and leaves the input set
 * unchanged. Each result keeps the input's iteration order, with added elements after it. New sets
 * are sized through HashCapacity.forSize from their expected contents.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SetOperations extends SetUtilsBase
{
    public static final LinkedHashSet minusElement(Set set, Object element)
    {
        // getClass() throws NullPointerException for a null set before any work.
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(HashCapacity.forSize(set.size()));
        boolean removed = false;
        Iterator iterator = set.iterator();

        while(true) {
            while(iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                // Only the first element equal to the argument is skipped, compared with
                // Intrinsics.areEqual so null matches null. Every other element is copied in
                // order.
                if (!removed && Intrinsics.areEqual(item, element)) {
                    removed = true;
                    keep = false;
                }

                if (keep) {
                    result.add(item);
                }
            }

            return result;
        }
    }

    public static final Set minus(Set<?> set, Iterable<?> elements)
    {
        Set result;
        // A plain Iterable is turned into a list so that isEmpty and contains can be asked of it.
        if (!(elements instanceof Collection)) {
            elements = CollectionUtils.toList(elements);
        }

        Collection other = (Collection)elements;

        // Empty elements skip filtering, and the result comes from CollectionUtils.toSet.
        if (other.isEmpty()) {
            result = CollectionUtils.toSet(set);
        } else {
            // A Set is probed with contains per item, keeping the input order; any other
            // collection goes through removeAll on a copy.
            if (other instanceof Set) {
                LinkedHashSet<Object> filtered = new LinkedHashSet<>();


                for (Object item : set) {
                    if (!other.contains(item)) {
                        filtered.add(item);
                    }
                }
                result = filtered;

            } else {
                LinkedHashSet remaining = new LinkedHashSet<>((Collection) set);
                remaining.removeAll(other);
                result = remaining;
            }
        }

        return result;
    }

    public static final LinkedHashSet plus(Set set, Iterable elements)
    {
        set.getClass();
        elements.getClass();
        Number addedSize;
        if (elements instanceof Collection) {
            addedSize = ((Collection)elements).size();
        } else {
            addedSize = null;
        }

        int capacity;
        // Capacity is the two sizes added when the element count is known, otherwise twice the
        // set's size. Example: a 3-element set plus a 4-element list asks for forSize(7).
        if (addedSize != null) {
            capacity = addedSize.intValue();
            capacity = set.size() + capacity;
        } else {
            capacity = set.size() * 2;
        }

        LinkedHashSet result = new LinkedHashSet<>(HashCapacity.forSize(capacity));
        result.addAll((Collection)set);
        // Elements already in the set are dropped by the LinkedHashSet, so each duplicate keeps
        // its first position.
        ListUtils.addAll((Collection)result, (Iterable)elements);
        return result;
    }

    public static final LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        // Room for one more element. If the element is already present, the result holds the same
        // elements as set.
        LinkedHashSet result = new LinkedHashSet<>(HashCapacity.forSize(set.size() + 1));
        result.addAll((Collection)set);
        result.add(element);
        return result;
    }
}
