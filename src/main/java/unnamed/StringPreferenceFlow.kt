/*
 * Exposes one SharedPreferences string key as a Flow. Each collector first gets the current value,
 * which may be null, and then the value again whenever that key changes.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.getStringFlow(careAbout: String) =
    callbackFlow {
        val listener =
            SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (careAbout == key) {
                    val value = getString(careAbout, null)
                    trySend(value)
                }
            }
        trySend(getString(careAbout, null))
        registerOnSharedPreferenceChangeListener(listener)
        // Keeps the flow open until collection ends, then removes the listener.
        awaitClose {
            unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
