/*
 * Settings for a list field: its selectable items, in-form sync grouping and template switching,
 * plus the reset, filename and result-image flags it shares with other field options.
 */
package com.evsaro.counting.data.storage.user_db.entities

/**
 * syncInForm and resetValueOnNewPhoto have no defaults, so every caller must pass both explicitly.
 */
data class ListFieldOptions(
    val items: List<ListItem> = emptyList(),
    val readOnlyItems: Boolean = false,
    val syncInForm: Boolean,
    val syncInFormGroupId: String? = null,
    val doChangeTemplate: Boolean = false,
    override val resetValueOnNewPhoto: Boolean,
    override val includeValueInInputPhotoFilenames: Boolean = false,
    override val includeValueInOutputPhotoFilenames: Boolean = false,
    override val includeValueInCSVFilename: Boolean = false,
    override val showOnResultImage: Boolean = false
) : ResettableFieldOptions
