/*
 * Listener interface whose callbacks all default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface LifecycleListener3 {
   default void onDismiss() {
   }

   default void onEvent(iz6.a event) {
   }

   default void onResume() {
   }

   default void onStart() {
   }

   default void onStop() {
   }
}
