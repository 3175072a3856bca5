/*
 * Reports the new total number of counts, then logs a count event.
 */
package unnamed

import com.evsaro.counting.statistics.StatisticsUtils

suspend fun ReportCountStatisticsCoroutine() {
    StatisticsUtils.reportNewTotalNumberOfCounts()
    StatisticsUtils.logCountEvent()
}
