/*
 * Text field settings combining reset behaviour with BarcodeOptions: numeric input, sync
 * operations, template switching and camera or input-image scanning, all off, null or
 * BarcodeRule.None by default.
 */
package com.evsaro.counting.data.storage.user_db.entities

/**
 * Not a data class, so instances have no generated equals, copy or toString.
 */
class TextFieldOptions(
    val isNumeric: Boolean = false,
    val syncOperations: List<TextSyncOper>? = null,
    val doChangeTemplate: Boolean = false,
    val changeTemplateItems: Map<String, String>? = null,
    override val resetValueOnNewPhoto: Boolean = false,
    override val scanWithCamera: Boolean = false,
    override val fromInputImage: Boolean = false,
    override val rule: BarcodeRule = BarcodeRule.None,
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false
) : ResettableFieldOptions, BarcodeOptions {

}
