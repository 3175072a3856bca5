/*
 * Lite message whose fields are all private and are reached only through the schema that
 * dynamicMethod supplies. The static initializer builds the default instance and registers it with
 * LiteMessageBase when the class loads. dynamicMethod returns, by index, a constant byte, the
 * schema, a new instance, an adapter, the default instance, or a parser created once and then
 * shared.
 */
package unnamed;

public final class DeviceConfig extends LiteMessageBase implements LiteMessageOrBuilder {
    private static final DeviceConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private IntegerProvider extras_ = IntArrayList.EMPTY;
    private ByteBlock header_ = ByteBlock.EMPTY;
    private String label_ = "";
    private ProtoList list1_ = ProtoArrayList.EMPTY;
    private ProtoList list2_ = ProtoArrayList.EMPTY;
    private ConfigOptions msg1_;
    private ConfigMetadata msg2_;
    private boolean toggle1_;
    private boolean toggle2_;
    private boolean toggle3_;

    static {
        DeviceConfig instance = new DeviceConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(DeviceConfig.class, instance);
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated message operations by their method index.
    @Override
    public final Object dynamicMethod(int i) {
        // Subtracting one maps index 1 to case 0. Index 2, and any index outside 1 to 7, reaches
        // default, where throw null raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", EnumLookup.verifier(), "", "", "", ""});
            case 3:
                return new DeviceConfig();
            case 4:
                return new DelegatingAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read of the volatile field skips locking once a parser exists. The
                // second read inside the lock stops two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
