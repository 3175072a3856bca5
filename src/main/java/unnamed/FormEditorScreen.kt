package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Scaffold
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.evsaro.countthings.R

/**
 * Vertical padding of 10dp separates the description from the fields above and below it.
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
 * In build mode, both system back and the top bar's back open the unsaved-changes dialog instead
 * of leaving. Otherwise they call onNavigateBack directly.
 */
@Composable
internal fun FormEditorScreen(
    formState: FormEditorState,
    isInBuildMode: Boolean = true,
    onNavigateBack: () -> Unit,
    onSaveChanges: () -> Unit,
    onSubmitName: (String) -> Unit,
    onNamePropertyClick: (Boolean) -> Unit,
    onDescriptionPropertyClick: (Boolean) -> Unit,
    onToggleModeClick: (Boolean) -> Unit,
    onSettingToggled: (Boolean) -> Unit,
    onFieldCommit: (FieldItem) -> Unit,
    onFieldEdited: (CopyState) -> Unit,
    onFieldDeleted: (String) -> Unit,
    onActionClick: () -> Unit,
    onAddField: (fieldType: String) -> Unit,
    initialSheetValue: ContentScope = ContentScope.Hidden,
) {
    val sheetAnimationSpec = SheetAnimationDefaults.animationSpec
    // Every sheet value change is accepted. The lambda is remembered so it stays the same object,
    // because a new one would reset the rememberSaveable below.
    val confirmValueChange: (ContentScope) -> Boolean = remember { { _: ContentScope -> true } }
    val density = LocalDensity.current
    // The sheet state is recreated whenever the initial value changes and survives configuration changes
    val sheetState = key(initialSheetValue) {
        // A change to any of these inputs, not only the initial value, discards the saved state.
        // Only currentValue is saved; restore rebuilds the state with the current density, lambda
        // and spec.
        rememberSaveable(
            initialSheetValue,
            sheetAnimationSpec,
            false,
            confirmValueChange,
            density,
            saver = Saver<VisibilityAnimationState, ContentScope>(
                save = { it.currentValue },
                restore = { VisibilityAnimationState(it, density, confirmValueChange, sheetAnimationSpec) }
            )
        ) {
            VisibilityAnimationState(initialSheetValue, density, confirmValueChange, sheetAnimationSpec)
        }
    }
    val scope = rememberCoroutineScope()
    val showExitDialog = remember { mutableStateOf(false) }
    // Both the top bar and BackHandler route through this, so the two back paths always behave the
    // same.
    val onBack: () -> Unit = {
        if (isInBuildMode) {
            showExitDialog.value = true
        } else {
            onNavigateBack()
        }
    }
    // Always enabled, so system back never bypasses onBack while this screen is composed.
    BackHandler(enabled = true) { onBack() }
    // Shown only while showExitDialog is true; it receives onSaveChanges and onNavigateBack as its
    // choices.
    UnsavedChangesDialog(showExitDialog, onSaveChanges, onNavigateBack, { }, null)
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
 * The two equal weighted spacers split the free height evenly, keeping the icon and texts
 * vertically centred.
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
        // Color.Unspecified leaves the drawable's own colours untinted.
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
