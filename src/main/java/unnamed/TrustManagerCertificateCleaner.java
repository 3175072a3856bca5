/*
 * Cleans a server certificate chain by handing it to the platform's X509TrustManagerExtensions,
 * which returns the trusted chain for the host. Instances are equal only when they wrap the very
 * same trust manager object, and hashCode uses that object's identity hash to match.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerCertificateCleaner extends wv1 {
   public final X509TrustManager trustManager;
   public final X509TrustManagerExtensions trustExtensions;

   public TrustManagerCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
      super(2);
      this.trustManager = trustManager;
      this.trustExtensions = trustExtensions;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof TrustManagerCertificateCleaner && ((TrustManagerCertificateCleaner)other).trustManager == this.trustManager;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.trustManager);
   }

   @Override
   public final List fetchList(String hostname, List chain) throws SSLPeerUnverifiedException {
      // The list is copied into an array because checkServerTrusted takes an array.
      X509Certificate[] certificates = (X509Certificate[])chain.toArray(new X509Certificate[0]);
      try {
         // Lets the platform build and verify the trusted chain for this host.
         List<X509Certificate> trusted = this.trustExtensions.checkServerTrusted(certificates, "RSA", hostname);
         return trusted;
      } catch (CertificateException e) {
         // A certificate failure is rethrown as SSLPeerUnverifiedException with the original as
         // its cause, so the method's callers see one exception type for an unverified peer.
         SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
         exception.initCause(e);
         throw exception;
      }
   }
}
