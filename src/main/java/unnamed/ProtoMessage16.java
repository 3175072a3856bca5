/*
 * Lite protobuf message with three sub-message fields whose presence is tracked in a bit field.
 * The static setters store a field and set its bit, and dynamicMethod answers the runtime's
 * requests for the default instance, new instances, builders and schema info.
 */
package unnamed;

public final class ProtoMessage16 extends GeneratedMessageLite2<ProtoMessage16, ListItem2> implements ProtoMessageOrBuilder {
    private static final ProtoMessage16 DEFAULT_INSTANCE = new ProtoMessage16();
    /**
     * Presence bits: 1 marks identity_, 2 marks displayName_; no setter here marks extra_.
     */
    private int bitField;
    private DetectorOptions identity_;
    private ThemeStyle displayName_;
    private Extra extra_;

    static {
        // Registers the default instance at class load so the runtime can find it before any
        // message of this type is built or parsed.
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage16.class, DEFAULT_INSTANCE);
    }

    public static ListItem2 newBuilder() {
        return (ListItem2) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIdentity(ProtoMessage16 protoMessage16, DetectorOptions detectorOptions) {
        protoMessage16.identity_ = detectorOptions;
        protoMessage16.bitField |= 1;
    }

    public static void setDisplayName(ProtoMessage16 protoMessage16, ThemeStyle themeStyle) {
        protoMessage16.displayName_ = themeStyle;
        protoMessage16.bitField |= 2;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 obj) {
        // The code is shifted by one: 1 returns byte 1, 3 the message info, 4 a new message, 5 a
        // builder, 6 the default instance; 2 and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                ProtoMessage16 protoMessage16 = DEFAULT_INSTANCE;
                return new RawMessageInfo2(protoMessage16, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage16();
            case 4:
                return new ListItem2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
