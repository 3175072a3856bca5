/*
 * Holds a protobuf-lite message built on GeneratedMessageLite, with three strings, a flag, a mode
 * number and a presence bitmask. The runtime reaches construction, builders, parsing and the
 * shared default instance through dynamicMethod, while callers read fields through the getters.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageLite implements MessageAccessor {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    /**
     * Each bit records presence for one field; hasBit1 through hasBit16 test masks 0x1, 0x2, 0x4,
     * 0x8 and 0x10 respectively.
     */
    private int bitField;
    private boolean flag;
    private String firstText_;
    private String secondText_;
    private String thirdText_;
    private int mode;

    public ProtoMessage4() {
        // Strings start empty, so the getters never return null on a fresh instance.
        this.firstText_ = "";
        this.secondText_ = "";
        this.thirdText_ = "";
    }

    public static ProtoMessage4 getDefaultInstance() {
        return ProtoMessage4.DEFAULT_INSTANCE;
    }

    public final String getFirstText() {
        return this.firstText_;
    }

    public final String getSecondText() {
        return this.secondText_;
    }

    public final String getThirdText() {
        return this.thirdText_;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    // Maps the stored mode to its enum number; unknown values fall back to 1.
    public final int getModeValue() {
        // Stored values 0 to 4 become 1 to 5, so mode 3 returns 4. Any other stored value first
        // yields 0 and then 1, which makes it indistinguishable from stored 0.
        final int n = this.mode;
        int n2;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            n2 = 0;
                        }
                        else {
                            n2 = 5;
                        }
                    }
                    else {
                        n2 = 4;
                    }
                }
                else {
                    n2 = 3;
                }
            }
            else {
                n2 = 2;
            }
        }
        else {
            n2 = 1;
        }
        int n3;
        if ((n3 = n2) == 0) {
            n3 = 1;
        }
        return n3;
    }

    public final boolean hasBit1() {
        return (this.bitField & 0x1) != 0x0;
    }

    public final boolean hasBit2() {
        return (this.bitField & 0x2) != 0x0;
    }

    public final boolean hasBit4() {
        return (this.bitField & 0x4) != 0x0;
    }

    public final boolean hasBit8() {
        return (this.bitField & 0x8) != 0x0;
    }

    public final boolean hasBit16() {
        return (this.bitField & 0x10) != 0x0;
    }

    // Performs the generated-message operation selected by the given code.
    @Override
    public final Object dynamicMethod(final int method) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the schema info, 4 a new empty
        // message, 5 a builder over the default instance, 6 the default instance and 7 the parser.
        // Code 2 and any other code reach default, which throws NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageSchemaInfo(ProtoMessage4.DEFAULT_INSTANCE, "", new Object[] { "", "", ValidStatusChecker.INSTANCE, "", "", "", "" });
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new MessageBuilder(ProtoMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser2 parser2;
                // Double-checked locking: the volatile PARSER lets the unsynchronized read see a
                // fully built parser, and the second read inside the lock stops two threads from
                // each creating one.
                if ((parser2 = ProtoMessage4.PARSER) == null) {
                    synchronized (ProtoMessage4.class) {
                        parser2 = ProtoMessage4.PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(ProtoMessage4.DEFAULT_INSTANCE);
                            ProtoMessage4.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            default:
                throw null;
        }
    }

    static {
        // Creates and registers the default instance at class load, so DEFAULT_INSTANCE is set
        // before any dynamicMethod call can return it.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE = new ProtoMessage4());
    }
}
