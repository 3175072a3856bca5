package unnamed

import kotlin.Unit

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * Draws the item at index as an editable EditableItem. A click passes its id to onRemove, a long
 * press scrolls to it, and selecting passes its id to onSelect.
 */
internal class FieldListItemContent(
    private val items: List<ConfigHolder>,
    private val onChange: (String) -> Unit,
    private val onRemove: (String) -> Unit,
    private val scope: CoroutineScope,
    private val context: CallbackContext,
    private val onSelect: (String) -> Unit
) : (ItemCollectionProvider, Int, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: ItemCollectionProvider,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        // New action objects are built on every call, each bound to this field.
        val field = items[index]
        val onClick = FieldIdClickAction(onRemove, field)
        val onLongPress = FieldLongPressAction(scope, context, field)
        val onCallback = FieldIdCallbackAction(onSelect, field)
        EditableItem(
            item = field,
            onValueChanged = onChange,
            onClick = onClick,
            onRemove = null,
            allowEditing = true,
            onHold = onLongPress,
            onSelect = onCallback,
            composer = composer,
            changed = 24576
        )
    }
}
