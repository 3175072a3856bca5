package unnamed;

public final class PendingSlots {
   public final Object[] values;
   public final ContextElement3<Object>[] waiters;
   public int count;
   public final Context2 listener;

   /**
    * values and waiters are parallel arrays of length size, and count starts at zero.
    */
   public PendingSlots(int size, Context2 listener) {
      this.listener = listener;
      this.values = new Object[size];
      this.waiters = new ContextElement3[size];
   }
}
