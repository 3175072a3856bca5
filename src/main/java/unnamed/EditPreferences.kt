@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The passed data itself is never changed; edits land only in the copied map.
 */
suspend fun editPreferences(
        data: Preferences,
        block: suspend (MutablePreferences) -> Unit
): Preferences {
    // Edits a mutable, unfrozen copy of the current preferences
    return MutablePreferences(data.asMap().toMutableMap(), false).apply {
        block(this)
    }
}
