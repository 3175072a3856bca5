/*
 * Lite protocol-buffer style message with a string name and token, a byte payload, a flag, a
 * timestamp and two repeated fields. Setters record which singular fields were set as bits in
 * bitField0_. Repeated fields start as a shared empty list and are copied to a mutable list on the
 * first add. The runtime calls u to obtain the default instance, new instances, builders and the
 * lazily built parser.
 */
package unnamed;

public final class ClientConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published inside the synchronized block in u is seen fully built
     * by other threads.
     */
    private static volatile Parser2 PARSER = null;
    /**
     * Presence bits: 1 name, 2 payload, 4 token, 8 flag, 16 timestamp; the setters only ever set
     * them and never clear them.
     */
    private int bitField0_;
    private boolean flag_ = false;
    private ProtoList4 entries_;
    private String name_ = "";
    private ByteString3 payload_;
    private ProtoList4 tags_;
    private long timestamp_ = 0;
    private String token_ = "";

    static {
        ClientConfigMessage clientConfigMessage = new ClientConfigMessage();
        DEFAULT_INSTANCE = clientConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigMessage.class, clientConfigMessage);
    }

    public ClientConfigMessage() {
        ByteString3 emptyPayload = ByteString3.EMPTY;
        this.payload_ = emptyPayload;
        ProtoList4 emptyList = EmptyList2.EMPTY;
        this.entries_ = emptyList;
        this.token_ = "";
        this.tags_ = emptyList;
    }

    public static MessageBuilder5 newBuilder() {
        return (MessageBuilder5) DEFAULT_INSTANCE.m();
    }

    @Override
    public final Object u(int i) {
        // The runtime passes a 1-based code; after subtracting 1, the values 0, 2, 3, 4, 5 and 6
        // select the branches below.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", TypedValueMessage.class, "", "", ""});
        } else if (i2 == 3) {
            return new ClientConfigMessage();
        } else {
            if (i2 == 4) {
                return new MessageBuilder5(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
            // second read inside the lock stops two threads from each creating a parser.
            Parser2 parser2 = PARSER;
            if (parser2 == null) {
                synchronized (ClientConfigMessage.class) {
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

    public final String getName() {
        return this.name_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    public final ByteString3 getPayload() {
        return this.payload_;
    }

    public final String getToken() {
        return this.token_;
    }

    public final ProtoList4 getEntries() {
        return this.entries_;
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException on a null argument before any state changes, so a
        // null never sets the presence bit.
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final void setPayload(ArrayBytes arrayBytes) {
        arrayBytes.getClass();
        this.bitField0_ |= 2;
        this.payload_ = arrayBytes;
    }

    public final void setToken(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.token_ = str;
    }

    public final void addEntries(TypedValueMessage typedValueMessage) {
        ProtoList4 entries = this.entries_;
        // The initial list is the shared immutable empty list, so it is swapped for a mutable copy
        // before the first add; later adds reuse that copy.
        if (!entries.isMutable()) {
            this.entries_ = ProtoLists.mutableCopy(entries);
        }
        this.entries_.add(typedValueMessage);
    }

    public final void addTags(String str) {
        str.getClass();
        ProtoList4 tags = this.tags_;
        if (!tags.isMutable()) {
            this.tags_ = ProtoLists.mutableCopy(tags);
        }
        this.tags_.add(str);
    }

    public final void setFlag(boolean z) {
        // The bit is set even when z is false, so an explicitly set false stays distinguishable
        // from an unset flag.
        this.bitField0_ |= 8;
        this.flag_ = z;
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 16;
        this.timestamp_ = j;
    }
}
