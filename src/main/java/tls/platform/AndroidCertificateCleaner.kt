/*
 * Checks a server certificate chain through Android's X509TrustManagerExtensions, which checks
 * trust and hostname together and returns the chain it validated. A trust failure is rethrown as
 * SSLPeerUnverifiedException with the original as cause. Two cleaners are equal only when they
 * wrap the same trust manager instance.
 */
package tls.platform

import android.net.http.X509TrustManagerExtensions
import tls.certificate.CertificateCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class AndroidCertificateCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions,
) : CertificateCleaner() {

    @Suppress("UNCHECKED_CAST")
    @Throws(SSLPeerUnverifiedException::class)
    override fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate> {
        // The cast is unchecked, so a non-X509 element fails with ClassCastException while the
        // array is copied.
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        return try {
            // Auth type "RSA" is fixed, and the returned list is the chain the platform built,
            // which can differ from the input.
            extensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    /**
     * Equality uses the identity of trustManager and ignores extensions, which matches hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean = other is AndroidCertificateCleaner && other.trustManager === trustManager

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

}
