package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final MutableState3<ResultItem> state;
    public final AnnotatedText hapticFeedback;
    public final Function02<Unit> onTap;
    public final Function02<Unit> onLongPress;

    public PointerGestureHandler(MutableState3<ResultItem> state, AnnotatedText annotatedText, Function02<Unit> function0, Function02<Unit> function02) {
        this.state = state;
        this.hapticFeedback = annotatedText;
        this.onTap = function0;
        this.onLongPress = function02;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation2<? super Unit> continuation) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        // Builds a new GestureDetector on every invocation from the stored state and callbacks.
        Object detectTapGestures = PointerInputHelpers.detect(pointerInputScope, new GestureDetector(this.state, this.hapticFeedback, this.onTap, this.onLongPress), continuation);
        // The suspended marker is passed through unchanged so the caller suspends. Any other
        // result means detection finished, and Unit is returned.
        return detectTapGestures == obj ? detectTapGestures : Unit.INSTANCE;
    }
}
