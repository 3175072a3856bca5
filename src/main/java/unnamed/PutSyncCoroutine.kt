package unnamed

/**
 * Stores [value] under [key] in the preference store of [storage] and returns the result of
 * the update.
 */
suspend fun putSync(storage: DataStorage, key: PreferenceSnapshot.Key<Any>, value: Long?): Any? {
    val store = storage.store
    // A null value is passed to set as it is, with no check here.
    return store.updateData(PreferencesEditTransform({ preferences: MutablePreferenceSnapshot ->
        preferences.set(key, value)
    }, null))
}
