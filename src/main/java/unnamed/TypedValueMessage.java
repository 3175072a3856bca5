/*
 * Message built on GeneratedMessageLite with a name and a one-of value holding at most one of a
 * long, boolean, double, string or bytes. Each setter records its case in valueCase and stores the
 * value in one shared field, so setting one case replaces the previous one. Getters return the
 * value only when their case is current, and a default otherwise.
 */
package unnamed;

public final class TypedValueMessage extends GeneratedMessageLite implements LiteMessageOrBuilder {
   private static volatile Parser2 PARSER;
   private static final TypedValueMessage DEFAULT_INSTANCE = new TypedValueMessage();
   private int bitField0;
   private Object value;
   /**
    * 0 means no value; 1 to 5 are long, boolean, double, string and bytes.
    */
   private int valueCase = 0;
   private String name = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TypedValueMessage.class, DEFAULT_INSTANCE);
   }

   public static MessageBuilder3 newBuilder() {
      return (MessageBuilder3)DEFAULT_INSTANCE.createBuilder();
   }

   public static TypedValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ByteString3 getBytesValue() {
      return this.valueCase == 5 ? (ByteString3)this.value : ByteString3.EMPTY;
   }

   public final void setName(String value) {
      // Throws NullPointerException on null before any field changes.
      value.getClass();
      // Bit 1 marks the name as explicitly set.
      this.bitField0 |= 1;
      this.name = value;
   }

   public final void setIntValue(long value) {
      this.valueCase = 1;
      this.value = value;
   }

   public final void setBoolValue(boolean value) {
      this.valueCase = 2;
      this.value = value;
   }

   public final void setDoubleValue(double value) {
      this.valueCase = 3;
      this.value = value;
   }

   public final void setStringValue(String value) {
      value.getClass();
      this.valueCase = 4;
      this.value = value;
   }

   public final void setBytesValue(ArrayBytes value) {
      value.getClass();
      this.valueCase = 5;
      this.value = value;
   }

   // Maps the stored case to its case number; 6 means no value is set.
   public final int getValueCase() {
      // For example, after setDoubleValue(2.5) this returns 3, getDoubleValue gives 2.5 and
      // getIntValue gives 0; a stored case outside 0 to 5 maps to 0.
      int i = this.valueCase;
      if (i != 0) {
         byte caseNumber;
         if (i != 1) {
            if (i != 2) {
               if (i != 3) {
                  if (i != 4) {
                     if (i != 5) {
                        caseNumber = 0;
                     } else {
                        caseNumber = 5;
                     }
                  } else {
                     caseNumber = 4;
                  }
               } else {
                  caseNumber = 3;
               }
            } else {
               caseNumber = 2;
            }
         } else {
            caseNumber = 1;
         }

         return caseNumber;
      } else {
         return 6;
      }
   }

   @Override
   public final Object u(int i) {
      // Shifts the request by one: 1 returns byte 1, 3 a MessageStructure built on the default
      // instance, 4 a new message, 5 a new builder, 6 the default instance and 7 the parser. Any
      // other value reaches throw null and so throws NullPointerException.
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            return new MessageStructure(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", ""}
            );
         case 3:
            return new TypedValueMessage();
         case 4:
            return new MessageBuilder3(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked creation: the volatile field lets other threads see a complete
            // parser, and the second read under the lock stops two threads from each building one.
            Parser2 parser = PARSER;
            if (parser == null) {
               synchronized (TypedValueMessage.class) {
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
      return this.name;
   }

   public final long getIntValue() {
      return this.valueCase == 1 ? (Long)this.value : 0L;
   }

   public final boolean getBoolValue() {
      return this.valueCase == 2 ? (Boolean)this.value : false;
   }

   public final double getDoubleValue() {
      return this.valueCase == 3 ? (Double)this.value : 0.0;
   }

   public final String getStringValue() {
      return this.valueCase == 4 ? (String)this.value : "";
   }
}
