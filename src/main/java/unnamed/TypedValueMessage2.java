/*
 * Protobuf-lite message with a string field and a one-of value that holds a long, boolean, double,
 * string or bytes. Each setter stores its value in one shared Object slot and records the kind in
 * valueCase, so setting one kind replaces any other. Each getter returns the stored value only
 * when valueCase matches, and a type default otherwise. invokeMethod supplies the runtime hooks: a
 * new instance, a builder, the default instance and a parser.
 */
package unnamed;

public final class TypedValueMessage2 extends GeneratedMessageLite implements MessageAccessor {
    private static final TypedValueMessage2 DEFAULT_INSTANCE = new TypedValueMessage2();
    private static volatile Parser2 parser;

    /**
     * Bit 1 is set once stringField has been assigned.
     */
    private int bitField0;
    private String stringField = "";
    /**
     * Internal tags 2 to 6 name the stored kind; 0 means no value is set.
     */
    private int valueCase = 0;
    private Object value;

    static {
        GeneratedMessageLite.registerDefaultInstance(TypedValueMessage2.class, DEFAULT_INSTANCE);
    }

    public static EmptyDelegate newBuilder() {
        return (EmptyDelegate) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteData getBytesValue() {
        if (valueCase == 6) {
            return (ByteData) value;
        }
        // Returned when the value holds another kind or nothing at all.
        return ByteData.EMPTY;
    }

    public final void setStringField(String stringField) {
        // Throws NullPointerException for null before any state changes.
        stringField.getClass();
        bitField0 |= 1;
        this.stringField = stringField;
    }

    public final void setLongValue(long l) {
        valueCase = 2;
        value = l;
    }

    public final void setBooleanValue(boolean z) {
        valueCase = 3;
        value = z;
    }

    public final void setDoubleValue(double d) {
        valueCase = 4;
        value = d;
    }

    public final void setStringValue(String value) {
        value.getClass();
        valueCase = 5;
        this.value = value;
    }

    public final void setBytesValue(ByteData value) {
        value.getClass();
        valueCase = 6;
        this.value = value;
    }

    /**
     * Maps internal tags to a separate numbering: tags 2 to 6 become 1 to 5, no value (0) becomes
     * 6, and any other tag becomes 0; for example, after setDoubleValue tag 4 returns 3.
     */
    public final int getValueCase() {
        int path = this.valueCase;
        if (path != 0) {
            switch (path) {
                case 2:
                    return 1;
                case 3:
                    return 2;
                case 4:
                    return 3;
                case 5:
                    return 4;
                case 6:
                    return 5;
                default:
                    return 0;
            }
        }
        return 6;
    }

    @Override
    public final Object invokeMethod(int operation) {
        // Operations are numbered from 1, so the switch works on operation minus 1; operation 7
        // reaches the parser branch.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                // Reached for operation 2 and for any operation without its own branch.
                throw null;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TypedValueMessage2();
            case 4:
                return new EmptyDelegate(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates the parser once, even under
                // concurrent calls.
                Parser2 result = parser;
                if (result != null) {
                    return result;
                }

                synchronized (TypedValueMessage2.class) {
                    result = parser;

                    if (result == null) {
                        result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
                return result;
        }
    }

    public final String getStringField() {
        return stringField;
    }

    public final long getLongValue() {
        if (valueCase == 2) {
            // Unboxes the Long that setLongValue stored.
            return (Long) value;
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (valueCase == 3) {
            return (Boolean) value;
        }
        return false;
    }

    public final double getDoubleValue() {
        if (valueCase == 4) {
            return (Double) value;
        }
        return 0.0;
    }

    public final String getStringValue() {
        if (valueCase == 5) {
            return (String) value;
        }
        // Default for any other case, including when a different kind was set last.
        return "";
    }
}
