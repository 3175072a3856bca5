package unnamed;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements UnaryFunction {
   public FunctionReferenceAdapter(int arity, Object owner, Class<?> kotlinClass, String name, String getter, int flags) {
      super(arity, owner, kotlinClass, name, getter, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      Name name = (Name) p1;
      return ((NameMatcher)this.receiver).matches(name);
   }
}
