/*
 * Holds screen state: a fixed limit of 3, a busy flag as LiveData with no initial value, and a
 * selected count starting at 0.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * ViewModel for the counting/measurement screen.
 */
class CountingViewModel(app: Application) : AndroidViewModel(app) {

    val maxCount: Int = 3
    val busyState = MutableLiveData<Boolean>()
    var selectedCount: Int = 0
}
