/*
 * Holds a date string and the per-template statistics recorded for it; both are null until set.
 */
package com.evsaro.counting.statistics

import unnamed.AlternateName

class StatisticsPerDay {

    @AlternateName("Date")
    var date: String? = null

    @AlternateName("TemplateStatisticsList")
    var templateStatisticsList: ArrayList<StatisticsPerTemplate>? = null
}
