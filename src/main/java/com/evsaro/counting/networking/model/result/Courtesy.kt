/*
 * Holds a courtesy status read from "Status", null when absent.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

class Courtesy {
    @JsonProperty("Status")
    var status: CourtesyStatus? = null
        private set
}
