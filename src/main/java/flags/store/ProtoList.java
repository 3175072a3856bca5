/*
 * List type with explicit mutability and capacity-aware copying.
 */
package flags.store;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {
    ProtoList<E> mutableCopyWithCapacity(int capacity);

    boolean isMutable();

    void makeImmutable();
}
