/*
 * Lite message with label and description strings and a bit field, whose shared DEFAULT_INSTANCE
 * is registered in a static block. dynamicMethod answers by number: 1 returns byte 1, 3 schema
 * info, 4 a new message, 5 a builder on the default instance, 6 the default instance, and every
 * other number null.
 */
package unnamed;

public final class TextMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder {

    private int bitField0_;

    private String label_ = "";

    private String description_ = "";
    /**
     * Created before the static block registers it, because static initializers run in textual
     * order.
     */
    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();

    static {
        // register the default instance with the message runtime
        GeneratedMessageLite2.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3:
                return new TextMessage();

            case 4:
                return new TextMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
