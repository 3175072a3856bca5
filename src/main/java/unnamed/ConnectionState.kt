package unnamed

/**
 * Written from its callers (no file held it): the state of a cloud service's connection, which the
 * Dropbox and OneDrive integration services publish and the cloud services settings follow.
 */
enum class ConnectionState {
    Disconnected,
    Authorizing,
    NeedAuthorization,
    Connected
}
