/*
 * A Runnable that, when run, removes one ActivityLifecycleTracker callbacks object from an
 * Application. This lets the unregistration happen whenever the task is executed.
 */
package unnamed;

import android.app.Application;

public final class UnregisterCallbacksTask implements Runnable {
  public final Application application;
  
  public final ActivityLifecycleTracker.Callbacks callbacks;
  
  public UnregisterCallbacksTask(
      Application application,
      ActivityLifecycleTracker.Callbacks callbacks) {
    this.application = application;
    this.callbacks = callbacks;
  }
  
  @Override
  public final void run() { application.unregisterActivityLifecycleCallbacks(callbacks); }
}
