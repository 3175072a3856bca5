/*
 * Two-value enum, SUPERTYPE and COMMON, whose entries list is built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeLevel {
    SUPERTYPE,
    COMMON;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
