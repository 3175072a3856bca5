/*
 * Builds a lookup from each ProtoFieldKind constant's ordinal to a fixed case number, from 1 for
 * DOUBLE through 18 for MESSAGE. A switch on the field kind can then branch on these numbers
 * instead of on ordinals, which shift if the enum is reordered. Each assignment is guarded
 * separately, so a constant missing at run time leaves only its own slot unset.
 */
package unnamed;

public final class FieldTypeSwitchMap {
    /**
     * Sized to the enum's current constant count. Any constant not assigned below keeps 0, which
     * matches no numbered case and so reaches a switch's default branch.
     */
    public static final int[] $SwitchMap$unnamed$ProtoFieldKind = new int[ProtoFieldKind.values().length];

    static {
        try {
            // A NoSuchFieldError here means the constant is absent from the loaded enum; it is
            // ignored and the next assignment still runs.
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldKind[ProtoFieldKind.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
