package unnamed;

import kotlin.reflect.KFunction;

public enum FunctionTypeKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    /**
     * The entry list is built once from values() and keeps declaration order.
     */
    private static final EnumEntryList $ENTRIES = TextFormatter.createEnumSet(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
