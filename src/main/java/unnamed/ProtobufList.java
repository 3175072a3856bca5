/*
 * Defines a random-access list that can be frozen with makeImmutable, checked with isMutable, or
 * copied into a mutable list of a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

interface FreezableList<E> extends List<E>, RandomAccess {
    FreezableList mutableCopyWithCapacity(int i);

    boolean isMutable();

    void makeImmutable();
}
