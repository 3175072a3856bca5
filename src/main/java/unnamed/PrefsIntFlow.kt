/*
 * Sends the stored number of executed counts into a producer channel: the current value first,
 * then the new value each time that key changes. The change listener is registered after the first
 * send and is removed by PrefsUnregisterAction when the producer closes.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PrefsIntFlow(private val preferences: SharedPreferences) {

    suspend operator fun invoke(producer: ProducerScope<Int>){
        // A missing key reads as 0.
        val executedCount = preferences.getInt("number_of_executed_counts", 0)
        // trySend does not suspend, and a value the channel cannot take is dropped.
        producer.trySend(executedCount)

        val listener = PrefsChangeListener(producer, preferences)
        // SharedPreferences keeps listeners only weakly, so the reference held by the unregister
        // action keeps this one reachable while the flow is open.
        preferences.registerOnSharedPreferenceChangeListener(listener)

        // Keeps the flow open until the collector cancels, then drops the listener
        producer.awaitClose(PrefsUnregisterAction(preferences, listener))
    }

    class PrefsChangeListener(
        private val producer: ProducerScope<Int>,
        private val preferences: SharedPreferences
    ) : SharedPreferences.OnSharedPreferenceChangeListener{
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
            // Changes to other keys are ignored, and a null key never matches.
            if ("number_of_executed_counts" == key) {
                val editedCount = preferences.getInt("number_of_executed_counts", 0)
                producer.trySend(editedCount)
            }
        }
    }

    class PrefsUnregisterAction(
        private val preferences: SharedPreferences,
        private val listener: PrefsChangeListener
    ) : Function0<Unit> {
        override fun invoke() {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }

}
