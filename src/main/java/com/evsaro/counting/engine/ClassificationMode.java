/*
 * Enumerates six classification modes, each paired with a fixed integer code that getValue exposes
 * and getByValue maps back to its constant, so a mode can round-trip through an int.
 */
package com.evsaro.counting.engine;

public enum ClassificationMode
{
    NO_CLASSIFICATION(0),
    FORM_CLASSIFICATION(1),
    FLAT_WOOD(2),
    PIPES_IN_PIPES(3),
    PROFILE(4),
    CANISTERS(5);

    /**
     * Codes run 0 to 5 in declaration order; keep them unique, since getByValue returns the first
     * constant whose code matches.
     */
    private final int value;

    private ClassificationMode(int value)
    {
        this.value = value;
    }

    /**
     * Tests each code in turn; an int outside 0..5, such as 6 or -1, matches nothing and yields
     * null rather than an exception, so callers must check.
     */
    public static ClassificationMode getByValue(int value)
    {
        ClassificationMode result = null;

        if (value == NO_CLASSIFICATION.value)
            result = NO_CLASSIFICATION;
        else
            if (value == FORM_CLASSIFICATION.value)
                result = FORM_CLASSIFICATION;
            else
                if (value == FLAT_WOOD.value)
                    result = FLAT_WOOD;
                else
                    if (value == PIPES_IN_PIPES.value)
                        result = PIPES_IN_PIPES;
                    else
                        if (value == PROFILE.value)
                            result = PROFILE;
                        else
                            if (value == CANISTERS.value)
                                result = CANISTERS;

        return result;
    }

    public int getValue()
    {
        return this.value;
    }
}
