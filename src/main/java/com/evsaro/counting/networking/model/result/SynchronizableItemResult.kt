package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

abstract class SynchronizableItemResult {
    @JsonProperty("CreatedDate") @JvmField var createdDate: String? = null
    @JsonProperty("DisplayedId") @JvmField var displayedId: String? = null
    @JsonProperty("Elements") @JvmField var elements: String? = null
    /**
     * id defaults to 0 and isDeleted to false, and localStorageId defaults to empty while the
     * other strings stay nullable.
     */
    @JsonProperty("Id") @JvmField var id = 0
    @JsonProperty("IsDeleted") @JvmField var isDeleted = false
    @JsonProperty("ModifiedDate") @JvmField var modifiedDate: String? = null
    @JsonProperty("Name") @JvmField var name: String? = null
    @JsonProperty("Version") @JvmField var version: String? = null
    @JsonProperty("LocalStorageId") @JvmField var localStorageId = ""
}
