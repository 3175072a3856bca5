/*
 * Pointer input handler that turns press gestures into press interactions on an optional
 * interaction source and keeps the current press in pressedState. On each press it cancels any
 * press still recorded, then emits and stores a new press holder at the offset. It then waits for
 * release, emits a release or cancel event and clears the state. A tap sets justHandledTapState.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TapPressTextFieldHandler(
    val scope: CoroutineScope,
    val pressedState: MutableState<LongHolder?>,
    val interactionSource: MutableInteractionSource?,
    val justHandledTapState: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The properties are copied to locals so that the lambdas below capture them directly
        // instead of through the handler.
        val interactionSource = this@TapPressTextFieldHandler.interactionSource
        val scope = this@TapPressTextFieldHandler.scope
        val pressedState = this@TapPressTextFieldHandler.pressedState
        val justHandledTapState = this@TapPressTextFieldHandler.justHandledTapState
        // justHandledTapState is only ever set to true here, and nothing in this handler resets
        // it.
        val onTap: (Offset) -> Unit = {
            justHandledTapState.value = true
        }
        coroutineScope {
            TapAndPressCoroutine(this@invoke, { offset ->
                scope.launch {
                    // A press left over from an earlier gesture is cancelled first, so at most one
                    // press is recorded at a time.
                    pressedState.value?.let {
                        val cancelSignal = ReferenceHolder(it)
                        if (interactionSource != null) interactionSource.emit(cancelSignal)
                        pressedState.value = null
                    }
                    val dif = LongHolder(offset)
                    if (interactionSource != null) interactionSource.emit(dif)
                    pressedState.value = dif
                }

                // tryAwaitRelease returns true when the pointer is released normally and false
                // when the gesture is cancelled.
                val onPressRes = tryAwaitRelease()

                scope.launch {
                    // If no press is recorded, no release or cancel event is emitted.
                    pressedState.value?.let {
                        // Release when the press ended normally, cancel otherwise
                        val releasedEvent = if (onPressRes) {
                            AltReferenceHolder(it)
                        } else {
                            ReferenceHolder(it)
                        }
                        if (interactionSource != null) interactionSource.emit(releasedEvent)
                        pressedState.value = null
                    }
                }
            }, onTap, PressScope(this@invoke))
        }
    }

}
