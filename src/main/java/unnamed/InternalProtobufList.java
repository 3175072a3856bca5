package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * List that also promises fast indexed access through RandomAccess.
 */
public abstract interface InternalProtobufList<E> extends List<E>, RandomAccess
{
  public abstract void makeImmutable();
  
  public abstract boolean isModifiable();
  
  public abstract InternalProtobufList<E> mutableCopyWithCapacity(int capacity);
}
