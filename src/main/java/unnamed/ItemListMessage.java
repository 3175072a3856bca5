/*
 * Protocol-buffer-lite message with flags, a level, a name, an optional settings message and a
 * list of PolicyOptions items. DEFAULT_INSTANCE, registered in the static block, backs newBuilder
 * and the parser that dispatch creates on demand; bitField0_ records which optional fields are
 * present.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER = null;
    private boolean active_;
    private int bitField0_;
    private boolean enabled_;
    private boolean flagged_;
    private int level_;
    private boolean pending_;
    private ProtoMessage4 settings_;
    private String name_ = "";
    private ProtoList4 item_ = ProtoArrayList.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static NoOpNode newBuilder() {
        return (NoOpNode) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String str) {
        // hasName reads bit 2, so after this call it reports true whatever string was given.
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    public final void setItem(int i, PolicyOptions policyOptions) {
        ProtoList4 protoList4 = this.item_;
        // The list may be a shared immutable one such as EMPTY, so it is swapped for a mutable
        // copy before the write; a list taken earlier from getItemList then no longer sees later
        // writes.
        if (!protoList4.isMutable()) {
            this.item_ = ProtoLists.mutableCopy(protoList4);
        }
        this.item_.set(i, policyOptions);
    }

    @Override
    public final Object dispatch(int i) {
        // Requests are numbered from 1: 1 gives byte 1, 3 a MessageStructure, 4 a new empty
        // message, 5 a builder on the default instance, 6 the default instance and 7 the parser; 2
        // and any other number reach throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PolicyOptions.class, "", "", "", "", ""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new NoOpNode(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2 parser2 = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the lock stops two threads from each creating one.
                if (parser2 == null) {
                    synchronized (ItemListMessage.class) {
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

    public final PolicyOptions getItem(int i) {
        return (PolicyOptions) this.item_.get(i);
    }

    public final int getItemCount() {
        return this.item_.size();
    }

    public final List getItemList() {
        return this.item_;
    }

    public final int getLevel() {
        return this.level_;
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtoMessage4 getSettings() {
        ProtoMessage4 protoMessage4 = this.settings_;
        // Unset settings yield the default instance, so only hasSettings tells unset from default.
        return protoMessage4 == null ? ProtoMessage4.getDefaultInstance() : protoMessage4;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasTimeout() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean isFlagged() {
        return this.flagged_;
    }
}
