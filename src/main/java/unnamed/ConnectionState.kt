package unnamed

/**
 * State of the connection to a cloud account (Dropbox, OneDrive), as the cloud services post it and the cloud
 * settings screen reads it.
 */
enum class ConnectionState {
    Disconnected,
    Authorizing,
    NeedAuthorization,
    Connected
}
