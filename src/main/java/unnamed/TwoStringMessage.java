/*
 * Lite protobuf message with two string fields, label and description, both starting empty. A
 * single shared default instance is registered with GeneratedMessageLite2 when the class loads.
 * dynamicMethod answers the runtime's requests for initialization state, schema info, new
 * instances, a builder holder or the default instance.
 */
package unnamed;

public final class TwoStringMessage
extends GeneratedMessageLite2
implements MessageLiteOrBuilder {
    private static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();
    private int flags;
    /**
     * Starts at 2. The fallthrough branch of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String label = "";
    private String description = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 generatedMessageLite2) {
        // method is shifted down by one. For example, method 1 gives 0 and returns the initialized
        // flag, 3 gives the message info, 4 a new instance, 5 the holder and 6 the default. Any
        // other value, such as 2, sets the flag from whether the argument is null and returns
        // null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            this.memoizedIsInitialized = generatedMessageLite2 == null ? (byte)0 : 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CopyOnWriteMessageHolder(1, DEFAULT_INSTANCE);
                }
                return new TwoStringMessage();
            }
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
        }
        return this.memoizedIsInitialized;
    }

    static {
        // Registration happens after DEFAULT_INSTANCE has been assigned, because that field
        // initializer comes first in the class.
        GeneratedMessageLite2.registerDefaultInstance(TwoStringMessage.class, DEFAULT_INSTANCE);
    }

    public static TwoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }
}
