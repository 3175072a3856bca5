package unnamed

/**
 * Where a form of the forms list comes from: this device only, the server only, both with the same
 * version, or both with different versions.
 */
enum class FormSource {
    LOCAL,
    REMOTE,
    SYNCED,
    BOTH
}
