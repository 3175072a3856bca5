/*
 * Fixes a completed flag once, in the constructor, and reports it from I(); J() always returns
 * true. After calling P(parent), the constructor reads the handle stored at offset uz7.b with a
 * volatile read. If that handle is an ExceptionHandlerNode, it follows getJob() from node to node.
 * The flag becomes true as soon as a job in that chain returns true from I(). It is false when the
 * first handle is not such a node or the chain runs out.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public class CompletionPromise extends uz7 {
   public final boolean completed;

   public CompletionPromise(Job parent) {
      super(true);
      boolean result = true;
      this.P(parent);
      Unsafe unsafe = UnsafeHolder.unsafe;
      long offset = uz7.b;
      ParentHandle handle = (ParentHandle)unsafe.getObjectVolatile(this, offset);
      JobBoundHandle node;
      if (handle instanceof ExceptionHandlerNode) {
         node = (ExceptionHandlerNode)handle;
      } else {
         node = null;
      }

      if (node != null) {
         // Walks up the chain of parent jobs until one answers I() or the chain ends
         uz7 job = node.getJob();
         while (true) {
            if (job.I()) {
               this.completed = result;
               return;
            }

            ParentHandle nextHandle = (ParentHandle)UnsafeHolder.unsafe.getObjectVolatile(job, offset);
            JobBoundHandle nextNode;
            if (nextHandle instanceof ExceptionHandlerNode) {
               nextNode = (ExceptionHandlerNode)nextHandle;
            } else {
               nextNode = null;
            }

            if (nextNode == null) {
               break;
            }

            job = nextNode.getJob();
         }
      }

      result = false;
      this.completed = result;
   }

   @Override
   public final boolean I() {
      return this.completed;
   }

   @Override
   public final boolean J() {
      return true;
   }
}
