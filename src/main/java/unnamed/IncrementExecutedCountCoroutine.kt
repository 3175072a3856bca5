/*
 * Writes the executed-count value plus one to shared preferences under
 * "number_of_executed_counts", using asynchronous apply. It returns the value read before the
 * increment.
 */
package unnamed

import com.evsaro.counting.MainApp

suspend fun IncrementExecutedCountCoroutine(): Int {
    val executedCount = ExecutedCountHolder.executedCount
    val mainApp = MainApp.instance
    val prefsManager = mainApp.prefsManager
    val sharedPrefs = prefsManager.sharedPreferences
    val editor = sharedPrefs.edit()
    editor.putInt("number_of_executed_counts", executedCount + 1)
    editor.apply()

    return executedCount
}
