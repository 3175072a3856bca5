/*
 * Lists element shapes with fixed int codes from 0 to 4, and getByValue turns a code back into its
 * constant by comparing it against each constant in turn.
 */
package com.evsaro.counting.engine;

public enum ElementShape {
    NONE(0),
    FRAGMNENT(1),
    SQUARE(2),
    TRIANGLE(3),
    HEXAGON(4);

    private final int value;

    ElementShape(int value) {
        this.value = value;
    }

    /**
     * Get enum constant by value.
     *
     * @param value enum value.
     * @return enum constant.
     */
    public static ElementShape getByValue(int value) {

        if (value == NONE.value) {
            return NONE;
        } else if (value == FRAGMNENT.value) {
            return FRAGMNENT;
        } else if (value == SQUARE.value) {
            return SQUARE;
        } else if (value == TRIANGLE.value) {
            return TRIANGLE;
        } else if (value == HEXAGON.value) {
            return HEXAGON;
        }

        // Codes outside 0 to 4, such as 5, return null rather than NONE.
        return null;
    }

}
