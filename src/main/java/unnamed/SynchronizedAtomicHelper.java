/*
 * Implements compare-and-set on a FutureState's waiters, listeners and value by locking the future
 * object itself, comparing by reference identity rather than equals. Each CAS returns false
 * without writing when the current field differs from expect. setNext and setThread write Waiter
 * fields directly without taking any lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends BaseComponent
{
  @Override
  public final boolean casWaiters(FutureState future, Waiter expect, Waiter update)
  {
    synchronized (future)
    {
      if (future.waiters != expect) {
        return false;
      }
      future.waiters = update;
    }
    return true;
  }
  
  @Override
  public final boolean casListeners(FutureState future, Listener expect, Listener update)
  {
    synchronized (future)
    {
      if (future.listeners != expect) {
        return false;
      }
      future.listeners = update;
    }
    return true;
  }
  
  @Override
  public final boolean casValue(FutureState future, Object expect, Object update)
  {
    synchronized (future)
    {
      if (future.value != expect) {
          return false;
      }
      future.value = update;
    }
    return true;
  }
  
  @Override
  public final void setNext(Waiter waiter, Waiter next)
  {
    waiter.next = next;
  }
  
  @Override
  public final void setThread(Waiter waiter, Thread thread)
  {
    waiter.thread = thread;
  }

  public SynchronizedAtomicHelper()
  {
    super(0);
  }
}
