/*
 * Extends the shared result fields with one boolean Value, which stays false when the response
 * omits it.
 */
package com.evsaro.counting.networking.model.result.deprecated

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.AlternateName
import unnamed.FieldAlias

class BoolResult: BaseResult() {

    @FieldAlias
    @AlternateName("Value")
    @JsonProperty("Value")
    @JvmField
    var Value = false
}
