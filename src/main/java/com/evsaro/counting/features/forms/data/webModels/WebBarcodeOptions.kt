/*
 * Declares the barcode settings a form field can implement. Annotating both getters and setters
 * gives implementing classes these JSON keys for reading and writing.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

// Barcode options of a form field
interface WebBarcodeOptions {
    @get:JsonProperty("barcodeMode")
    @set:JsonProperty("barcodeMode")
    var barcodeMode: WebBarcodeMode

    @get:JsonProperty("barcodeRule")
    @set:JsonProperty("barcodeRule")
    var barcodeRule: WebBarcodeRule
    /**
     * The Kotlin property delimiter is stored under the JSON key barcodeDelimiter.
     */
    @get:JsonProperty("barcodeDelimiter")
    @set:JsonProperty("barcodeDelimiter")
    var delimiter: String?
    @get:JsonProperty("syncWithBarcode")
    @set:JsonProperty("syncWithBarcode")
    var syncWithBarcode: Boolean
}
