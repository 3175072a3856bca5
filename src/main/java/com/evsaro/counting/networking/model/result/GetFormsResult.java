/*
 * Holds the counting forms array of a response, on top of whatever BaseResult carries.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetFormsResult extends BaseResult implements Serializable {

    /**
     * The JSON key is plural while the field is singular, and an absent key leaves the field null.
     */
    @JsonProperty("CountingForms")
    public CountingForm[] CountingForm;


}
