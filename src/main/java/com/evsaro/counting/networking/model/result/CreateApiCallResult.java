package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import exposure.Exported;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CreateApiCallResult {
    /**
     * The key is spelled DbId; with case-sensitive matching, DBID would not bind.
     */
    @JsonProperty("DbId")
    @Exported
    public int DbId;

    @JsonProperty("DisplayedId")
    @Exported
    public String DisplayedId;

    @JsonProperty("Version")
    @Exported
    public String Version;
}
