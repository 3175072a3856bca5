/*
 * Exception that carries a counting failure as its message plus two classifications: the algorithm
 * error type and the type of error to show the user. The message is also passed to the superclass.
 */
package com.evsaro.counting.engine;

public class CountingAlgorithmError extends Exception {
    private String errorMessage;
    private CountingAlgorithmErrorType algorithmErrorType;
    private ShowToUserErrorType showToUserErrorType;

    public CountingAlgorithmError(String errorMessage,
                                  CountingAlgorithmErrorType algorithmErrorType,
                                  ShowToUserErrorType showToUserErrorType) {
        super(errorMessage);
        this.errorMessage = errorMessage;
        this.algorithmErrorType = algorithmErrorType;
        this.showToUserErrorType = showToUserErrorType;
    }

    public CountingAlgorithmErrorType getAlgorithmErrorType() {
        return algorithmErrorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ShowToUserErrorType getShowToUserErrorType() {
        return showToUserErrorType;
    }

    /**
     * Returns false only when the algorithm type is NO_ERROR and the user type is UNKNOWN. For
     * example, NO_ERROR with UNKNOWN gives false, while OUT_OF_MEMORY with UNKNOWN gives true. A
     * null type also yields true.
     */
    public boolean isError() {
        return (getAlgorithmErrorType() != CountingAlgorithmErrorType.NO_ERROR
                || getShowToUserErrorType() != ShowToUserErrorType.UNKNOWN);

    }

    @Override
    public String toString() {
        // Uses the platform line separator, so each of the three parts sits on its own line.
        String NEW_LINE = System.getProperty("line.separator");
        String text = "Error msg = " + errorMessage + NEW_LINE +
                "AlgErrType = " + algorithmErrorType + NEW_LINE +
                "ShowToUserErrType = " + showToUserErrorType;
        return text;
    }
}
