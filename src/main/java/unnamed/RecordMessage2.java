/*
 * Lite message with four singular fields (name, payload, label and timestamp) and a repeated list
 * of TypedValueMessage2 items. Each setter records presence by setting one bit in bitField.
 * dispatchMethod supplies the default instance, new instances, builders, structure info and a
 * parser that is built on first request.
 */
package unnamed;

public final class RecordMessage2 extends LiteMessageBase implements LiteMessageView {
    private static final RecordMessage2 defaultInstance;
    private static volatile Parser2 parser;
    /**
     * Presence bits are 1 for name, 2 for payload, 4 for label and 8 for timestamp. The getters
     * ignore these bits and return the stored value, which stays the empty or zero default until a
     * setter runs.
     */
    private int bitField;
    private String name = "";
    private ByteString3 payload = ByteString3.EMPTY;
    private String label = "";
    private long timestamp;
    private ProtoList4 items = EmptyList2.EMPTY_LIST;

    static {
        RecordMessage2 recordMessage2 = new RecordMessage2();
        defaultInstance = recordMessage2;
        LiteMessageBase.registerDefaultInstance(RecordMessage2.class, recordMessage2);
    }

    public static NoOpRequest newBuilder() {
        return (NoOpRequest) defaultInstance.createBuilder();
    }

    public static RecordMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public final String getName() {
        return this.name;
    }

    public final ByteString3 getPayload() {
        return this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ProtoList4 getItems() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final void setName(String str) {
        // getClass on the argument throws NullPointerException for null before the bit or the
        // field changes, so a failed set leaves the message untouched.
        str.getClass();
        this.bitField |= 1;
        this.name = str;
    }

    public final void setPayload(ByteString3 byteString3) {
        byteString3.getClass();
        this.bitField |= 2;
        this.payload = byteString3;
    }

    public final void setLabel(String str) {
        str.getClass();
        this.bitField |= 4;
        this.label = str;
    }

    public final void setTimestamp(long j) {
        this.bitField |= 8;
        this.timestamp = j;
    }

    public final void addItem(TypedValueMessage2 typedValueMessage2) {
        ProtoList4 protoList4 = this.items;
        // Copy-on-write: an immutable list is replaced by a mutable copy before the add, so the
        // element goes into a list this message owns.
        if (!protoList4.isMutable()) {
            this.items = ProtoLists.mutableCopy(protoList4);
        }
        this.items.add(typedValueMessage2);
    }

    @Override // unnamed.LiteMessageBase
    public final Object dispatchMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", TypedValueMessage2.class};
                RecordMessage2 recordMessage2 = defaultInstance;
                return new MessageStructure(recordMessage2, "", objArr);
            case 3:
                return new RecordMessage2();
            case 4:
                return new NoOpRequest(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile parser field. The first caller builds one
                // DefaultInstanceParser under the class lock, and later calls return it without
                // locking.
                Parser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (RecordMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            // Code 2 and any code outside 1 to 7 reach throw null, which raises
            // NullPointerException.
            default:
                throw null;
        }
    }
}
