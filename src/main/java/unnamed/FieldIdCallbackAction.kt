/*
 * A no-argument action that reads the config's id when invoked and passes it to the callback.
 */
package unnamed

import kotlin.Unit

internal class FieldIdCallbackAction(
    private val callback: (String) -> Unit,
    private val config: CopyState
) : () -> Unit {
    override fun invoke() {
        callback(config.id)
    }
}
