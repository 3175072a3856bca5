/*
 * Pointer input handler for tap and long-press gestures: each invoke builds a GestureDetector from
 * the shared result state, the hapticFeedback field and the two callbacks, and lets
 * PointerInputHelpers.detect run it in the pointer scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final MutableState<ResultItem> state;
    public final AnnotatedText hapticFeedback;
    public final Function0<Unit> onTap;
    public final Function0<Unit> onLongPress;

    /**
     * Arguments keep their order: the third becomes onTap, the fourth onLongPress.
     */
    public PointerGestureHandler(MutableState<ResultItem> state, AnnotatedText annotatedText, Function0<Unit> function0, Function0<Unit> function02) {
        this.state = state;
        this.hapticFeedback = annotatedText;
        this.onTap = function0;
        this.onLongPress = function02;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        Object detectTapGestures = PointerInputHelpers.detect(pointerInputScope, new GestureDetector(this.state, this.hapticFeedback, this.onTap, this.onLongPress), continuation);
        // While detection is still running, COROUTINE_SUSPENDED is returned unchanged so the
        // pointer coroutine suspends; a finished run is reported as Unit.
        return detectTapGestures == obj ? detectTapGestures : Unit.INSTANCE;
    }
}
