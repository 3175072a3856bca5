/*
 * Lite message for a named span with times, a count, a byte total and a repeated list of
 * FeatureMessage items. Each scalar setter sets a presence bit in bitField, and the has methods
 * test those bits. The items list starts as the shared empty list, and ensureItemsMutable swaps in
 * a modifiable copy before each in-place edit, so the shared list is not written to. dynamicMethod
 * serves the same indexed operations as the other lite message.
 */
package unnamed;

import java.util.List;

public final class ProfileSpan extends LiteMessageBase implements LiteMessageOrBuilder {
    private static final ProfileSpan DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 1 name, 2 startTime, 4 endTime, 8 count, 16 maxMillis, 32 durationMillis, 64
     * totalBytes. For example, after setStartTime and setTotalBytes it holds 2 | 64 = 66.
     */
    private int bitField;
    private int count_;
    private long durationMillis_;
    private long endTime_;
    private ProtoList items_ = ProtoArrayList.EMPTY;
    private long maxMillis_;
    private String name_ = "";
    private long startTime_;
    private long totalBytes_;

    static {
        ProfileSpan instance = new ProfileSpan();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(ProfileSpan.class, instance);
    }

    public static ProfileSpanBuilder newBuilder() {
        return (ProfileSpanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * A start time explicitly set to 0 still reports true, because presence comes from the bit and
     * not from the value.
     */
    public final boolean hasStartTime() {
        return (this.bitField & 2) != 0;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final boolean hasEndTime() {
        return (this.bitField & 4) != 0;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }

    public final int getCount() {
        return this.count_;
    }

    public final boolean hasDurationMillis() {
        return (this.bitField & 32) != 0;
    }

    public final long getDurationMillis() {
        return this.durationMillis_;
    }

    public final boolean hasTotalBytes() {
        return (this.bitField & 64) != 0;
    }

    public final long getTotalBytes() {
        return this.totalBytes_;
    }

    public final void setItem(int index, FeatureMessage value) {
        ensureItemsMutable();
        this.items_.set(index, value);
    }

    public final void addItem(FeatureMessage value) {
        // getClass() throws a NullPointerException for a null item before the list is touched, so
        // addItem never puts null into items_.
        value.getClass();
        ensureItemsMutable();
        this.items_.add(value);
    }

    /**
     * Unlike addItem, this method does no null check of its own; the elements are handed straight
     * to MessageLists.addAll.
     */
    public final void addAllItems(Iterable<? extends FeatureMessage> iterable) {
        ensureItemsMutable();
        MessageLists.addAll(iterable, this.items_);
    }

    public final void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, which leaves untouched any
        // list another reference may still hold. The next edit goes through ensureItemsMutable
        // again.
        this.items_ = ProtoArrayList.EMPTY;
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items_.remove(index);
    }

    public final void setName(String str) {
        // Same null guard as addItem, run before the presence bit is set, so a null name leaves
        // bitField unchanged.
        str.getClass();
        this.bitField |= 1;
        this.name_ = str;
    }

    public final void setStartTime(long j) {
        this.bitField |= 2;
        this.startTime_ = j;
    }

    public final void setEndTime(long j) {
        this.bitField |= 4;
        this.endTime_ = j;
    }

    public final void setMaxMillis(long j) {
        this.bitField |= 16;
        this.maxMillis_ = j;
    }

    public final void setDurationMillis(long j) {
        this.bitField |= 32;
        this.durationMillis_ = j;
    }

    public final void setTotalBytes(long j) {
        this.bitField |= 64;
        this.totalBytes_ = j;
    }

    public final void ensureItemsMutable() {
        ProtoList protoList = this.items_;
        // Copies only when the current list reports itself unmodifiable, so a run of edits makes
        // at most one copy.
        if (!protoList.isModifiable()) {
            this.items_ = ProtoLists.mutableCopy(protoList);
        }
    }

    public final List<FeatureMessage> getItemsList() {
        // Returns the live list rather than a copy. A later edit through this object may replace
        // the field, so a reference held from here can go stale.
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final FeatureMessage getItem(int index) {
        return (FeatureMessage) this.items_.get(index);
    }

    // Dispatches the generated message operations by their method index.
    @Override
    public final Object dynamicMethod(int i) {
        // Index 5 (case 4) returns a ProfileSpanBuilder over the default instance. Index 2, and
        // indexes outside 1 to 7, end in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", FeatureMessage.class, "", "", "", "", "", "", ""});
            case 3:
                return new ProfileSpan();
            case 4:
                return new ProfileSpanBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation on the volatile PARSER field, as in the other message:
                // one lock-free read, then a re-check under the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSpan.class) {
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
