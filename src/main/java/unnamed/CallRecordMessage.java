/*
 * Message type with one shared default instance, built once when the class loads and registered
 * through nuh.e. The j method answers numbered requests with that instance, a new empty instance,
 * a zch wrapping the default, or x6i descriptor data.
 */
package unnamed;

public final class CallRecordMessage extends nuh implements u3i {

    private static final CallRecordMessage DEFAULT_INSTANCE;

    static {
        CallRecordMessage callRecordMessage = new CallRecordMessage();
        DEFAULT_INSTANCE = callRecordMessage;
        nuh.e(CallRecordMessage.class, callRecordMessage);
    }

    @Override
    public final Object j(int ordinal) {
        // Ordinal 1 yields the byte 1, and ordinals 3 to 6 reach the later cases; ordinal 2, or
        // any value outside 1 to 6, reaches the default and throws a NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", egh.a};
                return new x6i(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new CallRecordMessage();
            case 4:
                return new zch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }


    private int bitField;
    private ufh firstField;
    private ufh secondField;
    private int version;

}
