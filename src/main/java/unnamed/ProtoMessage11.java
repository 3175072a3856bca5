/*
 * Message type with a flags word, a nested TextMessage and text defaulting to the empty string;
 * one default instance is built and registered with GeneratedMessageLite2 at class load, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProtoMessage11 extends GeneratedMessageLite2 implements ProtoMessage11OrBuilder {
    private int bitField0_;
    private TextMessage subMessage_;
    private String text_ = "";

    private static final ProtoMessage11 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage11();
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessage11.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite2 arg0) {
        // Cases count from methodToInvoke - 1, so request 1 yields the byte 1, and request 2 or
        // any unlisted number yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage11();
            case 4:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
