/*
 * Holds a lite protobuf-style message with an int version, two ProtoMessage14 submessages and a
 * boolean. Which fields have been set is tracked in the presence bits of bitField0. Each setter
 * stores its value and records presence. The submessage getters substitute the type's default
 * instance for null. The parser is created lazily on first request and then shared by all threads.
 */
package unnamed;

public final class ParserMessage extends LiteMessage implements g9g {
    /**
     * Presence bits: 1 for version, 2 for first, 4 for second and 8 for enabled. For example,
     * setting version and then enabled leaves 9.
     */
    private int bitField0;

    private boolean enabled;
    private static final ParserMessage DEFAULT_INSTANCE;

    private ProtoMessage14 first;

    private ProtoMessage14 second;

    private static volatile Parser2 parser;

    private int version;

    public static EmptyContinuation newBuilder() {
        return (EmptyContinuation) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /**
     * Never returns null; an unset first reads as ProtoMessage14's default instance.
     */
    public final ProtoMessage14 getFirst() {
        ProtoMessage14 result;
        if (first == null) {
            result = ProtoMessage14.getDefaultInstance();
        } else {
            result = first;
        }

        return result;
    }

    public final ProtoMessage14 getSecond() {
        ProtoMessage14 result;
        if (second == null) {
            result = ProtoMessage14.getDefaultInstance();
        } else {
            result = second;
        }

        return result;
    }

    public final int getVersion() {
        return version;
    }

    public final boolean hasEnabled() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasSecond() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasVersion() {
        return (bitField0 & 1) != 0;
    }

    public final void setEnabled(boolean value) {
        bitField0 |= 8;
        enabled = value;
    }

    public final void setFirst(ProtoMessage14 value) {
        // The presence bit is set even when value is null, after which the getter still returns
        // the default instance.
        first = value;
        bitField0 |= 2;
    }

    public final void setSecond(ProtoMessage14 value) {
        second = value;
        bitField0 |= 4;
    }

    public final void setVersion(int value) {
        bitField0 |= 1;
        version = value;
    }

    // Answers the runtime's numbered requests: initialization state, schema, new instance, builder, default instance, parser
    @Override
    public final Object dispatchOperation(int operation) {
        // Operations are 1-based. Operation 1 maps to index 0 and returns 1 as a byte; operations
        // 3 to 7 map to the cases below.
        int index = operation - 1;
        if (index != 0) {
            switch (index) {
                case 2:
                    return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                case 3:
                    return new ParserMessage();
                case 4:
                    // Builders start from the shared default instance, which newBuilder also goes
                    // through.
                    return new EmptyContinuation(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser2 instance;
                    label60: {
                        ParserMessage instance2 = DEFAULT_INSTANCE;
                        // Double-checked locking: the read of the volatile field skips the lock
                        // once a parser exists. The second read inside the lock stops two threads
                        // from each creating one.
                        instance = parser;
                        if (instance == null) {
                            synchronized (ParserMessage.class) {
                                instance = parser;
                                if (instance == null) {
                                    instance = new DefaultInstanceParser(instance2);
                                    parser = instance;
                                }
                                // Leaving the labelled block returns the parser read or created
                                // under the lock.
                                break label60;
                            }
                        }

                        return instance;
                    }

                    return instance;
                default:
                    throw null;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // Built once at class load and registered under this class, so lookups by class find this
        // same default instance.
        ParserMessage defaultInstance = new ParserMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ParserMessage.class, defaultInstance);
    }
}
