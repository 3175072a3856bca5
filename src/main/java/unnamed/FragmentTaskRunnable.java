/*
 * Runnable whose action is chosen by kind. Kind 0 iterates over the o field of its target, and any
 * other kind invokes the target as a Function0.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class FragmentTaskRunnable implements Runnable {
   public final Object target;
   public final int kind;

    public FragmentTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

   @Override
   public void run() {
      // The target is cast according to kind, so a target of the wrong type fails with a
      // ClassCastException only when the runnable runs.
      switch (this.kind) {
         case 0:
            Iterator iterator = ((androidx.fragment.app.k)this.target).o.iterator();

            while (iterator.hasNext()) {
               androidx.fragment.app.k.o item = (androidx.fragment.app.k.o)iterator.next();
               item.getClass();
            }
            break;
         default:
            ((Function0)this.target).invoke();
      }
   }
}
