/*
 * Holds the form list shown to the user by mirroring the repository's form flow into per-item UI
 * states that carry a loading flag. Refresh runs at construction and reloads web fields, and it
 * returns early while the refreshing flag is set. Download and upload mark the matching item as
 * loading, call the repository, log failures and then clear the flag. A mutex serializes the flag
 * updates so that concurrent operations do not overwrite each other's list changes.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.counting.session.UserSession
import com.evsaro.counting.MainApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class FormsViewModel : ViewModel() {
    val repository: FormsRepository by lazy { MainApp.holder.getAppContainer().dataManager }

    private val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    private val refreshing = MutableStateFlow(false)
    val refreshingState: StateFlow<Boolean> = refreshing.asStateFlow()

    private val mutex = Mutex()

    private val items = MutableStateFlow(listOf<FormInfoUIState>())

    val itemsState: StateFlow<List<FormInfoUIState>> = items.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole list with items whose loading flag is false.
            repository.formFiller.collect { forms ->
                items.value = forms.map { FormInfoUIState(it, false) }
            }
        }
        // Runs after the collector is launched. Passing true empties repository.scope before the
        // web fields load.
        refresh(true)
    }

    suspend fun downloadForm(formInfoModelId: Int): Unit {
        try {
            if (UserSession.Holder.current.loggedIn) {
                updateItemSelection({
                    it.originFormId == formInfoModelId
                }, true)

                repository.downloadFormWithRetry(formInfoModelId)
            }
        } catch (e: Exception) {
            Log.w(TAG, "Download form failed", e)
        } finally {
            updateItemSelection({
                it.originFormId == formInfoModelId
            }, false)
        }
    }

    suspend fun uploadForm(formInfoModelId: String) {
        try {
            if (UserSession.Holder.current.loggedIn) {
                updateItemSelection({
                    it.id == formInfoModelId
                }, true)

                repository.createFormRemotely(formInfoModelId)
                repository.loadWebFields()
            }
        } catch (e: Exception) {
            Log.w(TAG, "Upload form failed", e)
        } finally {
            updateItemSelection({
                it.id == formInfoModelId
            }, false)
        }
    }
    companion object {
        private const val TAG = "CT_app"
    }

    fun refresh(isInitialLoading: Boolean): Unit {
        if (refreshing.value) {
            return
        }
        val account = UserSession.Holder.current
        // Loading is shown only for logged-in users without a limited role. The finally block
        // below resets it however the refresh ends.
        loading.value = account.loggedIn && !account.isLimitedRoleUser

        viewModelScope.launch {

            refreshing.value = true
            try {
                if (UserSession.Holder.current.loggedIn) {
                    if (isInitialLoading) {
                        repository.scope.value = emptyList()
                    }
                    repository.loadWebFields()
                }

            } finally {
                refreshing.value = false
                loading.value = false
            }
        }
    }

    /**
     * Sets the loading flag of the first item whose model matches [idPredicate] to [selected].
     */
    suspend fun updateItemSelection(idPredicate : (FormDefinition) -> Boolean, selected: Boolean) {
        mutex.lock()
        try {
            val item = items.value.firstOrNull { idPredicate(it.formInfoModel) }
            // Only the first match is changed. If no item matches, or the match is already in the
            // requested state, the list stays untouched, for example when clearing a flag that was
            // never set.
            if (item == null || item.isLoading == selected) {
                return
            }
            items.update {
                it.map { existing ->
                    if (existing == item) {
                        FormInfoUIState(existing.formInfoModel, selected)
                    } else {
                        existing
                    }
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
