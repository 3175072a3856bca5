/*
 * Lists error kinds meant to be shown to the user, each with a fixed int code from 0 to 11 in
 * declaration order; getByValue maps a code back by testing each constant in turn.
 */
package com.evsaro.counting.engine;

public enum ShowToUserErrorType {
    UNKNOWN(0),
    AMBIGOUOS_TEMPLATE(1),
    DEFINE_OBEJECT_NEEDED(2),
    PATH_TOO_LONG(3),
    NEED_TO_UPDATE_TEMPLATE(4),
    OUT_OF_MEMORY_ERROR(5),
    AT_MOST_ONE_INTEREST_AREA(6),
    TEMPLATE_FILE_CONTENT_ERROR(7),
    MASK_TOO_SMALL(8),
    ENGINE_FAILURE_EXP_WITH_TEMPLATE(9),
    IMAGE_TOO_BIG(10),
    ENGINE_VERSION_NOT_SUPPORTED(11);


    private final int value;

    ShowToUserErrorType(int value) {
        this.value = value;
    }

    /**
     * Lookup is a chain of comparisons, so a new constant also needs its own branch here, or its
     * code will map to null.
     */
    public static ShowToUserErrorType getByValue(int value) {

        if (value == UNKNOWN.value) {
            return UNKNOWN;
        } else if (value == AMBIGOUOS_TEMPLATE.value) {
            return AMBIGOUOS_TEMPLATE;
        } else if (value == DEFINE_OBEJECT_NEEDED.value) {
            return DEFINE_OBEJECT_NEEDED;
        } else if (value == PATH_TOO_LONG.value) {
            return PATH_TOO_LONG;
        } else if (value == NEED_TO_UPDATE_TEMPLATE.value) {
            return NEED_TO_UPDATE_TEMPLATE;
        } else if (value == OUT_OF_MEMORY_ERROR.value) {
            return OUT_OF_MEMORY_ERROR;
        } else if (value == AT_MOST_ONE_INTEREST_AREA.value) {
            return AT_MOST_ONE_INTEREST_AREA;
        } else if (value == TEMPLATE_FILE_CONTENT_ERROR.value) {
            return TEMPLATE_FILE_CONTENT_ERROR;
        } else if (value == MASK_TOO_SMALL.value) {
            return MASK_TOO_SMALL;
        } else if (value == ENGINE_FAILURE_EXP_WITH_TEMPLATE.value) {
            return ENGINE_FAILURE_EXP_WITH_TEMPLATE;
        } else if (value == IMAGE_TOO_BIG.value) {
            return IMAGE_TOO_BIG;
        } else if (value == ENGINE_VERSION_NOT_SUPPORTED.value) {
            return ENGINE_VERSION_NOT_SUPPORTED;
        }
        // Reached for any code without a constant, such as 12 or -1; this null is distinct from
        // UNKNOWN, which is returned only for 0.
        return null;
    }
}
