/*
 * Message builder whose no-argument constructor always throws, so only the constructor that takes
 * a message yields an instance.
 */
package unnamed;

public final class StubOptions extends MessageBuilder2 implements g9g {
   public StubOptions() {
      super(noMessage());
   }

   private static e7g noMessage() {
      if (true) {
         throw null;
      }
      return (e7g) null;
   }

   public StubOptions(e7g message) {
      super(message);
   }
}
