/*
 * Expected count field of type expectedCount that also carries the barcode options of
 * WebBarcodeOptions.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class ExpectedCountField(id: String) : Field(id, "expectedCount"), WebBarcodeOptions {
    /**
     * The JSON key defaultValue fills expectedValue, which stays null when the key is absent.
     */
    @JsonProperty(value = "defaultValue")
    var expectedValue: String? = null
    @JsonProperty(value = "hideInFormFiller")
    var isHidden = false
    @JsonProperty(value = "allowSave")
    var allowSave = false
    @JsonProperty(value = "expectedValueMessage")
    var expectedValueMessage: String? = null
    @JsonProperty(value = "notExpectedValueMessage")
    var notExpectedValueMessage: String? = null
    @JsonProperty(value = "readOnly")
    var readOnlyValue: Boolean = false
    /**
     * These barcode overrides carry no JsonProperty names and start as no sync, NoRules, no
     * delimiter and Disabled mode.
     */
    override var syncWithBarcode: Boolean = false
    override var barcodeRule: WebBarcodeRule = WebBarcodeRule.NoRules
    override var delimiter: String? = null
    override var barcodeMode: WebBarcodeMode = WebBarcodeMode.Disabled
}
