/*
 * Holds a lite message with an optional int count, tracked by a presence bit, and a repeated list
 * of longs. Builders come from the registered default instance. dynamicMethod answers the
 * runtime's numbered requests for the default instance, new instances, builders and a lazily built
 * parser. Values are appended through addAllValues, which swaps a shared immutable list for a
 * private mutable copy before writing.
 */
package unnamed;

import java.util.List;

public final class CountedLongList extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile Parser2 PARSER;
    private static final CountedLongList DEFAULT_INSTANCE = new CountedLongList();
    /**
     * Presence bits. Bit 1 records that setCount was called, so a count of zero still reads as set
     * through hasCount.
     */
    private int bitField;
    private int count;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy on the first append, so
     * the shared list itself is never written to.
     */
    private TagCollection values = LongArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(CountedLongList.class, DEFAULT_INSTANCE);
    }

    public static CountedLongListBuilder newBuilder() {
        return (CountedLongListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setCount(int i) {
        this.bitField |= 1;
        this.count = i;
    }

    public final void addAllValues(List list) {
        TagCollection tagCollection = this.values;
        if (!((ProtoListBase) tagCollection).isMutable) {
            int size = tagCollection.size();
            // Asks for a capacity of twice the current size, so a list of 3 asks for 6 and an
            // empty list asks for 0.
            tagCollection = ((LongArrayList) tagCollection).mutableCopyWithCapacity(size + size);
            this.values = tagCollection;
        }
        Internal.addAll(list, tagCollection);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        // Request codes are shifted down by one before the switch, so code 1 returns the byte 1
        // and code 7 returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CountedLongList();
            case 4:
                return new CountedLongListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again inside the lock, so
                // concurrent first calls build only one parser.
                Parser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountedLongList.class) {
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

    public final boolean hasCount() {
        return (this.bitField & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final long getValues(int i) {
        return ((LongArrayList) this.values).getLong(i);
    }
}
