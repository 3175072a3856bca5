package unnamed;

public final class CallbackHolder3 {
   public static final int $stable = 8;

   /**
    * Public and mutable, and null until assigned, so check it before invoking.
    */
   public np6<? super gx3, lue> callback;
}
