/*
 * Extends the shared status fields with a raw ResponseContent string and a nested registration
 * token. It offers a no-arg constructor for the JSON libraries plus one that sets both fields.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCourtesySubscriptionCountResult extends BaseResult implements Serializable {

    @JsonProperty("ResponseContent")
    @Expose
    @SerializedName("ResponseContent")
    public String ResponseContent;
    /**
     * Null when the key is missing or null, so callers must check it before reading the token.
     */
    @JsonProperty("ResponseRegistrationToken")
    @Expose
    @SerializedName("ResponseRegistrationToken")
    public ResponseRegistrationToken ResponseRegistrationToken;

    public GetCourtesySubscriptionCountResult() {
    }

    /**
     * Sets only this class's two fields; the inherited status fields keep their defaults until
     * set.
     */
    public GetCourtesySubscriptionCountResult(String responseContent, com.evsaro.counting.networking.model.result.ResponseRegistrationToken responseRegistrationToken) {
        // The content is kept as an unparsed string; nothing here decodes it.
        ResponseContent = responseContent;
        ResponseRegistrationToken = responseRegistrationToken;
    }

    public String getResponseContent() {
        return ResponseContent;
    }

    public com.evsaro.counting.networking.model.result.ResponseRegistrationToken getResponseRegistrationToken() {
        return ResponseRegistrationToken;
    }

    public void setResponseContent(String responseContent) {
        ResponseContent = responseContent;
    }

    public void setResponseRegistrationToken(com.evsaro.counting.networking.model.result.ResponseRegistrationToken responseRegistrationToken) {
        ResponseRegistrationToken = responseRegistrationToken;
    }
}
