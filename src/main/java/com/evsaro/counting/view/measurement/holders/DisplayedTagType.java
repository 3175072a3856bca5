/*
 * Maps integer codes to tag display styles: getClassType gives INNER_CIRCLE for 1 and OUTER_CIRCLE
 * for 2, and getValue returns each constant's stored code.
 */
package com.evsaro.counting.view.measurement.holders;

import unnamed.AlternateName;

public enum DisplayedTagType {
    @AlternateName("DEFAULT")
    DEFAULT(0),
    @AlternateName("INNER_CIRCLE")
    INNER_CIRCLE(1),
    @AlternateName("OUTER_CIRCLE")
    OUTER_CIRCLE(2);

    private final int value;

    DisplayedTagType(int value) {
        this.value = value;
    }

    public static DisplayedTagType getClassType(int value) {
        switch (value) {
            case 1:
                return INNER_CIRCLE;
            case 2:
                return OUTER_CIRCLE;
            // Any other code, such as 0 or 5, resolves to DEFAULT.
            default:
                return DEFAULT;
        }
    }

    public int getValue() {
        return value;
    }
}
