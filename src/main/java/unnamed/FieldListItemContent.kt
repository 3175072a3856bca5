/*
 * Renders the row for one index of a field list. For that field it builds three actions: remove by
 * id, scroll to the field on long press, and select by id. It hands them, with the change
 * callback, to EditableItem in the parameter order shown in its comment.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

internal class FieldListItemContent(
    private val items: List<CopyState>,
    private val onChange: (String) -> Unit,
    private val onRemove: (String) -> Unit,
    private val scope: CoroutineScope,
    private val context: LazyListState,
    private val onSelect: (String) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        // The index must lie within items. Each action holds this one field, so a row's callbacks
        // always act on the field it was built for.
        val field = items[index]
        val onClick = FieldIdClickAction(onRemove, field)
        val onLongPress = FieldLongPressAction(scope, context, field)
        val onCallback = FieldIdCallbackAction(onSelect, field)
        // item, onValueChange, onDelete, modifier, enabled, onHold, onSelect, composer, changed
        NumberInputKt.EditableItem(field, onChange, onClick, null, true, onLongPress, onCallback, composer, 24576)
    }
}
