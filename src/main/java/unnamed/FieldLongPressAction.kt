/*
 * Launches the scroll to one field in the supplied scope, so invoke returns at once. The scroll
 * belongs to that scope, and cancelling the scope cancels it.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches [ScrollToFieldCoroutine] for the field in [scope].
 * */
internal class FieldLongPressAction(
    private val scope: CoroutineScope,
    private val context: LazyListState,
    private val config: CopyState
) : () -> Unit {
    override fun invoke() {
        scope.launch { ScrollToFieldCoroutine(context, config).scrollToField() }
    }
}
