package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * xmlns is private, so outside code reaches it only through equals, hashCode, toString and copy.
 */
data class FormWriteValue(
    @field:AlternateName("xmlns") private var xmlns: String? = null
)
