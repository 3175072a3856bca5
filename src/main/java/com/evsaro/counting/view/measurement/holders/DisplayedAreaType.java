/*
 * Maps stored integer codes to area display modes: getClassType turns 1 into BASED_ON_MASK and any
 * other number into DEFAULT, while getValue returns the code.
 */
package com.evsaro.counting.view.measurement.holders;

import unnamed.AlternateName;

public enum DisplayedAreaType {
    @AlternateName("DEFAULT")
    DEFAULT(0),
    @AlternateName("BASED_ON_MASK")
    BASED_ON_MASK(1);

    private final int value;

    DisplayedAreaType(int value) {
        this.value = value;
    }

    public static DisplayedAreaType getClassType(int value) {
        switch (value) {
            case 1:
                return BASED_ON_MASK;
            // Unknown codes such as 0, -1 or 7 all fall back to DEFAULT rather than failing.
            default:
                return DEFAULT;
        }
    }

    public int getValue() {
        return value;
    }
}
