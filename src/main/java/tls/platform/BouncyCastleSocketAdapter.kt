/*
 * Sets ALPN protocols on Bouncy Castle JSSE sockets and reads back the negotiated one. FACTORY
 * gives an adapter only when the Bouncy Castle provider is available and the socket is a
 * BCSSLSocket.
 */
package tls.platform

import tls.protocol.Protocol
import tls.support.BouncyCastleSupport
import tls.support.Protocols
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : FormFieldBuilder {

    override fun isSupported(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isSupportedByPlatform(): Boolean {
        return BouncyCastleSupport.isAvailable
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast is unchecked, so the socket must be a BCSSLSocket; an empty result is mapped to
        // null.
        return (socket as BCSSLSocket).applicationProtocol?.takeUnless { it.isEmpty() }
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets that are not Bouncy Castle sockets are left unchanged.
        if (isSupported(socket)) {
            val ssl = socket as BCSSLSocket
            // The parameters are edited and then assigned back, so the new protocol list applies
            // to the socket.
            val params = ssl.parameters
            val applicationProtocols = Protocols.toProtocolNames(protocols)
            params.setApplicationProtocols(applicationProtocols.toTypedArray())
            ssl.parameters = params
        }
    }

    companion object {
        val FACTORY = object : SocketAdapterProvider.SocketAdapterFactory() {
            override fun isSupported(socket: SSLSocket): Boolean {
                return BouncyCastleSupport.isAvailable && socket is BCSSLSocket
            }

            // The socket argument is not kept, and each call returns a new adapter.
            override fun create(socket: SSLSocket): FormFieldBuilder {
                return BouncyCastleSocketAdapter()
            }
        }
    }

}
