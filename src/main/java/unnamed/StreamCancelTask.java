/*
 * Cancels one stream when invoked: it writes a CANCEL reset for the stream id, then removes the id
 * from the connection's pending streams under the connection's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamCancelTask implements Function0 {
   public final StreamSession connection;
   public final int streamId;
   public final List headers;

   public StreamCancelTask(StreamSession connection, int streamId, List headers) {
      this.connection = connection;
      this.streamId = streamId;
      this.headers = headers;
   }

   public Object invoke() {
      // Dereferences observer, so a null observer throws before anything is written.
      this.connection.observer.getClass();

      try {
         // If this write throws IOException, the removal below is skipped and the id stays
         // pending.
         this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
         synchronized(this.connection) {
            this.connection.pendingStreams.remove(this.streamId);
            Unit result = Unit.INSTANCE;
         }
      } catch (IOException ignored) {
      }

      return Unit.INSTANCE;
   }
}
