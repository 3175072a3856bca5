/*
 * Flags shared by all field options: putting the value in photo filenames, the CSV filename, or on
 * the result image.
 */
package com.evsaro.counting.data.storage.user_db.entities

interface FieldOptions {
    val includeValueInInputPhotoFilenames: Boolean
    val includeValueInOutputPhotoFilenames: Boolean
    val includeValueInCSVFilename: Boolean
    val showOnResultImage: Boolean
}
