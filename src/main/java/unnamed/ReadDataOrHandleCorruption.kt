package unnamed

/**
 * Reads the stored data and pairs it with its hash code and a version. The version is read
 * again when [initializing] is set, otherwise [defaultVersion] is used.
 */
suspend fun SingleProcessStore<Any>.readDataOrHandleCorruption(
    initializing: Boolean,
    defaultVersion: Int,
): VersionedData<Any?> {
    val fileContent = storageLazy.value.read(ReadDataBlock(3, null))
    // When not initializing, the version source is never queried.
    val fileVersion =
        if (!initializing) defaultVersion
        else versionSource().currentVersion()

    // The hash is taken from the content exactly as read.
    return VersionedData(fileContent, fileContent.hashCode(), fileVersion)
}
