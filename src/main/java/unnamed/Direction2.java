/*
 * Three directions whose toString returns a presentation text instead of the constant name.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction2 {
    IN("in"),
    OUT("out"),
    INV("");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed for each constant: in for IN and out for OUT.
     */
    private final String presentation;

    Direction2(String presentation) {
        this.presentation = presentation;
    }

    @Override
    public String toString() {
        return this.presentation;
    }
}
