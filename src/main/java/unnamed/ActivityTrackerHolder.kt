package unnamed

import android.app.Activity
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

object ActivityTrackerHolder {

    @JvmField
    val initialized = AtomicBoolean(false)

    class ActivityCreatedCallback : ActivityLifecycleLogger() {
        // Every created activity is passed to ActivityTracker, and the bundle is not used.
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            ActivityTracker.track(activity)
        }
    }
}
