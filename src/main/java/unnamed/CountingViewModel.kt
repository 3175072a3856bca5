package unnamed

import android.app.Application

/**
 * ViewModel for the counting/measurement screen.
 */
class CountingViewModel(app: Application) : ns0(app) {

    /**
     * Fixed at 3 for every instance; nothing in this class changes it.
     */
    val maxCount: Int = 3
    val busyState = ObservableValue<Boolean>()
    var selectedCount: Int = 0
}
