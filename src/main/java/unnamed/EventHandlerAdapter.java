/*
 * Bridges lifecycle callbacks to OnBackPressedDispatcher: every event goes to its static
 * onLifecycleEvent together with the stored task and dispatcher.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class EventHandlerAdapter implements LifecycleEventObserver {
   public final ExecutorTask task;
   public final OnBackPressedDispatcher dispatcher;

   /**
    * The argument order is dispatcher first, then task.
    */
   public EventHandlerAdapter(OnBackPressedDispatcher dispatcher, ExecutorTask task) {
      this.task = task;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      OnBackPressedDispatcher.onLifecycleEvent(this.task, this.dispatcher, owner, event);
   }
}
