/*
 * Lists the counting outcomes and license failures, each with an int code from 0x00 to 0x0A.
 * getByValue and getValue convert between codes and constants.
 */
package com.evsaro.counting.engine;

public enum CountingStatus {
    /**
     * DEFAULT_VALUE (0) and VALID_COUNT (1) are separate codes, so a status that was never set is
     * distinct from a valid count.
     */
    DEFAULT_VALUE(0x00),
    VALID_COUNT(0x01),
    LICENSE_REGISTRATION_FAILED(0x02),     // 2
    LICENSE_VALIDATION_FAILED(0x03),    // 3
    LICENSE_TOKEN_SAVE_FAILED(0x04),    // 4
    LICENSE_TOKEN_READ_INFO_FAILED(0x05),  // 5
    LICENSE_ERROR(0x06),    // 6
    LICENSE_INVALID_TOKEN(0x07),    // 7
    COUNT_ERROR(0x08),    // 8
    COUNT_TEMPLATE_NOT_PERMITTED (0x09),  // 9
    SV_ERROR (0x0A);    // 10

    private final int value;

    private CountingStatus(int val) {
        value = val;
    }

    /**
     * Linear lookup by code. For example, 8 returns COUNT_ERROR, and any code outside 0 to 10,
     * such as 11, returns null.
     */
    public static CountingStatus getByValue(int value) {
        if (value == CountingStatus.DEFAULT_VALUE.getValue())
            return CountingStatus.DEFAULT_VALUE;
        else if (value == CountingStatus.VALID_COUNT.getValue())
            return CountingStatus.VALID_COUNT;
        else if (value == CountingStatus.LICENSE_REGISTRATION_FAILED.getValue())
            return CountingStatus.LICENSE_REGISTRATION_FAILED;
        else if (value == CountingStatus.LICENSE_VALIDATION_FAILED.getValue())
            return CountingStatus.LICENSE_VALIDATION_FAILED;
        else if (value == CountingStatus.LICENSE_TOKEN_SAVE_FAILED.getValue())
            return CountingStatus.LICENSE_TOKEN_SAVE_FAILED;
        else if (value == CountingStatus.LICENSE_TOKEN_READ_INFO_FAILED.getValue())
            return CountingStatus.LICENSE_TOKEN_READ_INFO_FAILED;
        else if (value == CountingStatus.LICENSE_ERROR.getValue())
            return CountingStatus.LICENSE_ERROR;
        else if (value == CountingStatus.LICENSE_INVALID_TOKEN.getValue())
            return CountingStatus.LICENSE_INVALID_TOKEN;
        else if (value == CountingStatus.COUNT_ERROR.getValue())
            return CountingStatus.COUNT_ERROR;
        else if (value == CountingStatus.COUNT_TEMPLATE_NOT_PERMITTED.getValue())
            return CountingStatus.COUNT_TEMPLATE_NOT_PERMITTED;
        else if (value == CountingStatus.SV_ERROR.getValue())
            return CountingStatus.SV_ERROR;
        else
            return null;
    }

    /**
     * Since the codes are unique and every constant has a branch in getByValue,
     * getByValue(s.getValue()) returns s for every constant s.
     */
    public int getValue() {
        return value;
    }
};
