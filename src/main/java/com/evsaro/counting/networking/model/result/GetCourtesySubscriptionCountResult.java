package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import naming.JsonKey;

import java.io.Serializable;

import exposure.Exported;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCourtesySubscriptionCountResult extends BaseResult implements Serializable {

    @JsonProperty("ResponseContent")
    @Exported
    @JsonKey("ResponseContent")
    public String ResponseContent;
    /**
     * This field shares its type's simple name. In expressions that name resolves to the field, so
     * the type is written fully qualified below.
     */
    @JsonProperty("ResponseRegistrationToken")
    @Exported
    @JsonKey("ResponseRegistrationToken")
    public ResponseRegistrationToken ResponseRegistrationToken;

    /**
     * No-argument constructor for Jackson. The two-argument constructor sets only this class's
     * fields, leaving the inherited BaseResult fields at their defaults.
     */
    public GetCourtesySubscriptionCountResult() {
    }

    public GetCourtesySubscriptionCountResult(String responseContent, com.evsaro.counting.networking.model.result.ResponseRegistrationToken responseRegistrationToken) {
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
