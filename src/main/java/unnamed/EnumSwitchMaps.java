/*
 * Lookup tables that map each enum constant's ordinal to a small case number for switches over
 * ValueKind and ContainerKind; slots not assigned stay 0. Each assignment sits in its own
 * try/catch of NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing
 * class initialisation.
 */
package unnamed;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ValueKind = new int[ValueKind.values().length];
    public static final int[] $SwitchMap$unnamed$ContainerKind;

    static {
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.FIRST_CASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.THIRD_CASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized by the current constant count, so a constant added later gets a slot holding 0.
        $SwitchMap$unnamed$ContainerKind = new int[ContainerKind.values().length];
        try {
            $SwitchMap$unnamed$ContainerKind[ContainerKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ContainerKind[ContainerKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ContainerKind[ContainerKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
