package unnamed;

/**
 * One-argument function that ignores its argument and always returns lue.a.
 */
public final class NoOpLambda extends zd8 implements np6 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(1);

   public NoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return lue.a;
   }
}
