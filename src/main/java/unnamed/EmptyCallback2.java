package unnamed;

/**
 * Takes no arguments and always returns UnitValue.INSTANCE.
 */
public final class EmptyCallback2 implements Function02 {
   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
