/*
 * Common base for create replies, holding the database id, displayed id and version as plain Java
 * fields through @JvmField.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

abstract class ItemResult() {
    @JsonProperty("DbId")
    @JvmField
    var dbId: Int = 0

    @JsonProperty("DisplayedId")
    @JvmField
    var displayedId: String? = null

    @JsonProperty("Version")
    @JvmField
    var version: String? = null
}
