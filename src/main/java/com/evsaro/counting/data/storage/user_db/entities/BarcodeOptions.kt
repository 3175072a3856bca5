/*
 * Barcode settings: camera scanning, reading from the input image, and the BarcodeRule applied.
 */
package com.evsaro.counting.data.storage.user_db.entities

interface BarcodeOptions {
    val scanWithCamera: Boolean
    val fromInputImage: Boolean
    val rule: BarcodeRule
}
