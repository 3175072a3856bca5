package unnamed;

public final class DefaultMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder2 {
    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    static {
        GeneratedMessageLite2.registerDefault(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            DefaultMessage defaultMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo2(defaultMessage, "\u0001\u0000", null);
        } else if (i2 == 3) {
            return new DefaultMessage();
        } else {
            if (i2 == 4) {
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
