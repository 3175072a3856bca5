package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration

/**
 * Migrates the keys of a SharedPreferences file into a DataStore.
 *
 * @param context used to open and delete the SharedPreferences file.
 * @param name the name of the SharedPreferences file.
 * @param keys keys that will be migrated from SharedPreferences, or
 * [PendingRegistrations.pending] to migrate all keys.
 * @param dataStore function to determine whether the migration should be run.
 * @param migrationState turns the SharedPreferences data into [T].
 */
class SharedPreferencesMigration<T>(
    private val context: Context?,
    private val name: String?,
    keys: Set<String>,
    private val dataStore: suspend (T) -> Boolean,
    private val migrationState: SharedPreferencesMigrationFunction<T>,
) : DataMigration<T> {

    /**
     * Opened lazily, so the file is read only when a migration step first needs it.
     */
    private val sharedPreferences: LazyValue<SharedPreferences> =
        LazyValue(SharedPreferencesFactory(context, name))
    /**
     * Identity check against the sentinel: null means migrate all keys. An equal but distinct set
     * is treated as a literal key list.
     */
    private val keysToMigrate: MutableSet<String>? =
        if (keys === PendingRegistrations.pending) null else CollectionUtils.toMutableSet(keys)

    /**
     * Removes the migrated keys and deletes the SharedPreferences file once it is empty.
     */
    override suspend fun cleanUp() {
        val preferences = sharedPreferences.value
        val editor = preferences.edit()
        val keys = keysToMigrate

        if (keys == null) {
            editor.clear()
        } else {
            keys.forEach { key -> editor.remove(key) }
        }

        // If the commit fails, the method returns early, so the file is kept and the key set is
        // not cleared.
        if (!editor.commit()) {
            Log2.throwIOException("Unable to delete migrated keys from SharedPreferences.")
            return
        }
        // The file is deleted only once no keys remain, so keys outside the migration survive.
        if (preferences.all.isEmpty()) {
            if (context != null && name != null) {
                SharedPreferencesDeleter.deleteSharedPreferences(context, name)
            }
        }
        // After clearing, shouldMigrate returns false because any() on an empty set is false, and
        // migrate sees no keys.
        keys?.let { k: MutableSet<String> -> k.clear() }
    }

    override suspend fun migrate(currentData: T): T {
        // The view is limited to keysToMigrate. A null set exposes every key.
        val view = SharedPreferencesView(sharedPreferences.value, keysToMigrate)
        return migrationState.create(view, currentData)
    }

    /**
     * Returns whether the migration should run: `true` if [dataStore] returns `true` and
     * SharedPreferences contains any of the keys to migrate (any key at all when all keys
     * are migrated).
     */
    override suspend fun shouldMigrate(currentData: T): Boolean {
        // The caller's predicate is checked first, so preferences are not read when it declines.
        if (!dataStore.invoke(currentData)) {
            return false
        }
        val keys = keysToMigrate
        val preferences = sharedPreferences
        return if (keys == null) {
            preferences.value.all.isNotEmpty()
        } else {
            keys.any { preferences.value.contains(it) }
        }
    }

    /**
     * Deletes the SharedPreferences file with the given name.
     */
    object SharedPreferencesDeleter {
        @JvmStatic
        fun deleteSharedPreferences(context: Context, name: String): Boolean {
            // Returns false if the file could not be deleted. cleanUp ignores this result.
            return context.deleteSharedPreferences(name)
        }
    }
}
