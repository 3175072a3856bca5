/*
 * Commits the chosen type, waits for the sheet to finish hiding, then jumps the list.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType

internal suspend fun formEditorSubmitContinuation(
    mode: (FieldEntityType) -> Unit,
    item: FieldEntityType,
    visibility: ModalBottomSheetState,
    scope: LazyListState,
    fields: FormTemplateModel
) {
    mode(item)
    visibility.hide()
    // The target is size + 2 of the form captured at the click: with 3 fields that is 5, the
    // delete button's index once a fourth field is listed.
    scope.scrollToItem(fields.fields.size + 2)
}
