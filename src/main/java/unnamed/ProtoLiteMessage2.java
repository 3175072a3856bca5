package unnamed;

/*
 * ProtoLiteMessage2: a generated-style lite message with a dynamicMethod(...)
 * dispatch, a default instance, and fields versionCode (int),
 * sequenceNumber (int) and payload (bytes).
 */
public final class ProtoLiteMessage2 extends GeneratedMessageLite2 implements MessageLiteOrBuilder {

    // Default / singleton default instance
    private static final ProtoLiteMessage2 DEFAULT_INSTANCE = new ProtoLiteMessage2();

    private int versionCode;
    private int sequenceNumber;
    private ByteString6 payload = ByteString6.EMPTY;

    // Register default instance so newInstance/builders can operate
    static {
        GeneratedMessageLite2.registerDefaultInstance(ProtoLiteMessage2.class, DEFAULT_INSTANCE);
    }

    /*
     * dynamicMethod: central dispatch; the first argument selects the operation.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg) {
        switch (method) {
            case 1: // is-initialized flag
                return (byte)1;

            case 3: { // message info describing this type
                Object[] fieldsArray = {
                        "",
                        "",
                        ""
                };

                ProtoLiteMessage2 defaultInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo2(defaultInstance, "", fieldsArray);
            }

            case 4: // fresh instance
                return new ProtoLiteMessage2();

            case 5: // builder
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);

            case 6: // default instance
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
