/*
 * Gives every Application.ActivityLifecycleCallbacks method listed here an empty default body, so
 * an implementer overrides only the events it needs. onActivityStarted gets no default here, so
 * implementers must still write it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityLifecycleDefaults extends Application.ActivityLifecycleCallbacks {
   @Override
   default void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   default void onActivityDestroyed(Activity activity) {
   }

   @Override
   default void onActivityPaused(Activity activity) {
   }

   @Override
   default void onActivityResumed(Activity activity) {
   }

   @Override
   default void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   default void onActivityStopped(Activity activity) {
   }
}
