/*
 * Keeps one process-wide holder for the statistics state and saves that state as JSON in shared
 * preferences. getInstance creates the object on first use, and readResolve makes deserialization
 * return that same object. serialize converts the StatisticsStateManager to JSON while holding the
 * mutex.
 */
package com.evsaro.counting.statistics

import com.evsaro.counting.MainApp
import com.google.gson.Gson
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.io.Serializable

import unnamed.ErrorReporter2
import unnamed.EventChannel

open class StatisticsSingleton private constructor() : Serializable {

    val mutex: Mutex = EventChannel()
    var stateManager = StatisticsStateManager()
    private val gson = Gson()

    init {
        // A second construction, for example through reflection, is reported and then aborted with
        // an exception.
        if (sSoleInstance != null) {
            ErrorReporter2.report("Use getInstance() method to get the single instance of this class.")
            throw NullPointerException()
        }
    }

    // Keeps the single instance when the object is deserialized.
    fun readResolve(): StatisticsSingleton {
        return getInstance()
    }

    fun serialize() {
        // The work runs on the app scope, so serialize returns before the JSON is written.
        MainApp.holder.appContainer.appScope.launch {
            // Holding the lock means overlapping serialize calls convert and store the state one
            // at a time.
            mutex.lock()
            try {
                val strJson = gson.toJson(stateManager)

                val sharedPref = MainApp.holder.appContainer.prefsManager.sharedPreferences

                val editor = sharedPref.edit()
                editor.putString("statistics_details", strJson)
                // apply commits to memory at once and writes to disk in the background.
                editor.apply()
            } finally {
                mutex.unlock()
            }
        }
    }

    companion object {

        @Volatile
        private var sSoleInstance: StatisticsSingleton? = null

        @JvmStatic
        fun getInstance(): StatisticsSingleton {
            //Double check locking pattern
            if (sSoleInstance == null) { //Check for the first time
                synchronized(StatisticsSingleton::class.java) { //Check for the second time.
                    //if there is no instance available... create new one
                    if (sSoleInstance == null) {
                        sSoleInstance = StatisticsSingleton()
                    }
                }
            }
            return sSoleInstance!!
        }
    }
}
