/*
 * Base collection whose final size() always delegates to getCount, so subclasses supply the count
 * in one place.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {

    public abstract int getCount();

    @Override
    public final int size() {
        return getCount();
    }
}
