/*
 * A protobuf-lite style message with a number, a name, a label, a count, a float ratio and a
 * double score, plus one presence bit per field in bitField0_. Setters set the field's bit and
 * store the value, clear methods drop the bit and restore the default, and has methods test the
 * bit. dynamicMethod answers the GeneratedMessageLite runtime with the default instance, a new
 * instance, a builder or the shared parser. The static block registers the default instance with
 * that runtime when the class loads.
 */
package unnamed;

public final class DeviceInfoMessage extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Built lazily by dynamicMethod under a class lock; volatile, so a thread that reads it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser2 PARSER;
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    private long count_;
    private float ratio_;
    private double score_;
    private long number_;
    /**
     * Presence bits: 1 number, 2 name, 4 label, 8 count, 16 ratio, 32 score.
     */
    private int bitField0_;
    private String name_;
    private String label_;

    public DeviceInfoMessage() {
        this.name_ = "";
        this.label_ = "";
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getNumber() {
        return this.number_;
    }

    public void setNumber(long value) {
        this.bitField0_ |= 1;
        this.number_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public void setName(String value) {
        if (value == null) {
            // throw null raises NullPointerException, so a null name leaves both name_ and its bit
            // unchanged.
            throw null;
        } else {
            this.bitField0_ |= 2;
            this.name_ = value;
        }
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public void setLabel(String value) {
        this.bitField0_ |= 4;
        this.label_ = value;
    }

    public void clearLabel() {
        // -5 has every bit set except 4, so only the label bit clears; for example bits 0b1101
        // become 0b1001.
        this.bitField0_ &= -5;
        // The default instance's label is the empty string that the constructor sets.
        this.label_ = DEFAULT_INSTANCE.label_;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getCount() {
        return this.count_;
    }

    public void setCount(long value) {
        this.bitField0_ |= 8;
        this.count_ = value;
    }

    public void clearCount() {
        this.bitField0_ &= -9;
        this.count_ = 0L;
    }

    public boolean hasRatio() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getRatio() {
        return this.ratio_;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getScore() {
        return this.score_;
    }

    public void setScore(double value) {
        this.bitField0_ |= 32;
        this.score_ = value;
    }

    public void clearScore() {
        this.bitField0_ &= -33;
        this.score_ = 0.0D;
    }

    @Override
    public Object dynamicMethod(int methodToInvoke) {
        // Subtracting one makes method code 1 reach case 0; codes with no case, such as 2, reach
        // the default and throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new MessageStructure(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceInfoMessage();
            case 4:
                return new PlaceholderNode(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2 parser2 = PARSER;
                // The unlocked read skips the lock once the parser exists, and the second read
                // under the lock stops two threads from each building one.
                if (parser2 == null) {
                    synchronized (DeviceInfoMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }

                return parser2;
            default:
                throw null;
        }
    }

    public static PlaceholderNode newBuilder() {
        return (PlaceholderNode) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }
}
