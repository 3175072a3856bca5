/*
 * Protobuf-style message whose dispatch answers numbered requests: 1 returns byte 1, 3 layout info
 * built on the shared default instance, 4 a fresh instance, 5 a builder over the default, and 6
 * the default itself.
 */
package unnamed;

public final class RecordMessage
        extends GeneratedMessage3
        implements MessageOrBuilder2 {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int count_;
    private int status_;
    private String description_ = "";
    private ProtobufList2 entries_ = ArrayProtobufList.EMPTY;

    static {
        // Registration runs once when the class initializes, so the default exists before any
        // dispatch.
        GeneratedMessage3.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        switch (methodToInvoke) {
            default: {
                // Any other code throws NullPointerException.
                throw null;
            }
            case 0x1: {
                return (byte) 1;
            }
            case 0x3: {
                Object[] objects = {"", "", "", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0x4: {
                return new RecordMessage();
            }
            case 0x5: {
                return new RecordMessageBuilder(DEFAULT_INSTANCE);
            }
            case 0x6: {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
