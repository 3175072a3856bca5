/*
 * Protobuf-lite message with a name string, two booleans and a count. Presence is tracked in the
 * bitField0 mask: bit 1 name, 2 enabled, 4 visible and 8 count. The static block creates the
 * single default instance and registers it with GeneratedMessageLite. dynamicMethod then answers
 * the runtime's requests: the initialization flag, the message structure, a new message, a
 * builder, the default instance, or a shared parser created on first use.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser2 PARSER;
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private boolean enabled;
    private String name = "";
    private boolean visible;


    static {
        ConfigMessage3 messageLite = new ConfigMessage3();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, messageLite);
    }

    public final int getCount() {
        return this.count;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String value) {
        // A null name throws NullPointerException here, before the mask or the field change.
        value.getClass();
        // Marks the name as present in the mask.
        this.bitField0 |= 1;
        this.name = value;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasVisible() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The method code is shifted down by one: code 1 gives the flag 1, 3 the structure, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ConfigMessage3 configMessage3 = DEFAULT_INSTANCE;
                return new MessageStructure(configMessage3,
                        "",
                        objArr);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2 parser2 = PARSER;
                if (parser2 == null) {
                    // Locking on the class and checking again means only one parser is created,
                    // even when several threads make the first call at once.
                    synchronized (ConfigMessage3.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
