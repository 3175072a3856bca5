/*
 * A lite-style protobuf message whose single default instance is built and registered when the
 * class loads. dynamicMethod answers integer-coded requests for that default, new instances,
 * builders and message info.
 */
package unnamed;

public final class GeneratedMessage extends GeneratedMessageLite2 implements ProtoMessageOrBuilder {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int bitField;
    private TextMessage2 extensionField_;
    private SettingsMessage3 subMessage_;
    private MutableRandomAccessList unknownFields = EmptyProtobufList.EMPTY_LIST;

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        GeneratedMessageLite2.registerDefaultInstance(GeneratedMessage.class, generatedMessage);
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite2) {
        // The code is shifted by one. An i of 1 returns byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder over the default and 6 the default itself. An i of 2, 7 or any
        // other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ConfigurationMessage.class, "", ""};
                GeneratedMessage generatedMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessage, "", objArr);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
