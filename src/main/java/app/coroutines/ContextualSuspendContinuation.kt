/*
 * Runs a block once, with a context, as a two-step continuation. The first resume calls the block
 * with this object and returns its value. The second resume returns the result it is given. Any
 * later resume throws.
 */
package app.coroutines

import e9.a_2
import app.context.d_2
import app.context.f_2

internal class ContextualSuspendContinuation(
    completion: d_2<Any?>,
    context: f_2,
    private val block: (d_2<Any?>) -> Any?
) : xg.c_2(completion, context) {
    /**
     * 0 before the block runs, 1 while its result is awaited, 2 once finished.
     */
    private var label = 0

    override fun f(result: Any?): Any? {
        // the first call runs the block, the second passes its result through
        when (label) {
            0 -> {
                label = 1
                a_2.P(result)
                // If the block suspends, its later resume arrives here with label 1.
                return block(this)
            }
            1 -> {
                label = 2
                a_2.P(result)
                return result
            }
            else -> error("This coroutine had already completed")
        }
    }
}
