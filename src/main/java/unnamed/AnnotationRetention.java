/*
 * Three retention levels, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnnotationRetention {
    RUNTIME,
    BINARY,
    SOURCE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
