package unnamed

import kotlin.Unit

/**
 * Passes the id of the config to the callback.
 */
internal class FieldIdClickAction(
    private val callback: (String) -> Unit,
    private val config: CopyState
) : () -> Unit {
    /**
     * config.id is read at each invocation, not when the action is built.
     */
    override fun invoke() {
        callback(config.id)
    }
}
