/*
 * Tags how a detection came about, with a fixed int code for each constant; getByValue maps a code
 * back by checking the constants one by one.
 */
package com.evsaro.counting.engine;

public enum DetectionNature {
    UNDEFINED(0),
    MANUAL(1),
    DETECTED(2),
    ARTIFICIAL(3);


    private final int value;

    DetectionNature(int value) {
        this.value = value;
    }

    /**
     * Get enum constant by value.
     *
     * @param value enum value.
     * @return enum constant.
     */
    public static DetectionNature getByValue(int value) {

        if (value == UNDEFINED.value) {
            return UNDEFINED;
        } else if (value == MANUAL.value) {
            return MANUAL;
        } else if (value == DETECTED.value) {
            return DETECTED;
        } else if (value == ARTIFICIAL.value) {
            return ARTIFICIAL;
        }

        // Any code with no constant, such as 4 or -1, gives null rather than UNDEFINED.
        return null;
    }

}
