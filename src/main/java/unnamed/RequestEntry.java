/*
 * Message type with two strings and a nested payload, each setter recording presence in a bit
 * field. A single default instance is registered on class load. dynamicMethod dispatches on an
 * integer code to return a flag byte, a message info table, a new instance, a builder, the default
 * instance or a lazily created parser.
 */
package unnamed;

public final class RequestEntry extends
        GeneratedMessageLite implements MessageOrBuilder {

    private static final RequestEntry DEFAULT_INSTANCE;
    private static volatile Parser2 defaultInstanceParser;

    static {
        DEFAULT_INSTANCE = new RequestEntry();
        GeneratedMessageLite.registerDefaultInstance(RequestEntry.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String name;
    private RequestPayload subConfig;
    private String label;

    public RequestEntry() {
        name = "";
        label = "";
    }

    public static RequestEntryBuilder newBuilder() {
        return (RequestEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] params = {"", "", "", ""};
                return new MessageInfoTable(DEFAULT_INSTANCE, "", params);
            case 4:
                return new RequestEntry();
            case 5:
                return new RequestEntryBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even under concurrent calls.
                Parser2 p = defaultInstanceParser;
                if (p == null) {
                    synchronized (RequestEntry.class) {
                        p = defaultInstanceParser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            defaultInstanceParser = p;
                        }
                    }
                }
                return p;
            default:
                // Any unlisted code, including 2, raises NullPointerException.
                throw null;
        }
    }

    public final String getName() {
        return name;
    }

    public final void setName(String value) {
        value.getClass();
        // Presence bits are name 1, subConfig 2 and label 4, so setting name and label gives 5.
        bitField0 |= 1;
        name = value;
    }

    public final void setSubConfig(RequestPayload payload) {
        // Unlike the string setters, a null payload is accepted and still sets bit 2.
        subConfig = payload;
        bitField0 |= 2;
    }

    public final void setLabel(String text) {
        text.getClass();
        bitField0 |= 4;
        label = text;
    }
}
