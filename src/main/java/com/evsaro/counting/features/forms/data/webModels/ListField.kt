/*
 * Dropdown field holding its selectable items and flags for template change, reset, barcode sync,
 * in-form sync and required.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class ListField(id: String) : Field(id, "dropdown") {
    @JsonProperty(value = "items")
    var items = ArrayList<ListFieldItem>()
    @JsonProperty(value = "doChangeTemplate")
    var doChangeTemplate = false
    @JsonProperty(value = "readOnlyItems")
    var readOnlyItems = false
    @JsonProperty(value = "resetOnNewImage")
    var resetValueOnNewPhoto = false
    @JsonProperty(value = "syncWithBarcode")
    var syncWithBarcode = false
    @JsonProperty(value = "syncInForm")
    var syncInForm: Boolean = false
    @JsonProperty(value="syncInFormId")
    var syncInFormId: String? = null
    /**
     * The JSON key isRequired fills required, which defaults to false.
     */
    @JsonProperty(value="isRequired")
    var required = false
}
