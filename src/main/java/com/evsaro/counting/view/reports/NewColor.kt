package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * Colour components and flags are all strings, and no range check is made on them here.
 */
data class NewColor(
    @field:AlternateName(value = "Blue")
    val Blue: String? = null,
    @field:AlternateName(value = "EnumProperties")
    val EnumProperties: String? = null,
    @field:AlternateName(value = "Green")
    val Green: String? = null,
    @field:AlternateName(value = "IsUndefined")
    val IsUndefined: String? = null,
    @field:AlternateName(value = "Red")
    val Red: String? = null
)
