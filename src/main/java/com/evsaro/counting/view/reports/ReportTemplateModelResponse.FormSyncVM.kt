package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * Every field defaults to null, so FormSyncVM() is valid; QueryFormItems accepts a value of any
 * type.
 */
data class FormSyncVM(
    @field:AlternateName("OptionId") private var OptionId: String? = null,
    @field:AlternateName("ItemDesc") private var ItemDesc: String? = null,
    @field:AlternateName("QueryFormItems") private var QueryFormItems: Any? = null,
    @field:AlternateName("FormId") private var FormId: String? = null,
    @field:AlternateName("ItemId") private var ItemId: String? = null
)
