/*
 * Holds a message with two optional strings and a list of Account2 entries, recording in presence
 * bits which strings were set, with one shared default instance that the static block passes to
 * e7g.q. Setters record presence, list mutators copy a shared immutable list before changing it,
 * and u answers numbered requests for the default instance, a fresh instance, a builder, the field
 * layout or the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList2 extends e7g implements g9g {
    private static volatile Parser2 parser;
    private static final ItemList2 defaultInstance;
    static {
        defaultInstance = new ItemList2();
        e7g.q(ItemList2.class, defaultInstance);
    }
    
    public static Builder newBuilder() {
        return (Builder) defaultInstance.m();
    }
    
    public static Builder newBuilder(ItemList2 item) {
        BaseEnvelope baseBuilder = defaultInstance.m();
        baseBuilder.mergeFrom(item);
        return (Builder) baseBuilder;
    }
    
    /**
     * Presence flags: bit 1 marks name as set and bit 2 marks title, so an unset field can be told
     * apart from one explicitly set to the empty default.
     */
    private int bits;
    private int type;
    private ProtoList4 items;
    private String name;
    private String title;
    
    public ItemList2() {
        this.items = EmptyList2.EMPTY;
        this.name = "";
        this.title = "";
    }
    
    public final boolean hasName() {
        return (this.bits & 1) != 0;
    }
    public final String getName() {
        return this.name;
    }
    public final void setName(String value) {
        // Throws NullPointerException for null before the bit is set, so a failed call leaves the
        // object unchanged.
        value.getClass();
        this.bits |= 1;
        this.name = value;
    }
    public final boolean hasTitle() {
        return (this.bits & 2) != 0;
    }
    public final String getTitle() {
        return this.title;
    }
    public final void setTitle(String value) {
        value.getClass();
        this.bits |= 2;
        this.title = value;
    }
    
    public final List getItemsList() {
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    public final Account2 getItems(int index) {
        return (Account2) this.items.get(index);
    }
    public final void setItem(int index, Account2 item) {
        // The list may be the shared EMPTY list or another immutable one, so it is made mutable
        // before any set, add or addAll.
        this.ensureItemsIsMutable();
        this.items.set(index, item);
    }
    public final void addItem(Account2 item) {
        this.ensureItemsIsMutable();
        items.add(item);
    }
    public final void addAllItems(ArrayList values) {
        this.ensureItemsIsMutable();
        i5g.h(values, this.items);
    }
    public final void clearItems() {
        this.items = EmptyList2.EMPTY;
    }
    public final void ensureItemsIsMutable() {
        ProtoList4 protolist = this.items;
        if (!protolist.isMutable()) {
            this.items = ProtoLists.mutableCopy(protolist);
        }
    }
    
    @Override
    public final Object u(int method) {
        // Requests are numbered from 1, so method 7 lands in case 6 and returns the parser; method
        // 2 and any value outside 1 to 7 reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageStructure(ItemList2.defaultInstance, "", new Object[]{"", "", Account2.class, "", "", "", ItemFieldTypes.itemType});
            }
            case 3: {
                return new ItemList2();
            }
            case 4: {
                return new Builder(ItemList2.defaultInstance);
            }
            case 5: {
                return ItemList2.defaultInstance;
            }
            case 6: {
                // Double-checked locking on the volatile field builds at most one parser; the
                // second check inside the lock sees a parser made by a thread that got the lock
                // first.
                Parser2 parser2 = ItemList2.parser;
                if (parser2 == null) {
                    synchronized (ItemList2.class) {
                        parser2 = ItemList2.parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(ItemList2.defaultInstance);
                            ItemList2.parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
        throw null;
    }
}
