/*
 * A lite protocol buffer message with a title, a description, a numeric state and an enabled flag,
 * whose generic operations all go through dispatch. One default instance is built and registered
 * when the class loads. getDefaultInstance, the builder and the message info all refer back to
 * that instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite2 implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Starts at 2, a value the default branch of dispatch never writes, since that branch stores
     * only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String description_ = "";
    private int state_;
    private boolean enabled_;

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ProtoMessage2 DEFAULT_INSTANCE;

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    // Generated-message operations selected by number; unlisted ones update the memoized flag.
    @Override
    public final Object dispatch(int method, GeneratedMessageLite2 arg) {
        // Example: dispatch(4, null) reaches case 3 and returns a new empty message. dispatch(2,
        // null) matches no case, stores 0 and returns null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", ProtoMessage2State.VERIFIER, "", ""};
                return new RawMessageInfo2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getDescription() {
        String value = description_;
        return value;
    }

    public final String getTitle() {
        String value = title_;
        return value;
    }

    // Maps the stored state to its number; unknown states fall back to 1.
    public final int getStateValue() {
        // Example: a stored 3 returns 4. A stored 0 returns 1, the same as an unknown 9, which
        // first maps to 0.
        int state = this.state_;
        int result;
        switch (state) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
            default:
                result = 0;
                break;
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }
}
