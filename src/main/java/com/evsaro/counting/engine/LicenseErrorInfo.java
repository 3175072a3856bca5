/*
 * Reports a licence error message together with whether the previous token was still valid; both
 * come from the constructor, and the message field is also public, so it can be read or replaced
 * directly.
 */
package com.evsaro.counting.engine;

public class LicenseErrorInfo {
    private boolean isPreviousTokenValid;
    public String errorMessage;

    public LicenseErrorInfo(boolean isPreviousTokenValid, String errorMessage) {
        this.isPreviousTokenValid = isPreviousTokenValid;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean getIsPreviousTokenValid() {
        return isPreviousTokenValid;
    }
}
