package unnamed;

public final class StubOptions extends MessageBuilder2 implements g9g {
   /**
    * Always throws NullPointerException; instances come only from the constructor that takes a
    * message.
    */
   public StubOptions() {
      if (true) {
         throw null;
      }
      super((e7g) null);
   }

   public StubOptions(e7g message) {
      super(message);
   }
}
