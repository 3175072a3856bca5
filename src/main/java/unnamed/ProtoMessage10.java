/*
 * Message type with two int fields. Each setter records presence in bitField0, bit 1 for the first
 * field and bit 2 for the second. n answers requests by number: the cached initialization byte, a
 * poh descriptor, a fresh instance, a j7g builder or the shared default instance. The static block
 * creates that default and registers it with ich.j before any builder is made.
 */
package unnamed;

public final class ProtoMessage10 extends ich implements zlh {
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    private int bitField0;
    private int firstValue;
    /**
     * Starts at 2 and is overwritten by n's default branch with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int secondValue;

    public static j7g newBuilder() {
        ich defaultInstance = DEFAULT_INSTANCE;
        j7g builder = (j7g) defaultInstance.d();
        return builder;
    }

    @Override
    public final Object n(int i, ich other) {
        // Shifted by one, so request 1 reads the cached byte, and 3, 4, 5 and 6 build the
        // descriptor, a new instance, a builder and the default. Request 2, and any number not
        // listed, reaches the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] next = new Object[]{"", "", ""};
                return new poh(DEFAULT_INSTANCE, "", next);
            case 3:
                return new ProtoMessage10();
            case 4:
                return new j7g(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null other stores 0 and a non-null one stores 1. The return value is always
                // null here.
                this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ProtoMessage10 defaultInstance = new ProtoMessage10();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block, so the class must be initialized before
        // newBuilder can resolve the default.
        ich.j(ProtoMessage10.class, defaultInstance);
    }

    // Getters and Setters
    public final int getFirstValue() {
        return firstValue;
    }

    public final int getSecondValue() {
        return secondValue;
    }

    public static void setFirstValue(ProtoMessage10 message, int value) {
        // The OR keeps the other field's bit. Setting the first value and then the second leaves
        // bitField0 at 3.
        message.bitField0 |= 1;
        message.firstValue = value;
    }

    public static void setSecondValue(ProtoMessage10 message, int value) {
        message.bitField0 |= 2;
        message.secondValue = value;
    }
}
