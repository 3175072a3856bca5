/*
 * Callback that pairs each KeyAlias2 it receives with the stored source and char buffer in a
 * KeyAliasEntry, wraps that via KeyAlias2.of and adds it to the shared queue.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

public final class QueueingEmitter implements ValueCallback {
   public final ArrayBlockingQueue queue;
   public final KeyAlias source;
   public final char[] buffer;

   public QueueingEmitter(ArrayBlockingQueue queue, KeyAlias source, char[] buffer) {
      this.queue = queue;
      this.source = source;
      this.buffer = buffer;
   }

   @Override
   public final void invoke(Object value) {
      KeyAlias2 alias = (KeyAlias2)value;
      KeyAlias2 wrapped = KeyAlias2.of(new KeyAliasEntry(alias, this.source, this.buffer));
      // add throws IllegalStateException on a full queue rather than blocking.
      this.queue.add(wrapped);
   }
}
