/*
 * Lite message whose dynamicMethod answers the runtime's requests for its initialized flag, type
 * info, new instances, builders and the shared default instance. The default instance is
 * registered in a static block, and major starts at 2 while the other int fields start at 0.
 */
package unnamed;

public final class ProtoLiteMessageWithDefaults extends GeneratedMessageLite2 implements MessageLiteOrBuilder {

    private static final ProtoLiteMessageWithDefaults DEFAULT_INSTANCE = new ProtoLiteMessageWithDefaults();

    // Fields
    private int build;
    private int minor;
    private int mode;
    private int patch;
    /**
     * Fresh instances and the default instance both hold 2 here.
     */
    private int major = 2;

    // Register default instance like generated code does
    static {
        GeneratedMessageLite2.registerDefaultInstance(ProtoLiteMessageWithDefaults.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg) {
        // Shifting by one maps method 1 to the initialized flag, 3 to type info, 4 to a new
        // instance, 5 to a builder and 6 to the default instance; method 2 and all others return
        // null.
        switch (method - 1) {
            default:
                return null;
            case 0: // is-initialized flag
                return (byte)1;

            case 2: { // message info describing this type
                        // Six entries, with FieldVerifier.INSTANCE in the third slot.
                        Object[] fieldAccessors = {
                        "",
                        "",
                        FieldVerifier.INSTANCE,
                        "",
                        "",
                        ""
                };

                return new RawMessageInfo2(DEFAULT_INSTANCE, "", fieldAccessors);
            }

            case 3: // fresh instance
                return new ProtoLiteMessageWithDefaults();

            case 4: // builder
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);

            case 5: // default instance
                return DEFAULT_INSTANCE;
            
        }
    }
}
