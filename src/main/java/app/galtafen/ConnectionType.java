/*
 * Two kinds of connection: an HTTP request or a TCP socket.
 */
package app.galtafen;

public enum ConnectionType {
    HTTP_REQUEST, TCP_SOCKET
}
