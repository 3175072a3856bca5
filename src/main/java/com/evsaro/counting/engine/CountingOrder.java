/*
 * Names nine counting orders, each tied to a fixed code from 0 to 8: eight scans that combine
 * row-major or column-major traversal with a horizontal and a vertical direction, plus a custom
 * order, with getByValue mapping a code back to its constant.
 */
package com.evsaro.counting.engine;

public enum CountingOrder
{
    /**
     * Codes 0 to 3 are row-major and 4 to 7 column-major; within each group the lowest bit selects
     * right-left and the next bit selects bottom-up, e.g. 6 = 4 + 2 is column-major, left-right,
     * bottom-up.
     */
    ROW_MAJOR_LEFT_RIGHT_TOP_DOWN(0),
    ROW_MAJOR_RIGHT_LEFT_TOP_DOWN(1),
    ROW_MAJOR_LEFT_RIGHT_BOTTOM_UP(2),
    ROW_MAJOR_RIGHT_LEFT_BOTTOM_UP(3),
    COLUMN_MAJOR_LEFT_RIGHT_TOP_DOWN(4),
    COLUMN_MAJOR_RIGHT_LEFT_TOP_DOWN(5),
    COLUMN_MAJOR_LEFT_RIGHT_BOTTOM_UP(6),
    COLUMN_MAJOR_RIGHT_LEFT_BOTTOM_UP(7),
    /**
     * CUSTOM_ORDER, code 8, sits outside that bit pattern.
     */
    CUSTOM_ORDER(8);

    private final int value;

    private CountingOrder(int value)
    {
        this.value = value;
    }

    /**
     * Walks the nine codes in declaration order; any value outside 0..8 returns null.
     */
    public static CountingOrder getByValue(int value)
    {
        CountingOrder result = null;

        if (value == ROW_MAJOR_LEFT_RIGHT_TOP_DOWN.value)
            result = ROW_MAJOR_LEFT_RIGHT_TOP_DOWN;
        else
            if (value == ROW_MAJOR_RIGHT_LEFT_TOP_DOWN.value)
                result = ROW_MAJOR_RIGHT_LEFT_TOP_DOWN;
            else
                if (value == ROW_MAJOR_LEFT_RIGHT_BOTTOM_UP.value)
                    result = ROW_MAJOR_LEFT_RIGHT_BOTTOM_UP;
                else
                    if (value == ROW_MAJOR_RIGHT_LEFT_BOTTOM_UP.value)
                        result = ROW_MAJOR_RIGHT_LEFT_BOTTOM_UP;
                    else
                        if (value == COLUMN_MAJOR_LEFT_RIGHT_TOP_DOWN.value)
                            result = COLUMN_MAJOR_LEFT_RIGHT_TOP_DOWN;
                        else
                            if (value == COLUMN_MAJOR_RIGHT_LEFT_TOP_DOWN.value)
                                result = COLUMN_MAJOR_RIGHT_LEFT_TOP_DOWN;
                            else
                                if (value == COLUMN_MAJOR_LEFT_RIGHT_BOTTOM_UP.value)
                                    result = COLUMN_MAJOR_LEFT_RIGHT_BOTTOM_UP;
                                else
                                    if (value == COLUMN_MAJOR_RIGHT_LEFT_BOTTOM_UP.value)
                                        result = COLUMN_MAJOR_RIGHT_LEFT_BOTTOM_UP;
                                    else
                                        if (value == CUSTOM_ORDER.value)
                                            result = CUSTOM_ORDER;

         return result;
    }
}
