/*
 * Calls qf0.a with checked and the current k float only when checked differs from the animatable's
 * g value; otherwise nothing happens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwitchToggleCoroutine(
    private val checked: Boolean,
    private val checkedAnimatable: bg0<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentValue = checkedAnimatable.g.value
        if (checked != currentValue) {
            qf0.a(checkedAnimatable, checked, checkedAnimatable.k.floatValue)
        }
    }
}
