/*
 * Protocol-buffer-lite message with a subject, a scope, an enabled flag and a label. Presence of
 * each field is tracked in bitField0: bit 1 for subject, 2 for scope, 4 for enabled, and 8 for
 * label. A shared default instance is created and registered when the class loads. dynamicMethod
 * answers the runtime's requests by code, returning a new instance, a builder, the default
 * instance, or a lazily built parser.
 */
package unnamed;

public final class PolicyOptions extends ProtoLiteMessage implements ProtoMessageView {
   private static final PolicyOptions DEFAULT_INSTANCE;
   private int bitField0;
   private PolicySubject subject;
   private ProtoMessage4 scope;
   private boolean enabled;
   /**
    * Starts empty, and hasLabel stays false until setLabel runs.
    */
   private String label = "";
   /**
    * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
    * to other threads.
    */
   private static volatile Parser2 parser;

   static {
      PolicyOptions var0 = new PolicyOptions();
      DEFAULT_INSTANCE = var0;
      ProtoLiteMessage.registerDefaultInstance(PolicyOptions.class, var0);
   }

   public static PolicyOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the field even when bit 4 is unset, so false can mean either unset or set to false.
    */
   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean hasLabel() {
      return (this.bitField0 & 8) != 0;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Sets bit 8 before storing the value, so hasLabel becomes true even when the label set is
    * empty.
    */
   public final void setLabel(String var1) {
      this.bitField0 |= 8;
      this.label = var1;
   }

   @Override
   public final Object dynamicMethod(int var1) {
      switch(var1) {
         case 1:
            return (byte)1;
         case 3:
            Object[] var8 = new Object[]{"", "", "", "", ""};
            return new MessageStructure(DEFAULT_INSTANCE, "", var8);
         case 4:
            return new PolicyOptions();
         case 5:
            return new PolicyOptionsBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser2 var2 = parser;
            if (var2 == null) {
               // Checked again under the class lock so two threads cannot each create a parser;
               // the first one created is kept.
               synchronized (PolicyOptions.class) {
                  var2 = parser;
                  if (var2 == null) {
                     var2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = var2;
                  }
               }
            }
            return var2;
         default:
            // Codes other than 1 and 3 to 7 end here, and throw null raises a
            // NullPointerException.
            throw null;
      }
   }

   public final boolean hasSubject() {
      return (this.bitField0 & 1) != 0;
   }

   public final PolicySubject getSubject() {
      PolicySubject var1 = this.subject;
      // A missing subject reads as PolicySubject's default instance, never as null.
      var1 = var1 == null ? PolicySubject.getDefaultInstance() : var1;
      return var1;
   }

   public final boolean hasScope() {
      return (this.bitField0 & 2) != 0;
   }

   public final ProtoMessage4 getScope() {
      ProtoMessage4 var1 = this.scope;
      var1 = var1 == null ? ProtoMessage4.getDefaultInstance() : var1;
      return var1;
   }

   public final boolean hasEnabledFlag() {
      return (this.bitField0 & 4) != 0;
   }
}
