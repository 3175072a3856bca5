/*
 * Declares three ordered position constants and caches them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DotPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
