/*
 * Image-quota license state read from JSON: the remaining image count, the subscription type, and
 * UTC start and end dates kept as raw strings that are empty when absent.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class LimitedImagesLicenseResult {
    @JsonProperty("RemainingImages")
    var remainingImages = 0

    @JsonProperty("SubscriptionType")
    var type: String? = null

    @JsonProperty("StartDateUTC")
    var startDateUTC : String = ""

    @JsonProperty("EndDateUTC")
    var endDateUTC : String = ""
}
