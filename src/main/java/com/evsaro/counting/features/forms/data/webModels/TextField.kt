/*
 * Describes a text box form field tagged "textbox" for Jackson. Its JSON keys such as isRequired
 * and resetOnNewImage map onto differently named Kotlin properties. It also implements the barcode
 * settings, whose JSON names come from WebBarcodeOptions.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class TextField(id: String) : Field(id, "textbox"), WebBarcodeOptions {
    @JsonProperty("defaultValue") var defaultValue: String? = null
    @JsonProperty("readOnly") var readOnlyValue: Boolean = false
    @JsonProperty("isRequired") var required: Boolean = false
    @JsonProperty("resetOnNewImage") var resetValueOnNewPhoto: Boolean = false
    @JsonProperty("isNumeric") var isNumeric: Boolean = false
    @JsonProperty("syncOperations") var syncOperations: List<SyncOperation>? = null
    @JsonProperty("changeTemplateItems") var changeTemplateItems: List<ChangeTemplateItem>? = null
    @JsonProperty("doChangeTemplate") var doChangeTemplate: Boolean = false
    @JsonProperty("syncWithOperation") var syncWithOperation: Boolean = false
    // Barcode settings
    override var barcodeMode: WebBarcodeMode = WebBarcodeMode.Disabled
    /**
     * These overrides have no annotations of their own; Jackson takes their JSON keys from the
     * interface accessors, so delimiter maps to barcodeDelimiter.
     */
    override var barcodeRule: WebBarcodeRule = WebBarcodeRule.NoRules
    override var delimiter: String? = null
    override var syncWithBarcode: Boolean = false
}
