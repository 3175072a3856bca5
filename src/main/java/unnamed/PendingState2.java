/*
 * Mutable holder for an int, a long, an object and a state number, bound to a fixed owner.
 */
package unnamed;

public final class PendingState2 {
   public int intValue;
   public long longValue;
   public Object value;
   public int state;
   public final PendingStateOwner owner;

   public PendingState2(PendingStateOwner context) {
      this.owner = context;
   }
}
