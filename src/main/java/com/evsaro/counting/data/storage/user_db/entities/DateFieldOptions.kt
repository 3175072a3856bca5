/*
 * Options for a date field, with the same five flags as BarcodeListFieldOptions, including
 * resetValueOnNewPhoto. Every flag defaults to false.
 */
package com.evsaro.counting.data.storage.user_db.entities

class DateFieldOptions(
    override val resetValueOnNewPhoto: Boolean = false,
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false
) : ResettableFieldOptions
