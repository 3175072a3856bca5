/*
 * Message class with three string fields, tied into GeneratedMessageLite2 through a shared default
 * instance. A numbered dispatch hook hands back metadata, a fresh instance, an adapter or the
 * default instance, depending on the number asked for.
 */
package unnamed;

public final class ProtoMessageConfig extends GeneratedMessageLite2 implements LiteMessageView {
    /**
     * Assigned before the static block runs, so the block registers a non-null instance, and the
     * cases that return or wrap it never see null.
     */
    private static final ProtoMessageConfig DEFAULT_INSTANCE = new ProtoMessageConfig();
    private int bitField0_;
    private String label_;
    private String summary_;
    private String tagline_;

    static {
        GeneratedMessageLite2.registerDefaultInstance(ProtoMessageConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Fields start as empty strings rather than null, so readers get a non-null value before
     * anything is set.
     */
    public ProtoMessageConfig() {
        String s = "";
        this.label_ = s;
        this.tagline_ = s;
        this.summary_ = s;
    }

    @Override
    public final Object dispatch(int value, GeneratedMessageLite2 message) {
        // The switch subtracts one, so request 1 yields byte 1, 3 the message info, 4 a new
        // instance, 5 a ProtocolAdapter and 6 the default instance. Request 2 and any other number
        // return null.
        switch(value - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo2(ProtoMessageConfig.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessageConfig();
            }
            case 4: {
                return new ProtocolAdapter(ProtoMessageConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessageConfig.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
