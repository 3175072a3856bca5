/*
 * Holds the shared state of an infinite transition and starts the coroutine that animates it.
 * InfiniteTransitionState keeps the list of animated values, the running and paused flags and a
 * start time that begins at Long.MIN_VALUE. animate() passes the whole object to TransitionRunner,
 * together with a remembered holder for a parent clock. Each AnimatedValueState exposes its
 * current value as Compose State, so composables that read it recompose when valueState is
 * written.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

public class InfiniteTransitionState {
    internal val animations: MutableVector<AnimatedValueState<*, *>> = mutableVectorOf()
    public val paused: MutableState<Boolean> = mutableStateOf(false)
    public val running: MutableState<Boolean> = mutableStateOf(true)
    internal var startTimeNanos: Long = Long.MIN_VALUE

    @Composable
    internal fun animate() {
        // Remembered so the same holder survives recomposition; it starts as null and is handed to
        // the runner on each launch.
        val parentRef = remember { mutableStateOf<State<Long>?>(null) }
        // Reading both flags makes this composable recompose when either changes; once both are
        // false the effect leaves composition and its coroutine, and so the runner, is cancelled.
        if (running.value || paused.value) {
            // Keyed on this object, so flag changes that keep the condition true do not restart
            // the runner.
            LaunchedEffect(this)
            {
                TransitionRunner(parentRef, this@InfiniteTransitionState).run(this)
            }
        }
    }

    /**
     * Inner class, so each animated value is bound to the transition state that created it.
     */
    internal inner class AnimatedValueState<T, V : AnimationVector>(initialValue: T,
                                                                    targetValue: T,
                                                                    typeConverter: TwoWayConverter<T, V>,
                                                                    animationSpec: InfiniteRepeatableSpec<T>) : State<T> {
        internal var initialValue: T = initialValue
        internal var targetValue: T = targetValue
        internal val typeConverter: TwoWayConverter<T, V> = typeConverter
        /**
         * Typed wider than the constructor parameter, so later assignments may hold any
         * AnimationSpec, not only an infinite repeatable one.
         */
        internal var animationSpec: AnimationSpec<T> = animationSpec
        internal val valueState: MutableState<T>
        internal var animation: TargetBasedAnimation<T, V>
        internal var startTime: Long = 0
        internal var isInitialized: Boolean = false
        internal var isFinished: Boolean = false

        override val value: T
            get() = valueState.value

        init {
            valueState = mutableStateOf(initialValue)
            // The null last argument gives no initial velocity, so the animation starts from zero
            // velocity.
            animation = TargetBasedAnimation<T, V>(
                animationSpec,
                typeConverter,
                this.initialValue,
                this.targetValue,
                null
            )
        }
    }
}
