package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ReportFragment
import java.util.concurrent.atomic.AtomicBoolean

object ActivityTrackerHolder {

    @JvmField
    val initialized = AtomicBoolean(false)

    class ActivityCreatedCallback : ActivityLifecycleLogger() {
        // Every created activity gets its ReportFragment, and the bundle is not used.
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            ReportFragment.injectIfNeededIn(activity)
        }
    }
}
