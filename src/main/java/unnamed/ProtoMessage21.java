/*
 * Message type with two int fields, count_ and flags_, whose dynamicMethod answers the message
 * runtime's generic requests by method id. Its one default instance is created and registered when
 * the class initializes.
 */
package unnamed;

public final class ProtoMessage21 extends GeneratedMessage3 implements MessageOrBuilder2 {
    private static final ProtoMessage21 DEFAULT_INSTANCE;
    private int count_;
    private int flags_;

    // Dispatches on the generated-message method id.
    @Override
    public final Object dynamicMethod(int i) {
        // Ids are shifted down by one. Id 1 returns byte 1, id 3 builds message info over
        // DEFAULT_INSTANCE, id 4 a new message, id 5 a builder and id 6 the default instance. Id 2
        // and all others reach default, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldVerifier.INSTANCE};
                ProtoMessage21 default_instance = DEFAULT_INSTANCE;
                return new RawMessageInfo3(default_instance, "", objects);
            case 3:
                return new ProtoMessage21();
            case 4:
                return new ProtoMessage21Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static ProtoMessage21 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration happens once during class initialization, before getDefaultInstance or
        // dynamicMethod can return the instance.
        ProtoMessage21 protoMessage = new ProtoMessage21();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage3.registerDefaultInstance(ProtoMessage21.class, protoMessage);
    }
}
