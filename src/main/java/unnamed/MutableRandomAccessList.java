/*
 * Contract for a random-access list that reports whether it is mutable, can be frozen, and returns
 * a list for a requested capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface MutableRandomAccessList extends List, RandomAccess
{
    boolean isMutable();

    MutableRandomAccessList withCapacity(final int capacity);

    void makeImmutable();
}
