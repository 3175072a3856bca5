package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * List that also promises fast indexed access through RandomAccess.
 */
public abstract interface lxg<E> extends List<E>, RandomAccess
{
  public abstract void r();
  
  public abstract boolean A();
  
  public abstract lxg<E> n0(int capacity);
}
