/*
 * Runnable that syncs the owner's ClientSession and then deletes request from it; the sync always
 * runs before the deletion.
 */
package unnamed;

public final class DeferredTask3 implements Runnable {
   public final ReadOwner owner;

   public final ParcelableRecord request;

   public DeferredTask3(ReadOwner owner, ParcelableRecord request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final void run() {
      ClientSession session = this.owner.session;
      session.sync();
      session.deleteRecord(this.request);
   }
}
