/*
 * Protobuf-lite style message holding a name, label, sequence number, score, weight and a repeated
 * list of nested FeatureMessages. A shared default instance, built when the class loads, seeds
 * builders, reset label values and the parser, and the u method answers GeneratedMessageLite's
 * numbered requests for those objects. Presence of each scalar field is tracked as a bit in
 * bitField0, which setters set and clear methods reset.
 */
package unnamed;

import java.util.ArrayList;

public final class FeatureMessage extends GeneratedMessageLite implements g9g {
    private static final FeatureMessage DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    /**
     * Presence bits: 1 name, 2 label, 4 sequence, 8 score, 16 weight; e.g. after setName and
     * setWeight it holds 17, so hasName and hasWeight are true and the others false.
     */
    private int bitField0;
    private long sequence;
    private float score;
    private double weight;
    private String name = "";
    private String label = "";
    /**
     * Starts as the shared EmptyList2.EMPTY_LIST; the add methods swap in a mutable copy whenever
     * the current list reports it is not modifiable, before writing.
     */
    private ProtoList4 values = EmptyList2.EMPTY_LIST;

    static {
        FeatureMessage featureMessage = new FeatureMessage();
        DEFAULT_INSTANCE = featureMessage;
        GeneratedMessageLite.registerDefaultInstance(FeatureMessage.class, featureMessage);
    }

    public static FeatureMessageBuilder newBuilder() {
        return (FeatureMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final long getSequence() {
        return this.sequence;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 8) != 0;
    }

    public final float getScore() {
        return this.score;
    }

    public final boolean hasWeight() {
        return (this.bitField0 & 16) != 0;
    }

    public final double getWeight() {
        return this.weight;
    }

    public final ProtoList4 getValuesList() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException for a null name before the presence bit or the
        // field changes.
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setLabel(String str) {
        str.getClass();
        this.bitField0 |= 2;
        this.label = str;
    }

    public final void clearLabel() {
        // -3 has every bit set except 2, so only the label presence bit is cleared; the value goes
        // back to the default instance's label.
        this.bitField0 &= -3;
        this.label = DEFAULT_INSTANCE.label;
    }

    public final void setSequence(long j) {
        this.bitField0 |= 4;
        this.sequence = j;
    }

    public final void clearSequence() {
        this.bitField0 &= -5;
        this.sequence = 0L;
    }

    public final void setWeight(double d) {
        this.bitField0 |= 16;
        this.weight = d;
    }

    public final void clearWeight() {
        this.bitField0 &= -17;
        this.weight = 0.0d;
    }

    public final void addValues(FeatureMessage featureMessage) {
        ProtoList4 protoList4 = this.values;
        if (!protoList4.isModifiable()) {
            this.values = ProtoLists.mutableCopyOf(protoList4);
        }
        this.values.add(featureMessage);
    }

    public final void addAllValues(ArrayList arrayList) {
        ProtoList4 protoList4 = this.values;
        if (!protoList4.isModifiable()) {
            this.values = ProtoLists.mutableCopyOf(protoList4);
        }
        i5g.h(arrayList, this.values);
    }

    public final void clearValues() {
        // Unlike the scalar clears, no presence bit changes; the list just points back at the
        // shared empty list.
        this.values = EmptyList2.EMPTY_LIST;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object u(int i) {
        // Dispatches on i - 1: 0 returns 1 as a byte, 2 the message structure, 3 a fresh instance,
        // 4 a builder, 5 the default instance and 6 the parser; 1 and any other value throw
        // NullPointerException through throw null.
        Parser2 parser2;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", FeatureMessage.class});
            case 3:
                return new FeatureMessage();
            case 4:
                return new FeatureMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2 parser22 = PARSER;
                if (parser22 != null) {
                    return parser22;
                }
                // Double-checked locking: PARSER is volatile and re-read inside the lock, so
                // concurrent callers create and publish at most one DefaultInstanceParser.
                synchronized (FeatureMessage.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
        }
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasSequence() {
        return (this.bitField0 & 4) != 0;
    }
}
