/*
 * Lists three clustering choices with integer codes 0 to 2; getByValue turns a code back into its
 * constant.
 */
package com.evsaro.counting.engine;

public enum ClusterizationType
{
    NONE(0),
    BY_CLUSTER_INDEX(1),
    BY_DETECTION_CLASS_INDEX(2);

    private final int value;

    private ClusterizationType(int value)
    {
        this.value = value;
    }

    /**
     * Checks 2 before 1, which changes nothing while codes stay distinct; any other int returns
     * null.
     */
    public static ClusterizationType getByValue(int value)
    {
        ClusterizationType result = null;

        if (value == NONE.value)
            result = NONE;
        else
            if (value == BY_DETECTION_CLASS_INDEX.value)
                result = BY_DETECTION_CLASS_INDEX;
            else
                if (value == BY_CLUSTER_INDEX.value)
                    result = BY_CLUSTER_INDEX;

        return result;
    }
}
