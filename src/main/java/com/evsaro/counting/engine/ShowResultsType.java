/*
 * Lists five result display modes with codes 0 to 4 and converts a code back to its constant
 * through getByValue.
 */
package com.evsaro.counting.engine;

public enum ShowResultsType
{
    NORMAL(0),
    MIN_DIMENSION(1),
    MAX_DIMENSION(2),
    CONTOURS(3),
    ROTATED_RECTANGLE(4);

    private final int value;

    private ShowResultsType(int value)
    {
        this.value = value;
    }

    /**
     * Compares against each code in declaration order; values outside 0..4 yield null, so a caller
     * switching on the result must handle null first to avoid a NullPointerException.
     */
    public static ShowResultsType getByValue(int value)
    {
        ShowResultsType result = null;

        if (value == NORMAL.value)
            result = NORMAL;
        else
            if (value == MIN_DIMENSION.value)
                result = MIN_DIMENSION;
            else
                if (value == MAX_DIMENSION.value)
                    result = MAX_DIMENSION;
                else
                    if (value == CONTOURS.value)
                        result = CONTOURS;
                    else
                        if (value == ROTATED_RECTANGLE.value)
                            result = ROTATED_RECTANGLE;

        return result;
    }
}
