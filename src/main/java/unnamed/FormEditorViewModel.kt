/*
 * Holds the editing state of one form: a new unsaved form when no id is given, otherwise one
 * loaded from the repository. state carries the screen's phase (loading, editing, idle or error)
 * and is exposed read-only as uiState. form keeps the copy last loaded, so hasChanges can compare
 * it with the edited one. updateItem replaces one field in the edited form, saveForm writes the
 * form and then reloads it, and deleteForm removes it and moves the screen to Idle.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog

import androidx.lifecycle.viewModelScope
import com.evsaro.counting.data.storage.user_db.entities.FormId
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FormEditorViewModel(formId: String?, private val repository: FormsRepository) :
    ViewModel() {

    private val logger = XLog.tag("form editor").build()

    val state = MutableStateFlow<ComposerState>(ComposerState.Loading)
    val uiState: StateFlow<ComposerState> = state.asStateFlow()

    private val form = MutableStateFlow<FormTemplateModel?>(null)

    val hasChanges: StateFlow<Boolean>

    init {
        // True for any new form, and for a loaded form only once the edited copy is not equal to
        // the loaded one. It stays false while loading, idle or in error, and it stops collecting
        // five seconds after the last subscriber leaves.
        hasChanges = combine(
            state,
            form
        ) { s, loadedField ->
            s is ComposerState.FormViewState &&
                    (s.isNewForm || (loadedField != null && loadedField != s.form))
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

        // A new form has no loaded copy, so hasChanges reports true right away through isNewForm.
        if (formId == null) {
            form.value = null

            val newForm = FormDefinition(
                id = UUID.randomUUID().toString()
            )

            val fm = FormTemplateModel(newForm, emptyList())
            state.value = ComposerState.FormViewState(fm, isNewForm = true)
        } else {
            loadForm(formId)
        }
    }
    suspend fun deleteForm() {
        // `update` may run this lambda more than once when the state changes concurrently, so the
        // delete can repeat.
        state.update { state ->
            if (state is ComposerState.FormViewState) {
                // Only an editing state has a form id to delete; any other state passes through
                // unchanged and nothing is deleted.
                repository
                    .getFormDao()
                    .deleteForm(FormId(state.form.info.id))

                ComposerState.Idle
            } else state
        }
    }

    fun loadForm(formId: String) {
        viewModelScope.launch {
            // Each call starts its own coroutine, so overlapping loads each write state and the
            // last one to finish decides it.
            state.value = ComposerState.Loading
            try {
                val form = repository.loadForm(formId)
                this@FormEditorViewModel.form.value = form
                if (form != null) {
                    state.value = ComposerState.FormViewState(form = FormTemplateModel(form.info, form.fields))
                } else {
                    // A missing form leaves form null, so hasChanges stays false.
                    state.value = ComposerState.Idle
                }
            } catch (e: Exception) {
                state.value = ComposerState.Error(e.localizedMessage ?: "Unknown error")
            }
        }
    }

    suspend fun saveForm() {
        // The old state is captured before switching to Loading, because the cast below needs the
        // editing state.
        val prev = state.value
        state.value = ComposerState.Loading
        try {
            val currentState = prev as? ComposerState.FormViewState
                ?: run {
                    state.value = ComposerState.Error("Cannot save in current state")
                    // Returns from saveForm itself; state already holds the error at this point.
                    return
                }
            val form = currentState.form
            repository.saveFormWithFields(form)
            // loadForm is launched and not awaited, so saveForm can return while the reload is
            // still running. The reload clears isNewForm and refreshes the loaded copy that
            // hasChanges compares against.
            loadForm(form.info.id)
        } catch (e: Exception) {
            state.value = ComposerState.Error(e.localizedMessage ?: "Unknown error")
            logger.e("Save form failed", e)
        }
    }

    fun updateItem(item: CopyState) {
        state.update {
            if (it is ComposerState.FormViewState) {
                // Fields are matched by id; if no field matches, the rebuilt list is unchanged.
                // isNewForm carries over either way.
                val list = it.form.fields.map { if (it.id == item.id) item else it }
                val form = FormTemplateModel(it.form.info, list)
                ComposerState.FormViewState(form, it.isNewForm )
            }
            else it
        }
    }

}
