/*
 * Lists the counting algorithm's error kinds, each tied to an int code from 0x00 to 0x0B.
 * getByValue turns a code back into its constant.
 */
package com.evsaro.counting.engine;

public enum CountingAlgorithmErrorType {
    /**
     * The codes run from 0 to 11 in declaration order. A new constant also needs its own branch in
     * getByValue, or its code will map to null.
     */
    NO_ERROR(0x00),						     // 0
    NO_AVEARAGE_SIZE_DETECTION(0x01),		 // 1
    EXCEPTION(0x02),    			         // 2
    ISOLATED_DETECTIONS(0x03),    			 // 3
    TEMPLATE_NOT_PERMITTED(0x04),  			 // 4
    ENGINE_FAILURE_INV(0x05),    			 // 5
    ENGINE_FAILURE_EXP(0x06),    			 // 6
    ENGINE_FAILURE_EPT(0x07),    			 // 7
    OUT_OF_MEMORY(0x08),    			     // 8
    ENGINE_NOT_INITIALIZED(0x09),  			 // 9
    IMAGE_TOO_BIG(0x0A),					 // 10
    ENGINE_VERSION_NOT_SUPPORTED(0x0B);		 // 11

    /**
     * The code is private and has no getter, so in this enum it is read only by getByValue.
     */
    private final int value;
    private CountingAlgorithmErrorType(int val) {
        value = val;
    }

    /**
     * Compares the code against each constant in turn. Because the codes are unique, at most one
     * branch matches. For example, 10 returns IMAGE_TOO_BIG, while 12 or -1 returns null, so
     * callers must check for null.
     */
    public static CountingAlgorithmErrorType getByValue (int value) {
        if (value == CountingAlgorithmErrorType.NO_ERROR.value)
            return CountingAlgorithmErrorType.NO_ERROR;
        else if	(value == CountingAlgorithmErrorType.NO_AVEARAGE_SIZE_DETECTION.value)
            return CountingAlgorithmErrorType.NO_AVEARAGE_SIZE_DETECTION;
        else if	(value == CountingAlgorithmErrorType.EXCEPTION.value)
            return CountingAlgorithmErrorType.EXCEPTION;
        else if (value == CountingAlgorithmErrorType.ISOLATED_DETECTIONS.value)
            return CountingAlgorithmErrorType.ISOLATED_DETECTIONS;
        else if	(value == CountingAlgorithmErrorType.TEMPLATE_NOT_PERMITTED.value)
            return CountingAlgorithmErrorType.TEMPLATE_NOT_PERMITTED;
        else if (value == CountingAlgorithmErrorType.ENGINE_FAILURE_INV.value)
            return CountingAlgorithmErrorType.ENGINE_FAILURE_INV;
        else if	(value == CountingAlgorithmErrorType.ENGINE_FAILURE_EXP.value)
            return CountingAlgorithmErrorType.ENGINE_FAILURE_EXP;
        else if (value == CountingAlgorithmErrorType.ENGINE_FAILURE_EPT.value)
            return CountingAlgorithmErrorType.ENGINE_FAILURE_EPT;
        else if	(value == CountingAlgorithmErrorType.OUT_OF_MEMORY.value)
            return CountingAlgorithmErrorType.OUT_OF_MEMORY;
        else if (value == CountingAlgorithmErrorType.ENGINE_NOT_INITIALIZED.value)
            return CountingAlgorithmErrorType.ENGINE_NOT_INITIALIZED;
        else if	(value == CountingAlgorithmErrorType.IMAGE_TOO_BIG.value)
            return CountingAlgorithmErrorType.IMAGE_TOO_BIG;
        else if	(value == CountingAlgorithmErrorType.ENGINE_VERSION_NOT_SUPPORTED.value)
            return CountingAlgorithmErrorType.ENGINE_VERSION_NOT_SUPPORTED;
        else
            return null;
    }
};
