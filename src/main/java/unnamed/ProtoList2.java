/*
 * Random-access list that reports its mutability, can be made immutable, and yields a list for a
 * given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList2<E> extends List<E>, RandomAccess {
    ProtoList2<E> withCapacity(int capacity);

    boolean isMutable();

    void makeImmutable();
}
