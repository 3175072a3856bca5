/*
 * Kotlin callback that wraps each KeyStoreProvider it receives in a private-key loader bound to
 * the captured alias and protection parameter, then queues the result for a consumer.
 */
package unnamed;

import java.security.KeyStore;
import java.util.concurrent.ArrayBlockingQueue;
import kotlin.jvm.functions.Function1;

public final class QueueingCallback implements Function1 {
   public final ArrayBlockingQueue queue;
   public final KeyAlias scope;
   public final KeyStore.ProtectionParameter protection;

   public QueueingCallback(ArrayBlockingQueue query, KeyAlias onValue, KeyStore.ProtectionParameter deletion) {
      this.queue = query;
      this.scope = onValue;
      this.protection = deletion;
   }

   @Override
   public final void invoke(Object value) {
      KeyStoreProvider keyStore = (KeyStoreProvider)value;
      KeyStoreProvider wrapped = KeyStoreProvider.wrap(new PrivateKeyEntryLoader(keyStore, this.scope, this.protection));
      // ArrayBlockingQueue.add throws IllegalStateException when the queue is full; it does not
      // block.
      this.queue.add(wrapped);
   }
}
