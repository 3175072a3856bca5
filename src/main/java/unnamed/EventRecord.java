/*
 * Message type holding device info, an event count, session state and config info. dynamicMethod
 * answers the base class's per-operation requests by the ordinal it is given. Depending on that
 * ordinal, it returns a new instance, a builder, schema data, the shared default instance, a
 * lazily created parser, or a constant.
 */
package unnamed;

public final class EventRecord extends GeneratedMessage4<EventRecord, EventRecord.Builder> implements soi {
    private static volatile fri<EventRecord> PARSER;
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField0;
    private DeviceInfo2 deviceInfo;
    private int eventCount;
    private FloatSettings sessionState;
    private TypedStringMessage configInfo;

    public static final class Builder extends GeneratedMessage4.GeneratedBuilder<EventRecord, EventRecord.Builder> {
        public Builder(GeneratedMessage4 defaultInstance) {
            super(defaultInstance);
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The ordinal is looked up in MAP at index method minus one, so valid inputs start at 1.
        // Any mapped value outside 1 to 7 reaches fail.
        switch (MethodOrdinals.MAP[method - 1]) {
            case 1:
                return new EventRecord();
            case 2:
                return new EventRecord.Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{
                        "", "", "", "", ""
                };
                EventRecord defaultInstance = DEFAULT_INSTANCE;
                return new lsi(defaultInstance, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazily created parser, double-checked under the class lock
                fri parser = PARSER;
                fri _parser;
                if (parser == null) {
                    Class lock = EventRecord.class;
                    synchronized (lock) {
                        // PARSER is read again inside the lock so that two threads racing here
                        // install only one parser. The field is volatile, so the first read
                        // outside the lock sees a fully published value.
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessage4.DefaultInstanceParser<>();
                            PARSER = _parser;
                        }
                    }
                    parser = _parser;
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                Assertions2.fail();
                return null;
        }
    }

    static {
        // The default instance is built and registered once, when the class loads. This happens
        // before dynamicMethod can hand it out or use it to seed a builder.
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage4.registerDefaultInstance(EventRecord.class, instance);
    }
}
