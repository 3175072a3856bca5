/*
 * Sets ALPN protocols and session tickets on Conscrypt sockets and reads back the negotiated
 * protocol through Conscrypt's static helpers. Each socket operation first checks
 * Conscrypt.isConscrypt, so other sockets get null or are left untouched. FACTORY also requires
 * the Conscrypt provider to be available.
 */
package tls.platform

import tls.protocol.Protocol
import tls.support.ConscryptSupport
import tls.support.Protocols
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : FormFieldBuilder {

    override fun isSupported(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun isSupportedByPlatform(): Boolean {
        return ConscryptSupport.isAvailable
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A socket that is not a Conscrypt socket reports no protocol.
        return if (Conscrypt.isConscrypt(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {
            null
        }
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (Conscrypt.isConscrypt(socket)) {
            // Session tickets are turned on before the ALPN names are set, and both happen only
            // for Conscrypt sockets.
            Conscrypt.setUseSessionTickets(socket, true)
            val applicationProtocols = Protocols.toProtocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(socket, applicationProtocols)
        }
    }

    companion object {
        val FACTORY = object : SocketAdapterProvider.SocketAdapterFactory() {
            override fun isSupported(socket: SSLSocket): Boolean {
                // Availability is checked first, so isConscrypt is reached only when the provider
                // is present.
                return ConscryptSupport.isAvailable && Conscrypt.isConscrypt(socket)
            }

            override fun create(socket: SSLSocket): FormFieldBuilder {
                // A new adapter is returned on each call, and the socket is not kept.
                return ConscryptSocketAdapter()
            }
        }
    }

}
