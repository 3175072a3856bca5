/*
 * A protobuf-lite message with a double, a mode enum, a boolean, two strings and a repeated list,
 * all read through getters. The protobuf runtime drives it through dynamicMethod, which yields the
 * shared default instance, fresh instances, a ForwardingWrapper2, the schema info and a lazily
 * created parser. Loading the class registers DEFAULT_INSTANCE with GeneratedMessage.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage7 extends GeneratedMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   /**
    * Presence bits for optional fields; hasBit4, hasBit8 and hasOptionalBit test the masks 4, 8
    * and 16.
    */
   private int bitFields;
   private double amount;
   private int mode;
   private boolean flag;
   private String name = "";
   private String text = "";
   /**
    * Starts as the shared empty list, and getItems returns this object directly.
    */
   private ProtobufList items = ProtoEmptyList.EMPTY;
   private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();

   public final double getAmount() {
      return amount;
   }

   public final boolean getFlag() {
      return flag;
   }

   public final String getName() {
      return name;
   }

   public final String getText() {
      return text;
   }

   public final List getItems() {
      return items;
   }

   public final boolean hasBit4() {
      return (bitFields & 4) != 0;
   }

   public final boolean hasBit8() {
      return (bitFields & 8) != 0;
   }

   public final boolean hasOptionalBit() {
      return (bitFields & 16) != 0;
   }

   // Generated-message operations, selected by index.
   @Override
   public final Object dynamicMethod(int method) {
      // Index 1 gives 1 as a byte, 3 the raw schema info, 4 a new message, 5 a ForwardingWrapper2
      // over the default, 6 the default itself and 7 the parser. Any other index, including 2,
      // throws NullPointerException through throw null.
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] objects = new Object[]{"", "", ModeVerifier.INSTANCE, "", ProtoMessage7.class, "", "", "", ""};
            String info = "";
            return new ProtoRawInfo(DEFAULT_INSTANCE, info, objects);
         case 4:
            return new ProtoMessage7();
         case 5:
            return new ForwardingWrapper2(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Double-checked locking: PARSER is volatile, and the second read under the class lock
            // ensures only one MessageFactory is stored even when threads race.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ProtoMessage7.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageFactory(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   // Maps the stored value to its enum number; unknown values fall back to 1.
   public final int getMode() {
      int number;
      // For example, a stored 2 gives 3, while a stored 7 gives 0, which the check below turns
      // into 1, the same result as a stored 0.
      switch (mode) {
         case 0:
            number = 1;
            break;
         case 1:
            number = 2;
            break;
         case 2:
            number = 3;
            break;
         case 3:
            number = 4;
            break;
         case 4:
            number = 5;
            break;
         default:
            number = 0;
      }

      if (number == 0) {
         return 1;
      }
      return number;
   }

   static {
      // Runs after the DEFAULT_INSTANCE initializer above, so a fully built instance is
      // registered.
      GeneratedMessage.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
   }
}
