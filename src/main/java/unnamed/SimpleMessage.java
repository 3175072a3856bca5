/*
 * Message type with name and description strings, both starting empty. A single shared default
 * instance is registered with ich.j when the class loads.
 */
package unnamed;

public final class SimpleMessage extends ich implements zlh {
    private static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();
    private int bitField0_;
    private String name_ = "";
    private byte memoizedIsInitialized = 2;
    private String description_ = "";

    public static SimpleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }

    @Override
    public final Object n(int i, ich message) {
        // Dispatches on i minus one. An i of 1 returns the cached initialization byte, 3 returns a
        // poh built on the default instance, 4 a new empty message, 5 a ForwardingNode over the
        // default, and 6 the default itself. Any other i stores 0 in memoizedIsInitialized when
        // message is null and 1 otherwise, then returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ForwardingNode(DEFAULT_INSTANCE);
                }
                return new SimpleMessage();
            }
            Object[] objArr = {"", "", ""};
            return new poh(DEFAULT_INSTANCE, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        ich.j(SimpleMessage.class, DEFAULT_INSTANCE);
    }
}
