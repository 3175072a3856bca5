package unnamed

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.update

/**
 * The form editor's edits of the form it shows (FormEditorViewModel.state), one per handler its
 * screen gets from FormRenderFunction. Each replaces the form of a FormViewState and keeps
 * isNewForm; any other state is left as it is. (The same bodies stand as one branch of R8-merged
 * lambda groups whose other branch belongs to other code: DragHandler 0, DataStoreStateHandler 0,
 * ConfigActionFunction 0, ActionHandler 1.)
 */
private fun FormEditorViewModel.editForm(change: (FormTemplateModel) -> FormTemplateModel) =
    state.update { if (it is ComposerState.FormViewState) ComposerState.FormViewState(change(it.form), it.isNewForm) else it }

private fun FormEditorViewModel.editInfo(change: (FormDefinition) -> FormDefinition) =
    editForm { FormTemplateModel(change(it.info), it.fields) }

class FormNameHandler(private val viewModel: FormEditorViewModel) : (String) -> Unit {
    override fun invoke(name: String) = viewModel.editInfo { it.copy(name = name) }
}

class FormEnabledHandler(private val viewModel: FormEditorViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = viewModel.editInfo { it.copy(enabled = enabled) }
}

class FormBeforeCountHandler(private val viewModel: FormEditorViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) = viewModel.editInfo { it.copy(showBeforeCounting = show) }
}

class FormFieldHandler(private val viewModel: FormEditorViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) = viewModel.editInfo { it.copy(showBeforeSaving = show) }
}

class FormInputHandler(private val viewModel: FormEditorViewModel) : (Boolean) -> Unit {
    override fun invoke(exclude: Boolean) = viewModel.editInfo { it.copy(excludeNoneValues = exclude) }
}

class FormEventHandler(private val viewModel: FormEditorViewModel) : (CopyState) -> Unit {
    override fun invoke(field: CopyState) = viewModel.updateItem(field)
}

/** Removes every field with the given id. */
class FieldDeleteHandler(private val viewModel: FormEditorViewModel) : (String) -> Unit {
    override fun invoke(id: String) = viewModel.editForm { form -> FormTemplateModel(form.info, form.fields.filter { it.id != id }) }
}

/** Opens the barcode settings of a field of the form being edited. */
class BarcodeSettingsOpener(private val navController: NavHostController, private val localFormId: String?) : (String) -> Unit {
    override fun invoke(barcodeFieldId: String) = navController.navigate(FormsScreenForm.BarcodeSettings(localFormId, barcodeFieldId))
}
