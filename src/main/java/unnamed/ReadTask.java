/*
 * Fetches the owner's session only when call runs, makes sure it is open, then reads by the
 * request's appId and wraps the data in a ReadResult.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReadTask implements Callable {

   public final ParcelableRecord request;
   public final ReadOwner owner;


   public ReadTask(ReadOwner owner, ParcelableRecord request) {
      this.request = request;
      this.owner = owner;
   }

   @Override
   public final Object call() throws Exception {
      ClientSession session = this.owner.session;
      session.ensureOpen();
      return new ReadResult(session.read(this.request.appId));
   }
}
