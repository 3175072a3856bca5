package unnamed;

public final class NoOpCallback implements np6 {
   @Override
   public final Object invoke(Object input) {
      e2b.a updater = (e2b.a)input;
      return lue.a;
   }
}
