package unnamed;

/**
 * Does nothing; every call returns the shared UnitResult.INSTANCE.
 */
public final class NoOpInvoker2 implements Function02 {

   @Override
   public final Object invoke() {
      return UnitResult.INSTANCE;
   }
}
