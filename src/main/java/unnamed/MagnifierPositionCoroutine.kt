/*
 * Watches positionState through a snapshot flow and passes each new offset to a collector, which
 * either animates positionCalculator toward it or snaps it there.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MagnifierPositionCoroutine(
    val positionState: State<Offset>,
    val positionCalculator: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emits when the read value changes, skipping consecutive equal offsets.
        val flow = snapshotFlow { positionState.value }
        val collector = MagnifierPositionCollector<Offset>(
            positionCalculator = positionCalculator,
            scope = scope,
        )
        // Suspends for as long as collection runs, ending only when the scope is cancelled.
        flow.collect(collector)
    }

    class MagnifierPositionCollector<T>(
        val positionCalculator: Animatable<Offset, AnimationVector2D>,
        val scope: CoroutineScope,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val position = value as Offset
            val newOffset = positionCalculator.value

            // Masked value equal to the unspecified offset's bits means "unspecified"
            val isEitherUnspecified =
                (newOffset.packedValue and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L ||
                        (position.packedValue and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L

            // Animate only when the y coordinate changes; otherwise jump to the target
            if (!isEitherUnspecified && Float.fromBits((newOffset.packedValue and 0xffffffffL).toInt()) != Float.fromBits(
                    (position.packedValue and 0xffffffffL).toInt()
                )
            ) {
                // Launched in the outer scope so emit returns at once and later offsets keep
                // arriving; it receives the packed target.
                scope.launch(
                    block = MagnifierPositionAnimation(positionCalculator, position.packedValue),
                )
            } else {
                // Jumps straight to the target with no animation.
                positionCalculator.snapTo(position)
            }
        }
    }

}
