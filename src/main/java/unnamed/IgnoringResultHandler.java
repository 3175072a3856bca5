package unnamed;

public final class IgnoringResultHandler implements Function1 {
   @Override
   public final Object invoke(Object target) {
      LazyPrefetchState.PrefetchTarget it = (LazyPrefetchState.PrefetchTarget)target;
      return Unit.INSTANCE;
   }
}
