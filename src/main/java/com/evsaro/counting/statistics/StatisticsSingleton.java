/*
 * Keeps one process-wide instance that owns the current StatisticsStateManager and writes it as
 * JSON to the default preferences that MainApp provides. Callers get the instance through
 * getInstance, which delegates to Companion, then reach the state manager through it and call
 * serialize to persist it.
 */
package com.evsaro.counting.statistics;

import com.evsaro.counting.MainApp;
import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public class StatisticsSingleton implements Serializable {
   public static final Companion Companion = new Companion(null);
   /**
    * volatile, so a thread that reads it outside the lock in getInstance sees a fully built
    * instance once the field is non-null.
    */
   private static volatile StatisticsSingleton sSoleInstance;
   private final Gson gson;
   private StatisticsStateManager stateManager;

   private StatisticsSingleton() {
      this.gson = new Gson();
      this.stateManager = new StatisticsStateManager();
      // getInstance assigns sSoleInstance only after this constructor returns, so the first run
      // sees null and passes; any later construction, such as by reflection, finds the field set
      // and throws.
      if (sSoleInstance != null) {
         throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
      }
   }

   public StatisticsSingleton(DefaultConstructorMarker marker) {
      this();
   }

   public static final StatisticsSingleton getInstance() {
      return Companion.getInstance();
   }

   public final StatisticsStateManager getStateManager() {
      return this.stateManager;
   }

   // Keeps the singleton unique across Java deserialization
   public final StatisticsSingleton readResolve() {
      return Companion.getInstance();
   }

   public final void serialize() {
      // Only the state manager is written, under "statistics_details", and each call replaces the
      // previous value; apply() saves in the background and reports no failure.
      MainApp.getInstance().getDefaultPrefs().edit().putString("statistics_details", this.gson.toJson(this.stateManager)).apply();
   }

   public final void setStateManager(StatisticsStateManager stateManager) {
      Intrinsics.checkNotNullParameter(stateManager, "<set-?>");
      this.stateManager = stateManager;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public static void getInstance$annotations() {
      }

      // Double-checked locking on the class object
      public final StatisticsSingleton getInstance() {
         if (StatisticsSingleton.sSoleInstance == null) {
            synchronized (StatisticsSingleton.class) {
               if (StatisticsSingleton.sSoleInstance == null) {
                  StatisticsSingleton.sSoleInstance = new StatisticsSingleton(null);
               }
            }
         }
         return StatisticsSingleton.sSoleInstance;
      }
   }
}
