/*
 * Implements a protobuf-lite style message with an int revision, two flags and two repeated lists
 * of nested messages. It offers reads of both lists, indexed replacement of their elements and a
 * presence check for revision. The dispatch method u serves the default instance, new instances, a
 * RepeatedFieldsBuilder, a p9g descriptor and a lazily built a7g parser shared by all callers.
 * Before writing, each setter swaps its list for the copy from s30.b whenever zza reports false.
 */
package unnamed;

import java.util.List;

public final class ProtoMessageWithRepeatedFields extends e7g implements g9g {
    private int bitField0;

    private int revision;
    /**
     * Both lists start as the shared o9g.k value, and the setters swap it out before a write
     * whenever its zza check is false.
     */
    private y7g firstItems = o9g.k;
    private y7g secondItems = o9g.k;

    private boolean flagA;
    private boolean flagB;

    private static final ProtoMessageWithRepeatedFields DEFAULT_INSTANCE;

    /**
     * Built on the first dispatch with index 7. It is volatile, so the unlocked read in u sees a
     * fully constructed parser.
     */
    private static volatile l9g PARSER;

    static {
        ProtoMessageWithRepeatedFields repeatedMessage = new ProtoMessageWithRepeatedFields();
        DEFAULT_INSTANCE = repeatedMessage;
        e7g.q(ProtoMessageWithRepeatedFields.class, repeatedMessage);
    }

    // Protobuf-lite runtime dispatch: the index selects the requested operation.
    @Override
    public final Object u(int methodToInvoke) {
        // Index 1 returns the byte 1, 3 the p9g descriptor, 4 a new empty message, 5 a builder
        // over the default, 6 the default itself and 7 the parser. Index 2 and every other value
        // reach throw null, which raises a NullPointerException.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                l9g parser;
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            } else if ((parser = ProtoMessageWithRepeatedFields.PARSER) != null) {
                                return parser;
                            } else {
                                synchronized (ProtoMessageWithRepeatedFields.class) {
                                    parser = ProtoMessageWithRepeatedFields.PARSER;
                                    if (parser == null) {
                                        parser = new a7g(ProtoMessageWithRepeatedFields.DEFAULT_INSTANCE);
                                        ProtoMessageWithRepeatedFields.PARSER = parser;
                                    }

                                    return parser;
                                }
                            }
                        } else {
                            return ProtoMessageWithRepeatedFields.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new RepeatedFieldsBuilder(ProtoMessageWithRepeatedFields.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ProtoMessageWithRepeatedFields();
                }
            } else {
                return new p9g(ProtoMessageWithRepeatedFields.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", FirstItemMessage.class, "", ItemListMessage.class, "", ""});
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Returns the field itself, with no copy, so a caller's reference stops tracking this message
     * once setSecondItem swaps the list.
     */
    public final y7g getSecondItemsList() {
        return this.secondItems;
    }

    public final int getSecondItemsCount() {
        return this.secondItems.size();
    }

    public final ItemListMessage getSecondItem(int index) {
        return (ItemListMessage) this.secondItems.get(index);
    }

    public final void setFirstItem(int index, FirstItemMessage item) {
        y7g items = this.firstItems;
        // When zza is false, the field is replaced by the list s30.b returns, and set then writes
        // into that replacement rather than the earlier list.
        if (!items.zza()) {
            this.firstItems = s30.b(items);
        }

        this.firstItems.set(index, item);
    }

    public final void setSecondItem(int index, ItemListMessage item) {
        y7g items = this.secondItems;
        // Follows the same swap-then-set order as setFirstItem, applied to the second list.
        if (!items.zza()) {
            this.secondItems = s30.b(items);
        }

        this.secondItems.set(index, item);
    }

    public final boolean hasRevision() {
        // Tests bit 0 of bitField0. For example, bitField0 = 3 gives true and 2 gives false.
        int bits = this.bitField0;
        boolean result = true;
        if ((bits & 1) == 0) {
            result = false;
        }

        return result;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final List getFirstItemsList() {
        return this.firstItems;
    }

    public final int getFirstItemsCount() {
        return this.firstItems.size();
    }

    public final FirstItemMessage getFirstItem(int index) {
        return (FirstItemMessage) this.firstItems.get(index);
    }
}
