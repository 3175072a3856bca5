package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * The only field defaults to null, so ItemId() needs no arguments.
 */
data class ItemId(
    @field:AlternateName("xmlns") private var xmlns: String? = null,
)
