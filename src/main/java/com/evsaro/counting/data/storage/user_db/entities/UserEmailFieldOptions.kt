/*
 * Holds the per-field options for a user email field: value reset on a new photo, use in photo and
 * CSV filenames, and display on the result image.
 */
package com.evsaro.counting.data.storage.user_db.entities

class UserEmailFieldOptions(
        override val resetValueOnNewPhoto: Boolean = false,
        override val includeValueInInputPhotoFilenames: Boolean = false,
        override val includeValueInOutputPhotoFilenames: Boolean = false,
        override val includeValueInCSVFilename: Boolean = false,
        override val showOnResultImage: Boolean = false
) : ResettableFieldOptions
