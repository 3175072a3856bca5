package unnamed;

public final class ForwardingAction implements bq6 {

   public final String primaryKey;
   public final String secondaryKey;
   public final String category;
   public final Function02 callback;


   /**
    * flags is accepted but not stored.
    */
   public ForwardingAction(String primaryKey, String secondaryKey, String category, Function02 callback, int flags) {
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
      this.category = category;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer3 composer3 = (Composer3)composer;
      ((Integer)changed).intValue();
      // The incoming change mask is only unboxed; the forwarded flags always come from the
      // constant 1.
      int updatedFlags = BitUtils.updateChangedFlags(1);
      AccountScreenKt.AccountHeaderCard(this.primaryKey, this.secondaryKey, this.category, this.callback, composer3, updatedFlags);
      return lue.a;
   }
}
