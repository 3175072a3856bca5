/*
 * Options for an expected-count field. It holds texts for the expected and not-expected outcomes
 * and allowSave, readOnly and isHidden switches. It also carries barcode settings via
 * BarcodeOptions, defaulting to BarcodeRule.None with camera and input-image reading off, and the
 * FieldOptions flags.
 */
package com.evsaro.counting.data.storage.user_db.entities

class ExpectedCountFieldOptions(
    val expectedValueMessage: String = "",
    val notExpectedValueMessage: String = "",
    val allowSave: Boolean = false,
    val readOnly: Boolean = false,
    val isHidden: Boolean = false,
    override val scanWithCamera: Boolean = false,
    override val fromInputImage: Boolean = false,
    override val rule: BarcodeRule = BarcodeRule.None,
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false

) : FieldOptions, BarcodeOptions
