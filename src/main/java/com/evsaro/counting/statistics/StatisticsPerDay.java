/*
 * Groups the per-template statistics for one date, and Gson maps it to a JSON object with the keys
 * "Date" and "TemplateStatisticsList". Both fields start null, and the setters store any value
 * unchecked, null included.
 */
package com.evsaro.counting.statistics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class StatisticsPerDay {
   @SerializedName("Date")
   private String date;
   @SerializedName("TemplateStatisticsList")
   private ArrayList<StatisticsPerTemplate> templateStatisticsList;

   public final String getDate() {
      return this.date;
   }

   public final ArrayList<StatisticsPerTemplate> getTemplateStatisticsList() {
      return this.templateStatisticsList;
   }

   public final void setDate(String date) {
      this.date = date;
   }

   public final void setTemplateStatisticsList(ArrayList<StatisticsPerTemplate> templateStatisticsList) {
      this.templateStatisticsList = templateStatisticsList;
   }
}
