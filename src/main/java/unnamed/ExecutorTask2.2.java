/*
 * Runnable whose kind picks what run does with the stored target: kind 0 executes an ExecutorTask,
 * kind 1 works on an androidx.camera.core.c instance, and any other kind performs a
 * DeferredTask.Action.
 */
package unnamed;

public final class ExecutorTask2 implements Runnable {
   public final int kind;
   public final Object target;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ExecutorTask.execute((ExecutorTask)this.target);
            break;
         case 1: {
            // Drops the posted image and passes on a cached one, if any.
            androidx.camera.core.c analyzer = (androidx.camera.core.c)this.target;
            synchronized (analyzer.V) {
               analyzer.X = null;
               androidx.camera.core.ImageProxy cached = analyzer.W;
               if (cached != null) {
                  analyzer.W = null;
                  analyzer.f(cached);
               }
            }
            break;
         }
         default:
            ((DeferredTask.Action)this.target).perform();
      }
   }

   /**
    * The target's runtime type must match kind; a mismatch only shows as a ClassCastException when
    * run is called.
    */
   public ExecutorTask2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
