/*
 * Protobuf-lite style message with two optional fields, an int id and a long timestamp. Each field
 * has a presence bit in a shared bit field. A single default instance is created and registered
 * when the class loads. Builders, new instances and the lazily created parser are all reached
 * through dynamicMethod, which the GeneratedMessage runtime calls with a method id.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Presence bits: bit 1 marks the id as set and bit 2 marks the timestamp as set. The has
     * methods read these bits.
     */
    private int bitField0_;
    private int onMeshtasticRadio_;
    private long xModemPacket_;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setId(int value) {
        // The presence bit is raised before the value is stored. Setting the id to 0 still makes
        // hasId true, which tells an explicit zero apart from a field that was never set.
        this.bitField0_ |= 1;
        this.onMeshtasticRadio_ = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 2;
        this.xModemPacket_ = value;
    }

    public final int getId() {
        return this.onMeshtasticRadio_;
    }

    public final long getTimestamp() {
        return this.xModemPacket_;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        // The method id is shifted down by one. Id 1 returns the byte 1, id 3 returns the raw
        // message info, id 4 a fresh message, id 5 a builder, id 6 the default instance and id 7
        // the parser.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoMessage();
            }
            if (index == 4) {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                // Double-checked locking: the volatile field is read once outside the lock and
                // again inside it, so at most one MessageFactory is stored even when several
                // threads race on the first call.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new MessageFactory(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        Object[] objArr = {"", "", ""};
        ProtoMessage defaultInstance = DEFAULT_INSTANCE;
        return new ProtoRawInfo(defaultInstance, "", objArr);
    }
}
