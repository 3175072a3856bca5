package unnamed;

public final class Defaults5 {
   public static final ComposableLambda3 emptyContent;

   static {
      // Created once during class initialization and shared by every reader of emptyContent.
      emptyContent = new ComposableLambda3(-1092249270, false, UnitLambda.instance);
   }
}
