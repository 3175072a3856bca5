/*
 * Total-count field settings: a reset-on-new-photo flag plus the four FieldOptions flags, each one
 * defaulting to false.
 */
package com.evsaro.counting.data.storage.user_db.entities

class TotalCountFieldOption (
    override val resetValueOnNewPhoto: Boolean = false,
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false
): ResettableFieldOptions
