/*
 * Protobuf-lite style message with one shared default instance that is registered when the class
 * loads. dynamicMethod answers the base class's requests by index, returning a flag byte, message
 * info, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoMessageImpl extends ProtoBase implements ProtoMessageOrBuilder {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;
    private int presenceBits;
    private boolean hasFirst;
    private boolean hasSecond;

    static {
        ProtoMessageImpl protoFile = new ProtoMessageImpl();
        DEFAULT_INSTANCE = protoFile;
        // Registering in the static block means the default exists before any dynamicMethod call
        // can return it.
        ProtoBase.registerDefaultInstance(ProtoMessageImpl.class, protoFile);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBase message) {
        // The switch works on i - 1: i = 1 returns 1, i = 3 the message info, i = 4 a new
        // instance, i = 5 a builder, i = 6 the default, and i = 2 or any other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
