/*
 * Settings for an auto-incrementing field: start value, step and prefix, plus the FieldOptions
 * filename and image flags. By default it starts at 0, steps by 1 and leaves all flags off.
 */
package com.evsaro.counting.data.storage.user_db.entities

class AutoIncrementFieldOptions(
    val startValue: Int = 0,
    val incrementStep: Int = 1,
    val valuePrefix: String = "",
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false,
) : FieldOptions
