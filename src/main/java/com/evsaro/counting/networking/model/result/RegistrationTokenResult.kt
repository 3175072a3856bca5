/*
 * Serializable reply to a registration-token request, carrying a reason code and the nested token
 * payload, each null when absent.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

import unnamed.AlternateName
import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class RegistrationTokenResult() : Serializable {

    enum class ReasonCodeType(val value: Int) {
        NONE(0),
        TEMPLATE_QUOTE_EXPIRED(1)
    }

    /**
     * AlternateName repeats the Jackson key, so both mappings read the same name.
     */
    @JsonProperty("ReasonCode")
    @FieldAlias
    @AlternateName("ReasonCode")
    var ReasonType: ReasonCodeType? = null

    @JsonProperty("ResponseRegistrationToken")
    @FieldAlias
    @AlternateName("ResponseRegistrationToken")
    var ResponseRegistrationToken: ResponseRegistrationToken? = null

}
