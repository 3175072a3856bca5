/*
 * Maps the two shape kinds to codes 0 and 1; getByValue returns null for any other code, such as
 * 2.
 */
package com.evsaro.counting.engine;

public enum ShapeType
{
    CIRCLE(0),
    ELLIPSE(1);

    private final int value;

    private ShapeType(int value)
    {
        this.value = value;
    }

    public static ShapeType getByValue(int value)
    {
        ShapeType result = null;

        if (value == CIRCLE.value)
            result = CIRCLE;
        else
            if (value == ELLIPSE.value)
                result = ELLIPSE;

        return result;
    }
}
