package unnamed;

public final class BiInvokeAdapter implements BinaryFunction {
   @Override
   public final Object invoke(Object receiver, Object value) {
      // Throws ClassCastException unless receiver is an IntLookup and value is an Integer.
      return ((IntLookup)receiver).valueAt((Integer)value);
   }
}
