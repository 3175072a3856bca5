/*
 * Reads only the license count and subscription from its reply, ignoring every other key.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class ValidateAndAssignSubscriptionResult {
    /**
     * The property names keep the capitalised JSON spelling.
     */
    @FieldAlias @JsonProperty("NumberOfOnDemandLicensesInAccount") var NumberOfOnDemandLicensesInAccount = 0
    @FieldAlias @JsonProperty("Subscription") var Subscription: SubscriptionResult? = null
}
