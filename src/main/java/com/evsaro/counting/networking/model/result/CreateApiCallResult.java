/*
 * Holds the DbId, DisplayedId and Version keys of a create reply; it does not extend the shared
 * status class.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CreateApiCallResult {
    /**
     * With no SerializedName, Gson maps each key by the field name, which matches the Jackson key.
     */
    @JsonProperty("DbId")
    @Expose
    public int DbId;

    @JsonProperty("DisplayedId")
    @Expose
    public String DisplayedId;

    @JsonProperty("Version")
    @Expose
    public String Version;
}
