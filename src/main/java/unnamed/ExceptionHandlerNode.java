/*
 * Cancel handler linking a child job to its owner: a child's cancellation is forwarded to this
 * handler's job, and cancelling this handler tells the owner its parent was cancelled.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.Job;

public final class ExceptionHandlerNode extends CancelHandler implements ChildLink {
   public final Job owner;

   public ExceptionHandlerNode(Job owner) {
      this.owner = owner;
   }

   @Override
   public final boolean childCancelled(Throwable p0) {
      return getJob().onChildCancelled(p0);
   }

   @Override
   public final boolean isOnCancelling() {
      // Returning true asks for this handler to run as soon as cancellation begins.
      return true;
   }

   @Override
   public final void onCancel(Throwable p0) {
      this.owner.parentCancelled(getJob());
   }
}
