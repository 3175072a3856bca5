/*
 * Defines a lite protobuf message holding a list items_ and an int mode_ that starts at 1. The
 * method u serves the framework's numbered requests for the default instance, a fresh instance, a
 * builder, the message structure and the parser.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageLite implements g9g {
    /**
     * volatile so that a parser published inside the lock is seen fully built by threads that read
     * it outside the lock.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoList4 items_ = EmptyList2.EMPTY;
    private int mode_ = 1;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    @Override
    public final Object u(int i) {
        // Shifts the argument so that i of 1 maps to case 0; i of 2, or any value other than 1 and
        // 3 through 7, reaches default and throws a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", GeneratedMessage2.class});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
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
