/*
 * Receives a KeyStoreProvider through invoke and combines it with the fixed private key, alias,
 * signer, touch policy and certificate in a ChallengeTask. It wraps that task with
 * KeyStoreProvider.wrap and puts the wrapped provider on the shared results queue.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.ArrayBlockingQueue;

public final class ChallengeResponder implements ValueCallback
{
   public final ArrayBlockingQueue results;
   public final PrivateKey privateKey;
   public final KeyAlias request;
   public final ChallengeSigner signer;
   public final TouchPolicy nonce;
   public final X509Certificate certificate;

   public ChallengeResponder(ArrayBlockingQueue results, PrivateKey privateKey, KeyAlias request, ChallengeSigner signer,
                             TouchPolicy nonce, X509Certificate certificate)
   {
      this.results = results;
      this.privateKey = privateKey;
      this.request = request;
      this.signer = signer;
      this.nonce = nonce;
      this.certificate = certificate;
   }

   @Override
   public void invoke(Object value)
   {
      KeyStoreProvider source = (KeyStoreProvider) value;
      KeyStoreProvider provider = KeyStoreProvider.wrap(new ChallengeTask(source, this.privateKey, this.request,
              this.signer, this.nonce, this.certificate));
      // ArrayBlockingQueue.add does not wait; it throws IllegalStateException when the queue is
      // full.
      results.add(provider);
   }
}
