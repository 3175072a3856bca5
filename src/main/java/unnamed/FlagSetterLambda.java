package unnamed;

public final class FlagSetterLambda implements bq6 {
   @Override
   public final Object invoke(Object first, Object second) {
      wo3 composer = (wo3)first;
      ((Integer)second).intValue();
      CountingScreensKt.LoadingIndicator(composer, h43.e(1));
      return lue.a;
   }
}
