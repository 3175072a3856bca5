/*
 * Lite protobuf message with two string fields and a bit field. The generated-message base drives
 * it through dynamicMethod, which returns the schema, a new instance, a builder, the shared
 * default or the parser, depending on the operation code.
 */
package unnamed;

public final class ProtoMessage19 extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ProtoMessage19 DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    private int zzb;
    private String zze = "";
    private String zzf = "";

    static {
        ProtoMessage19 protoMessage19 = new ProtoMessage19();
        DEFAULT_INSTANCE = protoMessage19;
        // Registered at class load so that lookups by class can find the default instance.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage19.class, protoMessage19);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        // Operation codes start at 1, hence the shift to zero-based cases.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage19();
            case 4:
                return new ProtoMessage19Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking over the volatile field creates one parser lazily and
                // shares it across threads.
                Parser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ProtoMessage19.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
