/*
 * Barcode entry field that only fixes its type to barcodeEntry.
 */
package com.evsaro.counting.features.forms.data.webModels

class BarcodeListField(id: String) : Field(id, "barcodeEntry")
