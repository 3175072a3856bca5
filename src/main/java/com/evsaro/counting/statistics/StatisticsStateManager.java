/*
 * Holds the per-user statistics list that StatisticsSingleton writes out as JSON.
 */
package com.evsaro.counting.statistics;

import java.util.ArrayList;

public final class StatisticsStateManager {
   private ArrayList<StatisticsPerUser> statisticsPerUserList = new ArrayList<>();

   public final ArrayList<StatisticsPerUser> getStatisticsPerUserList() {
      return this.statisticsPerUserList;
   }

   public final void resetAllCounters() {
      // Assigns a new empty list instead of clearing the old one, so a list fetched earlier keeps
      // its entries.
      this.statisticsPerUserList = new ArrayList<>();
   }
}
