/*
 * Lists four function-type kinds plus an UNKNOWN fallback; $ENTRIES caches values() as an
 * EnumEntries list, and Companion is an empty holder.
 */
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FunctionTypeKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
