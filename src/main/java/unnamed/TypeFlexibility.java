/*
 * Three flexibility kinds for a type: inflexible, or flexible at the upper or lower bound.
 * $ENTRIES backs Kotlin's entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
