package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches [ScrollToFieldCoroutine] for the field in [scope].
 * */
internal class FieldLongPressAction(
    private val scope: CoroutineScope,
    private val context: CallbackContext,
    private val config: ConfigHolder
) : () -> Unit {
    /**
     * Returns at once; the scroll runs in a new coroutine and is cancelled along with scope.
     */
    override fun invoke() {
        scope.launch { ScrollToFieldCoroutine(context, config) }
    }
}
