/*
 * Protobuf lite message with mode, width, height, flags and a repeated entries list. Its runtime
 * behaviour comes from dynamicMethod, which dispatches on an operation number.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite2 implements ProtoMessageOrBuilder {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int mode_;
    private int width_;
    private int height_;
    private int flags_;
    /**
     * Starts as the shared empty list, so a new message has no entries until one is added.
     */
    private MutableRandomAccessList entries_ = EmptyProtobufList.INSTANCE;

    static {
        // The default instance is created and registered once at class load, before any builder or
        // parse request can ask for it.
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite2) {
        // Operation numbers are shifted down by one; case 1 after the shift and any unknown
        // operation return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ProtoEnumVerifier.INSTANCE, "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
