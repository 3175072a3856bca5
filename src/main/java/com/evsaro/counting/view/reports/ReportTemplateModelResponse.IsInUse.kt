package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * "xsi:nil" is not a legal Kotlin identifier, so the property is named xsiNil.
 */
data class IsInUse(
    @field:AlternateName("xsi:nil") private var xsiNil: String? = null
)
