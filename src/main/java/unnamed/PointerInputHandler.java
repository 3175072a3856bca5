/*
 * Pointer input handler that, on each invocation, wraps the scope's view configuration and runs a
 * gesture block with the held controller and callbacks inside a child coroutine scope. It returns
 * the suspension marker while that scope suspends and Unit once the block completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final GestureController controller;
    public final GestureCallbacks handler;

    public PointerInputHandler(GestureController gestureController, GestureCallbacks gestureCallbacks) {
        super();
        this.controller = gestureController;
        this.handler = gestureCallbacks;

    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        ViewConfigurationHolder viewConfigHolder = new ViewConfigurationHolder(pointerInputScope.getViewConfiguration());
        Object result = CoroutineScopes.coroutineScope(pointerInputScope, new PointerGestureBlock(viewConfigHolder, this.controller, this.handler, null), continuation);
        // Any other result of coroutineScope is replaced by Unit, since the handler yields no
        // value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
