/*
 * Protobuf-lite style message with a single default instance, created and registered when the
 * class loads. dispatchMethod answers numbered requests with new messages, builders, message info
 * or that default.
 */
package unnamed;

public final class ProtoLiteMessage extends GeneratedMessageLite2 implements ProtoMessageView {
    private static final ProtoLiteMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info
    private int zzd;
    private int zze = -1;

    static {
        // The default is created and registered before any dispatchMethod call, so the info,
        // builder and default cases always have DEFAULT_INSTANCE set.
        ProtoLiteMessage instance = new ProtoLiteMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(ProtoLiteMessage.class, instance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, GeneratedMessageLite2 arg1) {
        // The request number is shifted down by one. Request 1 returns the byte 1, 3 returns a
        // RawMessageInfo2 over the default, 4 returns a new empty message, 5 returns a builder
        // seeded with the default, and 6 returns the default itself. Request 2 and any other value
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoLiteMessage();
            case 4:
                return new ProtoLiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
