/*
 * A generated-style message with a bit field, two strings, a long and three nested messages. Every
 * framework request goes through dispatch. The request number is mapped through
 * MessageMethods.kinds to choose what comes back: a new instance, a builder, schema info, the
 * shared default instance or a parser that is created on first use. The default instance is
 * registered with GeneratedMessage4 during class initialization.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage4<ProtoMessage3, ProtoMessage3.Builder> implements MessageLite {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private static volatile Parser<ProtoMessage3> parser;
    private int bitField;
    private String name_ = "";
    private String description_ = "";
    private long timestamp_;
    private FirstNestedMessage firstNested_;
    private SecondNestedMessage secondNested_;
    private ThirdNestedMessage thirdNested_;
    static {
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        // Registration happens during class initialization, so DEFAULT_INSTANCE is already set
        // before dispatch can return it.
        GeneratedMessage4.registerDefaultInstance(ProtoMessage3.class, instance);
    }
    public static final class Builder extends GeneratedMessage4.GeneratedBuilder<ProtoMessage3, ProtoMessage3.Builder> {
        public Builder(GeneratedMessage4 defaultInstance) {
            super(defaultInstance);
        }
    }
    @Override
    public final Object dispatch(int methodToInvoke) {
        // methodToInvoke is counted from 1 because it indexes kinds at methodToInvoke - 1, so
        // passing 0 throws ArrayIndexOutOfBoundsException. Any kind not listed below falls through
        // to Assertions2.fail.
        switch (MessageMethods.kinds[methodToInvoke - 1]) {
            case 1:
                return new ProtoMessage3();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking. The volatile read skips the lock once the parser exists,
                // and the second check under the class lock ensures that threads racing here
                // create only one parser.
                Parser<ProtoMessage3> localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessage3.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessage4.DefaultParser<>();
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }
        Assertions2.fail();
        return null;
    }
}
