/*
 * When invoked, ensures the controller's lifecycle observer is registered with the given owner's
 * lifecycle, detaching it first from the owner stored in the controller state if that differs. It
 * always returns a new DisposeHandle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleOwnerBinder implements Function1 {
   public final HostController controller;
   public final LifecycleOwner owner;

   public LifecycleOwnerBinder(HostController controller, LifecycleOwner owner) {
      this.controller = controller;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      Controller controller = this.controller;
      LifecycleOwner owner = this.owner;
      ControllerState state = controller.state;
      // Rebinding only on a changed owner keeps the observer from being added twice to one
      // lifecycle.
      ControllerLifecycleObserver observer = state.lifecycleObserver;
      // Move the observer from the previous owner's lifecycle to the new owner's.
      if (!owner.equals(state.lifecycleOwner)) {
         LifecycleOwner previousOwner = state.lifecycleOwner;
         // With no stored owner, there is nothing to detach.
         if (previousOwner != null) {
            Lifecycle lifecycle = previousOwner.getLifecycle();
            if (lifecycle != null) {
               lifecycle.removeObserver(observer);
            }
         }

         // The new owner is recorded before the observer is added, so later calls compare against
         // it.
         state.lifecycleOwner = owner;
         owner.getLifecycle().addObserver(observer);
      }

      return new DisposeHandle();
   }
}
