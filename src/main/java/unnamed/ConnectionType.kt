/*
 * Enumerates three connection kinds: plain HTTP, HTTPS requests and TCP sockets.
 */
package unnamed

enum class ConnectionType {
    HTTP_REQUEST,
    HTTPS_REQUEST,
    TCP_SOCKET
}
