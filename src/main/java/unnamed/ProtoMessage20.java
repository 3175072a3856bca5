/*
 * Message class with a label string, a bit field and an ItemMessage list. Its shared default
 * instance is registered with ich when the class loads.
 */
package unnamed;

public final class ProtoMessage20 extends ich implements MessageAccessor {
    private static final ProtoMessage20 DEFAULT_INSTANCE = new ProtoMessage20();
    private String label_ = "";
    private int bitField0_;
    private MutableRandomAccessList items_ = SynchronizedRandomAccessList.EMPTY;

    static {
        ich.j(ProtoMessage20.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the generated-code operation index.
    @Override
    public final Object n(int methodToInvoke, ich obj) {
        // Because of the minus one, index 1 returns the byte 1, 3 the MessageLayout, 4 a new
        // instance, 5 an i6i over the default and 6 the default itself; index 2 and all others
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class});
            case 3:
                return new ProtoMessage20();
            case 4:
                return new i6i(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
