package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * Every parameter has a default, so FormId() builds with no arguments.
 */
data class FormId(
    @field:AlternateName("xmlns") private var xmlns: String? = null,
)
