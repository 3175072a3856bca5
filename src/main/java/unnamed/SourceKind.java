/*
 * Two-value enum, SOURCE or BINARY, with a cached list of its entries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SourceKind {
    SOURCE,
    BINARY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
