/*
 * Owns the list of per-user statistics; resetAllCounters swaps in a new empty list, so any
 * reference to the old list still holds the old entries.
 */
package com.evsaro.counting.statistics

class StatisticsStateManager {

    var statisticsPerUserList: ArrayList<StatisticsPerUser> = arrayListOf()
        private set

    fun resetAllCounters() {
        statisticsPerUserList = arrayListOf()
    }
}
