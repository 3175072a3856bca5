/*
 * A lite protocol-buffer style message with one repeated field, values. A single default instance
 * is created and registered when the class loads. dynamicMethod answers the runtime's requests by
 * numeric code, returning the initialized marker, schema info, a new instance, a builder wrapper,
 * the default instance or a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage8 extends LiteMessageBase implements LiteMessageView {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    /**
     * Starts as the shared empty list, so a fresh message reports zero values without allocating a
     * list.
     */
    private ProtoList4 values = EmptyProtoLists.EMPTY;

    static {
        ProtoMessage8 instance = new ProtoMessage8();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(ProtoMessage8.class, instance);
    }

    public static ProtoMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one, so code 1 reaches case 0. Code 2 has no case and ends in
        // the default throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", ValueMessage.class});
            case 3:
                return new ProtoMessage8();
            case 4:
                return new DelegatingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so concurrent callers share one
                // parser and only the first creates it.
                Parser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ProtoMessage8.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // throw null raises a NullPointerException for every code without a case.
                throw null;
        }
    }
}
