/*
 * Builds the form editor: a scaffold whose top bar, add button and body share one bottom-sheet
 * state and one coroutine scope, both created in FormEditorScreen. The add button shows the sheet.
 * Picking a field type there goes through formEditorSubmitContinuation, which commits the type,
 * hides the sheet and scrolls the list toward its end. The body shows the form's name, four
 * setting switches, its fields and a delete button, but only while the state is a FormViewState.
 * In build mode, back presses from the system or the top bar open an unsaved-changes dialog
 * instead of leaving.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.countthings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows text in the theme's bodyMedium style with 10 dp of vertical padding.
 */
@Composable
internal fun FormDescriptionText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 10.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Each Boolean callback receives a switch's new value: onNamePropertyClick for info.enabled,
 * onDescriptionPropertyClick for showBeforeCounting, onToggleModeClick for showBeforeSaving and
 * onSettingToggled for excludeNoneValues. onAddField receives a BarcodeOptions field's id, not a
 * type name.
 */
@Composable
internal fun FormEditorScreen(
    formState: ComposerState,
    isInBuildMode: Boolean = true,
    onNavigateBack: () -> Unit,
    onSaveChanges: () -> Unit,
    onSubmitName: (String) -> Unit,
    onNamePropertyClick: (Boolean) -> Unit,
    onDescriptionPropertyClick: (Boolean) -> Unit,
    onToggleModeClick: (Boolean) -> Unit,
    onSettingToggled: (Boolean) -> Unit,
    onFieldCommit: (FieldEntityType) -> Unit,
    onFieldEdited: (CopyState) -> Unit,
    onFieldDeleted: (String) -> Unit,
    onActionClick: () -> Unit,
    onAddField: (fieldType: String) -> Unit,
    initialSheetValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
) {
    val sheetAnimationSpec = ModalBottomSheetDefaults.AnimationSpec
    // Remembered so the same lambda instance stays a rememberSaveable input across recompositions;
    // a new lambda each time would count as a changed input and reset the sheet. It accepts every
    // value, so no sheet move is ever vetoed.
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = remember { { _: ModalBottomSheetValue -> true } }
    // Density is also an input, so a density change rebuilds the sheet state with the new value.
    val density = LocalDensity.current
    // The sheet state is recreated whenever the initial value changes and survives configuration changes
    val sheetState = key(initialSheetValue) {
        // The saver stores only the sheet's current value. Restore rebuilds the state from it with
        // the same density, callback and spec, so a sheet that was open stays open after a
        // configuration change.
        rememberSaveable(
            initialSheetValue,
            sheetAnimationSpec,
            false,
            confirmValueChange,
            density,
            saver = Saver<ModalBottomSheetState, ModalBottomSheetValue>(
                save = { it.currentValue },
                restore = { ModalBottomSheetState(it, density, confirmValueChange, sheetAnimationSpec, false) }
            )
        ) {
            // Built with the same arguments as in restore, so a fresh sheet and a restored one
            // differ only in their starting value.
            ModalBottomSheetState(initialSheetValue, density, confirmValueChange, sheetAnimationSpec, false)
        }
    }
    // Every show, hide and scroll launched from this screen runs here and is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // Uses plain remember, not rememberSaveable, so an open exit dialog resets to closed after a
    // configuration change.
    val showExitDialog = remember { mutableStateOf(false) }
    // The single back action for both the system back key and the top bar arrow. In build mode it
    // only raises the dialog flag; otherwise it leaves through onNavigateBack.
    val onBack: () -> Unit = {
        if (isInBuildMode) {
            showExitDialog.value = true
        } else {
            onNavigateBack()
        }
    }
    // Always enabled, so the system back key never leaves directly; it always goes through onBack.
    BackHandler(enabled = true) { onBack() }
    // The dialog reads the flag that onBack sets and receives onSaveChanges and onNavigateBack;
    // its third callback is an empty lambda.
    UnsavedChangesDialog.showUnsavedChangesDialog(showExitDialog, onSaveChanges, onNavigateBack, { }, Modifier, currentComposer, 0)
    // The top bar gets onBack rather than onNavigateBack, so its back arrow follows the same
    // build-mode check.
    Scaffold(
        topBar = {
            FormEditorTopBar(
                formState = formState,
                onNavigateBack = onBack,
                isInBuildMode = isInBuildMode,
                onSaveChanges = onSaveChanges
            )
        },
        floatingActionButton = {
            FormEditorFab(
                sheetState = sheetState,
                formState = formState,
                scope = scope
            )
        },
        content = {
            FormEditorFieldList(
                formState = formState,
                sheetState = sheetState,
                scope = scope,
                onFieldCommit = onFieldCommit,
                onSubmitName = onSubmitName,
                onNamePropertyClick = onNamePropertyClick,
                onDescriptionPropertyClick = onDescriptionPropertyClick,
                onToggleModeClick = onToggleModeClick,
                onSettingToggled = onSettingToggled,
                onActionClick = onActionClick,
                onFieldEdited = onFieldEdited,
                onFieldDeleted = onFieldDeleted,
                onAddField = onAddField
            )
        }
    )
}

/**
 * Shown as one list item when the form has no fields. The two weight(1f) spacers split the
 * leftover height equally, which centres the icon and both texts vertically.
 */
@Composable
internal fun EmptyFormState() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Spacer(modifier = Modifier.weight(1f))
        // Unspecified tint keeps the drawable's own colours; the heading string doubles as the
        // content description.
        Icon(
            painter = painterResource(id = R.drawable.ic_forms_add_fields),
            modifier = Modifier.sizeIn(maxHeight = 100.dp),
            contentDescription = stringResource(R.string.add_fields_to_form),
            tint = Color.Unspecified
        )
        Text(
            text = stringResource(R.string.add_fields_to_form),
            modifier = Modifier.padding(10.dp),
            fontWeight = FontWeight.Medium,
        )
        Text(
            text = stringResource(R.string.add_fields_to_form_description)
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * The editor's top bar (EditFormContent): new or edit form title, back, and save, enabled while
 * the form has changes.
 */
@Composable
private fun FormEditorTopBar(
    formState: ComposerState,
    onNavigateBack: () -> Unit,
    isInBuildMode: Boolean,
    onSaveChanges: () -> Unit
) {
    EditFormContent(formState, onNavigateBack, isInBuildMode, onSaveChanges).invoke(currentComposer, 0)
}

/**
 * Opens the sheet of field types to add; shown only while a form is loaded.
 */
@Composable
private fun FormEditorFab(sheetState: ModalBottomSheetState, formState: ComposerState, scope: CoroutineScope) {
    if (formState is ComposerState.FormViewState) {
        // show() suspends until the animation ends, so it runs in a launched coroutine rather than
        // blocking the click handler.
        FloatingActionButton(onClick = { scope.launch { sheetState.show() } }) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_fields_to_form))
        }
    }
}

/**
 * The form's name, its settings, its fields (delete; a field that reads barcodes opens its barcode
 * settings) and delete form, under the sheet of field types that adds one at the end (formEditorSubmitContinuation).
 */
@Composable
private fun FormEditorFieldList(
    formState: ComposerState,
    sheetState: ModalBottomSheetState,
    scope: CoroutineScope,
    onFieldCommit: (FieldEntityType) -> Unit,
    onSubmitName: (String) -> Unit,
    onNamePropertyClick: (Boolean) -> Unit,
    onDescriptionPropertyClick: (Boolean) -> Unit,
    onToggleModeClick: (Boolean) -> Unit,
    onSettingToggled: (Boolean) -> Unit,
    onActionClick: () -> Unit,
    onFieldEdited: (CopyState) -> Unit,
    onFieldDeleted: (String) -> Unit,
    onAddField: (String) -> Unit
) {
    // Created here and passed to the sheet's buttons, so the coroutine started by a button scrolls
    // this same list.
    val listState = rememberLazyListState()
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            FieldEntityType.values().forEach { type ->
                TextButton(onClick = {
                    if (formState is ComposerState.FormViewState) {
                        // A click does nothing unless a form is loaded. The form captured at click
                        // time supplies the field count that sets the scroll target.
                        scope.launch { formEditorSubmitContinuation(onFieldCommit, type, sheetState, listState, formState.form) }
                    }
                }) { Text(type.name) }
            }
        }
    ) {
        // For any other state the sheet layout has no body content.
        if (formState is ComposerState.FormViewState) {
            val info = formState.form.info
            val fields = formState.form.fields
            LazyColumn(modifier = Modifier.padding(10.dp), state = listState) {
                // Index 0 holds the name field and all four switches as a single lazy item.
                item {
                    // The field shows info.name and reports every edit with the full text through
                    // onSubmitName, so the text changes only when the caller updates the state.
                    OutlinedTextField(info.name, onSubmitName, label = { Text(stringResource(R.string.form_name)) })
                    NumberInputKt.SwitchField(info.enabled, onNamePropertyClick, stringResource(R.string.show_when_counting), Modifier, false, false, currentComposer, 0, 0)
                    NumberInputKt.SwitchField(info.showBeforeCounting, onDescriptionPropertyClick, stringResource(R.string.show_form_automatically_before_count), Modifier, false, false, currentComposer, 0, 0)
                    NumberInputKt.SwitchField(info.showBeforeSaving, onToggleModeClick, stringResource(R.string.show_form_automatically_before_save), Modifier, false, false, currentComposer, 0, 0)
                    NumberInputKt.SwitchField(info.excludeNoneValues, onSettingToggled, stringResource(R.string.exclude_none_values), Modifier, false, false, currentComposer, 0, 0)
                }
                // Layout with no fields: header 0, empty notice 1, delete button 2. With n fields:
                // header 0, fields 1..n, delete button n+1.
                if (fields.isEmpty()) {
                    item { EmptyFormState() }
                }
                // Keyed by id so each row keeps its state when fields move or are removed; two
                // fields with the same id make LazyColumn throw.
                items(fields, key = { it.id }) { field ->
                    EditableItemContent(field, { onFieldDeleted(field.id) }, null, if (field is BarcodeOptions) ({ onAddField(field.id) }) else null)
                }
                // Always the last item, so with 3 fields it sits at index 4.
                item {
                    TextButton(onClick = onActionClick) { Text(stringResource(R.string.form_delete)) }
                }
            }
        }
    }
}
