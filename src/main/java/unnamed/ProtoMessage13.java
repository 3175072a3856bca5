/*
 * Message holding a label and a long duration. The static block creates one default instance and
 * passes it with its class to e7g.q, and u returns by index that instance, a new instance, a
 * builder over it, or a parser built from it on first request.
 */
package unnamed;

public final class ProtoMessage13 extends e7g implements g9g {
    private static final ProtoMessage13 DEFAULT_INSTANCE;
    private int bitField0;
    private String label;
    private long duration;

    static {
        ProtoMessage13 message = new ProtoMessage13();
        DEFAULT_INSTANCE = message;
        e7g.q(message.getClass(), message);
    }
    public static ProtoMessage13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    {
        // Starts the label as an empty string, so a fresh instance's getLabel returns "" rather
        // than null.
        this.label = "";
    }

    // Message-lite operations selected by index
    @Override
    public final Object u(int method) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new p9g(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new ProtoMessage13();
            case 4: return new ProtoMessage13Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and checked again inside the lock, so two threads racing here
                // cannot each create and publish their own parser.
                l9g result = PARSER;
                if (result == null) {
                    synchronized (ProtoMessage13.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new a7g(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            default: throw null;
        }
    }

    public final String getLabel() {
        return this.label;
    }
    public final long getDuration() {
        return this.duration;
    }

    private static volatile l9g PARSER;
}
