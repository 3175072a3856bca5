/*
 * Holds the error text and numeric error code read from a JSON error body. Unknown properties are
 * ignored, so only Error and ErrorCode are kept.
 */
package com.evsaro.counting.networking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorResponseBody {
    @JsonProperty("Error")
    @AlternateName("Error")
    @FieldAlias
    public String Error;
    /**
     * This is a boxed Integer rather than an int, so a body without ErrorCode leaves it null
     * instead of 0.
     */
    @JsonProperty("ErrorCode")
    @AlternateName("ErrorCode")
    @FieldAlias
    public Integer ErrorCode;

    public ErrorResponseBody() {
    }

    public ErrorResponseBody(String error, Integer errorCode) {
        this.Error = error;
        this.ErrorCode = errorCode;
    }

    public String getError() {
        return this.Error;
    }

    public Integer getErrorCode() {
        return this.ErrorCode;
    }

    public void setError(String error) {
        this.Error = error;
    }

    public void setErrorCode(Integer errorCode) {
        this.ErrorCode = errorCode;
    }
}
