/*
 * Defines one message type and three nested message types that share one pattern. Each has a
 * static default instance that is created and registered when its class initializes, a parser that
 * is built lazily and then shared, a Builder seeded from the default instance, and a dynamicMethod
 * that answers numbered requests. ModelStatsEvent holds an int, an AppInfoData, a ModelInfoData, a
 * Detail and an EventList. Detail holds an int and a Metric, EventList holds a list of Metric, and
 * Metric holds an int, a float and a String. Callers reach all of them through getDefaultInstance,
 * the Builder constructors or dynamicMethod.
 */
package app.solrilix;

public final class ModelStatsEvent extends GeneratedMessage<ModelStatsEvent, ModelStatsEvent.Builder> implements MessageLite {
    /**
     * Written only under the class lock in dynamicMethod; volatile so that a thread reading it
     * without the lock sees a fully built parser.
     */
    private static volatile MessageParser<ModelStatsEvent> PARSER;
    /**
     * Assigned only in the static initializer below; getDefaultInstance and the Builder
     * constructor both rely on that block having run.
     */
    private static final ModelStatsEvent DEFAULT_INSTANCE;
    private int zzj;
    private AppInfoData zzaps;
    private ModelInfoData zzbfw;
    private Detail zzbfx;
    private EventList zzbfy;
    
    public static ModelStatsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The request code is looked up in ProtoSwitchMap.values at index method - 1, so a code of 0,
     * or one past the table's length, throws ArrayIndexOutOfBoundsException before the switch
     * runs; no branch reads arg.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (ProtoSwitchMap.values[method - 1]) {
        case 1: {
            return new ModelStatsEvent();
        }
        case 2: {
            return new Builder();
        }
        case 3: {
            // Every call builds a new RawMessageInfo that pairs the default instance with a
            // five-entry object array.
            final Object[] array = {"", "", "", "", ""};
            final ModelStatsEvent default_INSTANCE = ModelStatsEvent.DEFAULT_INSTANCE;
            return new RawMessageInfo(default_INSTANCE, "", array);
        }
        case 4: {
            return ModelStatsEvent.DEFAULT_INSTANCE;
        }
        case 5: {
            // Double-checked lazy creation: the read without the lock skips locking once the
            // parser exists, and the second read inside the lock stops two racing threads from
            // each installing a parser, so every caller gets the same instance.
            MessageParser<ModelStatsEvent> parser = ModelStatsEvent.PARSER;
            if (parser == null) {
                final Class<ModelStatsEvent> class1 = ModelStatsEvent.class;
                synchronized (class1) {
                    parser = ModelStatsEvent.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessage.DefaultParser<ModelStatsEvent>();
                        ModelStatsEvent.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case 6: {
            // Returns the constant byte 1 without reading any field or the argument.
            return (byte)1;
        }
        case 7: {
            return null;
        }
        default: {
            // Any mapped value outside 1 to 7 ends here.
            throw new UnsupportedOperationException();
        }
        }
    }
    
    static {
        // Creates the default instance and registers it under this class in one expression when
        // the class first initializes; the assignment inside the call is the final field's only
        // write.
        GeneratedMessage.registerDefaultInstance(ModelStatsEvent.class, DEFAULT_INSTANCE = new ModelStatsEvent());
    }
    
    public static final class Builder extends GeneratedMessage.Builder<ModelStatsEvent, Builder> implements MessageLite {
        
        public Builder() {
            // Seeds the builder with the shared default instance, which the outer static
            // initializer has already set by the time this constructor can run.
            super(ModelStatsEvent.getDefaultInstance());
        }
    }
    
    /**
     * Its dispatch matches the outer class except for the instance type and a two-entry info
     * array.
     */
    public static final class Detail extends GeneratedMessage<Detail, Detail.Builder> implements MessageLite {
        private static volatile MessageParser<Detail> PARSER;
        private static final Detail DEFAULT_INSTANCE;
        private int zzj;
        private Metric zzbgc;
        
        public Detail() {
        }
        
        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final Object dynamicMethod(int method, Object arg) {
            switch (ProtoSwitchMap.values[method - 1]) {
            case 1: {
                return new Detail();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                final Object[] array = {"", ""};
                final Detail default_INSTANCE = Detail.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 4: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 5: {
                // Same double-checked pattern, but the lock is on Detail.class, so this parser is
                // created and cached separately from the outer one.
                MessageParser<Detail> parser = Detail.PARSER;
                if (parser == null) {
                    final Class<Detail> class1 = Detail.class;
                    synchronized (class1) {
                        parser = Detail.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultParser<Detail>();
                            Detail.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            }
        }
        
        static {
            // Runs when Detail itself first initializes, which is separate from the outer class's
            // initialization.
            GeneratedMessage.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE = new Detail());
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Detail, Builder> implements MessageLite {

            public Builder() {
                super(Detail.getDefaultInstance());
            }
        }
    }
    
    public static final class EventList extends GeneratedMessage<EventList, EventList.Builder> implements MessageLite {
        private static volatile MessageParser<EventList> PARSER;
        private static final EventList DEFAULT_INSTANCE;
        private ProtoList<Metric> zzbge;
        
        public EventList() {
            // Starts the list as the shared EmptyProtoList.EMPTY; the cast through the raw
            // ProtoList type is an unchecked conversion, so no element type is checked at runtime.
            this.zzbge = (ProtoList<Metric>) (ProtoList) EmptyProtoList.EMPTY;
        }
        
        public static EventList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final Object dynamicMethod(int method, Object arg) {
            switch (ProtoSwitchMap.values[method - 1]) {
            case 1: {
                return new EventList();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                // This is the only info array in the file that names a class, Metric.class, which
                // links EventList's info to the element type of its list field.
                final Object[] array = {"", Metric.class};
                final EventList default_INSTANCE = EventList.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 4: {
                return EventList.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser<EventList> parser = EventList.PARSER;
                if (parser == null) {
                    final Class<EventList> class1 = EventList.class;
                    synchronized (class1) {
                        parser = EventList.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultParser<EventList>();
                            EventList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            }
        }
        
        static {
            GeneratedMessage.registerDefaultInstance(EventList.class, DEFAULT_INSTANCE = new EventList());
        }
        
        public static final class Builder extends GeneratedMessage.Builder<EventList, Builder> implements MessageLite {

            public Builder() {
                super(EventList.getDefaultInstance());
            }
        }
    }
    
    public static final class Metric extends GeneratedMessage<Metric, Metric.Builder> implements MessageLite {
        private static volatile MessageParser<Metric> PARSER;
        private static final Metric DEFAULT_INSTANCE;
        private int zzj;
        private float zzar;
        private String zzbga;
        
        public Metric() {
            // Sets the String field at construction, so a fresh Metric, the default one included,
            // starts with a non-null String.
            this.zzbga = "";
        }
        
        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final Object dynamicMethod(int method, Object arg) {
            switch (ProtoSwitchMap.values[method - 1]) {
            case 1: {
                return new Metric();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                final Object[] array = {"", "", ""};
                final Metric default_INSTANCE = Metric.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 4: {
                return Metric.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser<Metric> parser = Metric.PARSER;
                if (parser == null) {
                    final Class<Metric> class1 = Metric.class;
                    synchronized (class1) {
                        parser = Metric.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultParser<Metric>();
                            Metric.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            }
        }
        
        static {
            // The default Metric created here is what Metric.Builder hands to its superclass.
            GeneratedMessage.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE = new Metric());
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Metric, Builder> implements MessageLite {
            
            public Builder() {
                super(Metric.getDefaultInstance());
            }
        }
    }
}
