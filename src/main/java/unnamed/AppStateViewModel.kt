/*
 * Exposes the repository's state as a StateFlow in the view-model scope, starting at null and
 * stopping 50 seconds after the last subscriber leaves.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class AppStateViewModel : ViewModel() {

    val sharedState = MainApp.holder.appContainer.stateRepository().state
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(50000L), null)
}
