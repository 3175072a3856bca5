/*
 * A protobuf-lite message with count, name, number and presence-bit fields, whose default instance
 * is registered at class load. dynamicMethod dispatches on methodToInvoke: 1 returns the byte 1, 3
 * the message info, 4 a new instance, 5 a builder, 6 the default instance, and any other value
 * null.
 */
package unnamed;

public final class IntStringMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder {
   private static final IntStringMessage DEFAULT_INSTANCE;
   private int count;
   private String name;
   private int bitField0;
   private int number;

   static {
      IntStringMessage defaultInstance = new IntStringMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite2.registerDefaultInstance(IntStringMessage.class, defaultInstance);
   }

   public IntStringMessage() {
      this.name = "";
   }

	@Override
	public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite2 arg) {
		// The switch is offset by one, so methodToInvoke 4 reaches case 3 and returns a new empty
		// message.
		switch(methodToInvoke - 1) {
			case 0: 
				return (byte) 1;
			case 1: 
			default: 
				return null;
			case 2: 
				Object[] args = new Object[]{"", "", "", ProtoSyntax.PROTO3, ""};
				IntStringMessage defaultInstance = DEFAULT_INSTANCE;
				return new RawMessageInfo2(defaultInstance, "", args);
			case 3: 
				return new IntStringMessage(); 
			case 4: 
				return new IntStringBuilder(DEFAULT_INSTANCE);
			case 5: 
				return DEFAULT_INSTANCE;
		}
	}

}
