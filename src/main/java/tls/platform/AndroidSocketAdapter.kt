/*
 * Sets ALPN protocols and session tickets on platform SSL sockets through
 * android.net.ssl.SSLSockets, and reads back the negotiated protocol. It applies only where ALPN
 * is supported and the device runs API 29 or later.
 */
package tls.platform

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import tls.protocol.Protocol
import tls.support.Protocols
import java.io.IOException
import javax.net.ssl.SSLSocket

@SuppressLint("NewApi")
internal class AndroidSocketAdapter : FormFieldBuilder {

    override fun isSupported(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    override fun isSupportedByPlatform(): Boolean {
        // SSLSockets exists only from API 29, so both checks must pass.
        return Protocols.isAlpnSupported() && Build.VERSION.SDK_INT >= 29
    }

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // An empty protocol string means nothing was negotiated and is reported as null.
        return socket.applicationProtocol?.takeUnless { it.isEmpty() }
    }

    @SuppressLint("NewApi")
    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)
            // sslParameters hands back a copy, so the edited copy must be set back on the socket
            // for the protocols to take effect.
            val sslParameters = socket.sslParameters
            val applicationProtocols = Protocols.toProtocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = applicationProtocols
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

}
