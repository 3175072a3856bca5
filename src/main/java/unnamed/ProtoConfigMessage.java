/*
 * Lite protobuf-style message whose dispatch method answers the runtime's requests: a new
 * instance, a builder, message info, the shared default instance, a parser or a memoized flag. The
 * default instance is created and registered with GeneratedMessageBase when the class loads, and
 * Builder starts from it.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase<ProtoConfigMessage, ProtoConfigMessage.Builder> implements LiteMessageView {
    private int bitField0;
    private Header header;
    private BodyMessage body;
    private MessageProto settings;
    private int version;
    private boolean enabled;
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private static volatile Parser<ProtoConfigMessage> PARSER;

    @Override
    public Object dispatch(int method) {
        // method is looked up in DispatchSwitchMap.cases at method - 1, so it must be at least 1.
        // Codes that map outside 1 to 7 go to DispatchErrors.fail.
        switch (DispatchSwitchMap.cases[method - 1]) {
            case 1:
                return new ProtoConfigMessage();
            case 2:
                return new Builder();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<ProtoConfigMessage> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER creates at most one parser,
                    // even when first calls happen concurrently.
                    synchronized (ProtoConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageBase.DefaultInstanceParser<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                DispatchErrors.fail();
                return null;
        }
    }

    public final void setSettings(MessageProto settings) {
        this.settings = settings;
        // Bit value 4 records that settings was set.
        this.bitField0 |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.dispatch(5);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBase.Builder<ProtoConfigMessage, Builder> {
        public Builder() {
            super(ProtoConfigMessage.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }
}
