/*
 * Gives each of the six lifecycle callbacks an empty default body, so implementers override only
 * the events they need. Each callback receives the owner whose lifecycle changed.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends LifecycleWatcher {
    default void onCreate(LifecycleOwner lifecycleOwner) {
    }

    default void onStart(LifecycleOwner lifecycleOwner) {
    }

    default void onResume(LifecycleOwner lifecycleOwner) {
    }

    default void onPause(LifecycleOwner lifecycleOwner) {
    }

    default void onStop(LifecycleOwner lifecycleOwner) {
    }

    default void onDestroy(LifecycleOwner lifecycleOwner) {
    }
}
