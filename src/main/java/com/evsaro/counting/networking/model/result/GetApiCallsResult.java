/*
 * Extends the shared status fields with an ApiCalls array of API call entries; the array stays
 * null when the key is absent.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class GetApiCallsResult extends BaseResult implements Serializable {
    @JsonProperty("ApiCalls")
    @Expose
    public GetApiCallResult[] ApiCalls;
}
