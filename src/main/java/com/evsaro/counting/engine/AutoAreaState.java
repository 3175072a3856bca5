/*
 * Defines the auto-area states as int constants 0, 1 and 2, each annotated with the string form of
 * its number, plus a wrapper around a single value.
 */
package com.evsaro.counting.engine;

import unnamed.AlternateName;

public class AutoAreaState {
    @AlternateName("0")
    public static final int UNKNOWN = 0;
    @AlternateName("1")
    public static final int UNCHECKED = 1;
    @AlternateName("2")
    public static final int CHECKED = 2;

    private final int value;

    private AutoAreaState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
