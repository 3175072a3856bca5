package unnamed

import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class AppStateViewModel : ViewModelBase() {

    /**
     * Upstream stays subscribed 50 seconds after the last collector; the initial value is null.
     */
    val sharedState = MainApp.holder.appContainer.services().stateRepository().state
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(50000L), null)
}
