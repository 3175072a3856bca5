/*
 * Implements every Application activity lifecycle callback with an empty body, so registering an
 * instance has no effect; the class is open, so a subclass can override just the callbacks it
 * needs.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

open class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
