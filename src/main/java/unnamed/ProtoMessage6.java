/*
 * Protobuf-lite message type whose single dispatch method answers the runtime's requests for
 * initialization state, schema info, new instances, a builder and the shared default instance.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageLite2 implements zlh {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private int bitField;
    private ConfigurationMessage header;
    private ProtoMessage11 body;
    private gfi extras;
    private int version;

    @Override
    public final Object dispatchMethod(int param, GeneratedMessageLite2 arg) {
        // The argument is shifted by one, so param 1 maps to case 0. For example, param 4 becomes
        // case 3 and returns a fresh ProtoMessage6, and param 6 returns the shared
        // DEFAULT_INSTANCE.
        switch (param - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] { "", "", FieldInfos.FIELDS, "", "", "" };
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ExtendedConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registering at class load lets the runtime find the default instance by class.
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }
}
