/*
 * Location field settings carrying only the four FieldOptions flags, each false by default.
 */
package com.evsaro.counting.data.storage.user_db.entities

/**
 * A plain class, so equality is by identity.
 */
class LocationFieldOptions (
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false
) : FieldOptions
