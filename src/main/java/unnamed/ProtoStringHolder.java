/*
 * Lite protobuf message with two string fields and an int flags field, registered as the default
 * instance for its class when the class loads. u answers the runtime's numbered requests by
 * returning new instances, the default instance, a structure description or a parser created on
 * first use.
 */
package unnamed;

public final class ProtoStringHolder extends GeneratedMessageLite implements MessageOrBuilder {
   private static final ProtoStringHolder DEFAULT_INSTANCE;
   private int flags_;
   private String name_ = "";
   private String label_ = "";
   private static volatile Parser2 PARSER;

   static {
      GeneratedMessageLite.q(ProtoStringHolder.class, DEFAULT_INSTANCE = new ProtoStringHolder());
   }

   // Answers the message runtime's requests, selected by the given code.
   @Override
   public final Object u(int method) {
      // The switch tests method minus 1, so request code 1 reaches case 0; code 2, codes above 7,
      // zero and negative codes reach the default and throw.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new MessageStructure(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoStringHolder();
         case 4:
            return new WrapperNode(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is volatile and read once outside the lock and again inside it, so only one
            // parser is created even when threads race.
            Parser2 parser = PARSER;
            if (parser == null) {
               synchronized(ProtoStringHolder.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public final String getName() {
      return this.name_;
   }
}
