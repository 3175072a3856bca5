/*
 * Protobuf-lite style message holding a repeated list of ElementType values. A single default
 * instance, registered at class load, backs newBuilder and the answers from dynamicMethod. addItem
 * appends to a message's list, copying the list first when it is not mutable.
 */
package unnamed;

public final class DynamicMessage extends GeneratedMessageLite2 implements MessageLiteOrBuilder
{
    private static final DynamicMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, which is not mutable, so the first addItem replaces it with
     * a private copy.
     */
    private MutableRandomAccessList items = EmptyProtobufList.EMPTY;

    static {
        DynamicMessage dynamicMessage = new DynamicMessage();
        DEFAULT_INSTANCE = dynamicMessage;
        GeneratedMessageLite2.registerDefaultInstance(DynamicMessage.class, dynamicMessage);
    }

    public static DynamicMessageBuilder newBuilder() {
        return (DynamicMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Growth is copy-on-write: an immutable list of size 0 becomes capacity 10, and one of size 4
     * becomes capacity 8, before the add.
     */
    public static void addItem(DynamicMessage dynamicMessage, ElementType val) {
        MutableRandomAccessList list = dynamicMessage.items;
        if (!list.isMutable()) {
            int size = list.size();
            dynamicMessage.items = list.copyWithCapacity(size == 0 ? 10 : size + size);
        }
        dynamicMessage.items.add(val);
    }

    // Dispatches on the ordinal of the requested method (offset by one).
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite) {
        // After the offset, 0 returns the byte 1, 2 the schema info, 3 a fresh message, 4 a
        // builder and 5 the default instance; 1 and every other value return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DynamicMessageBuilder(DEFAULT_INSTANCE);
                }
                return new DynamicMessage();
            }
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ElementType.class});
        }
        return (byte) 1;
    }
}
