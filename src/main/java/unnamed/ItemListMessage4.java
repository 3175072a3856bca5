/*
 * Message type with one repeated field, items, built on GeneratedMessage3. The static block
 * creates the shared default instance and registers it before any builder can be made.
 * dispatchMethod hands out that instance, fresh messages, builders and structure info by code.
 * addAll appends a whole ArrayList to a message's items and grows the storage once, before
 * copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemListMessage4 extends GeneratedMessage3 implements MessageOrBuilder2 {
    private static final ItemListMessage4 defaultInstance;
    /**
     * Starts as the shared empty list. addAll swaps in a mutable copy before its first write.
     */
    private ProtobufList2 items = ArrayProtobufList.EMPTY;

    static {
        ItemListMessage4 itemListMessage4 = new ItemListMessage4();
        defaultInstance = itemListMessage4;
        GeneratedMessage3.registerDefaultInstance(ItemListMessage4.class, itemListMessage4);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) defaultInstance.createBuilder();
    }

    public static void addAll(ItemListMessage4 itemListMessage4, ArrayList arrayList) {
        ProtobufList2 protobufList2 = itemListMessage4.items;
        // Copy-on-write: an immutable list is replaced by a mutable copy with room for twice its
        // size. An empty list therefore gets capacity 0 here and relies on the growth step below.
        if (!protobufList2.isMutable()) {
            int size = protobufList2.size();
            itemListMessage4.items = protobufList2.mutableCopyWithCapacity(size + size);
        }
        List list = itemListMessage4.items;
        int size2 = arrayList.size();
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size2);
        } else if (list instanceof ArrayProtobufList) {
            ArrayProtobufList arrayProtobufList = (ArrayProtobufList) list;
            int i = arrayProtobufList.count + size2;
            Object[] objArr = arrayProtobufList.elements;
            int length = objArr.length;
            // Grows only when the current count plus the new elements exceeds the array. A
            // zero-length array jumps straight to max(needed, 10), so adding 3 items to an empty
            // list allocates 10 slots.
            if (i > length) {
                if (length != 0) {
                    while (length < i) {
                        length = CapacityMath.grow(length, 3, 2, 1, 10);
                    }
                    arrayProtobufList.elements = Arrays.copyOf(objArr, length);
                } else {
                    arrayProtobufList.elements = new Object[Math.max(i, 10)];
                }
            }
        }
        int size3 = list.size();
        int size4 = arrayList.size();
        for (int i2 = 0; i2 < size4; i2++) {
            Object obj = arrayList.get(i2);
            if (obj != null) {
                list.add(obj);
            } else {
                // The reported index is list.size() minus the starting size, which equals the
                // element's position in arrayList because every earlier element was added. For
                // example, adding [a, null] to a list of 2 reports index 1. The elements added in
                // this call are then removed from the end, so the list is back to its starting
                // contents before the exception is raised.
                String format = StringFormat.format(list.size() - size3, "Element at index ", " is null.");
                int size5 = list.size();
                while (true) {
                    size5--;
                    if (size5 < size3) {
                        break;
                    }
                    list.remove(size5);
                }
                EnumValueParser39.throwNullPointer(format);
                return;
            }
        }
    }

    @Override // unnamed.GeneratedMessage3
    public final Object dispatchMethod(int i) {
        // Codes are shifted by one: 1 yields the byte 1, 3 the structure info, 4 a new empty
        // message, 5 a builder and 6 the default instance. Code 2 and every other code reach throw
        // null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", CallRecordMessage.class};
                ItemListMessage4 itemListMessage4 = defaultInstance;
                return new RawMessageInfo3(itemListMessage4, "", objArr);
            case 3:
                return new ItemListMessage4();
            case 4:
                return new ItemListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
