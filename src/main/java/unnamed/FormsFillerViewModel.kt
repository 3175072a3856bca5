package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The form filler's view model: the user's forms with their field values (statusSource), the labels
 * of the required fields still empty (stateFlow), and the expected-count check the filler runs
 * before it finishes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FormsFillerViewModel : ViewModel() {
    private val repository = MainApp.holder.appContainer.formsRepository

    @JvmField
    val statusSource: Flow<List<FormWithFieldValues>> = MainApp.holder.appContainer.appDatabaseManager.userIdState
        .flatMapLatest { repository.getFormDao().observeForms() }

    @JvmField
    val stateFlow: StateFlow<List<String>> = statusSource
        .map { forms ->
            forms.flatMap { it.fieldsWithValue }.filter { it.field.required && (it.fieldValue?.value ?: it.field.defaultValue) == null }.map { it.field.label }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** True when an expected-count field holds no count (no value, or one that is not a number). */
    suspend fun hasMissingExpectedCount(): Boolean =
        withContext(Dispatchers.IO) { repository.getFormDao().getAllForms() }.any {
            it.field.fieldType == FieldEntityType.ExpectedCount &&
                repository.valueConverter.parseFieldValue(it.fieldValue?.value ?: it.field.defaultValue, it.field.fieldType) !is Int
        }
}
