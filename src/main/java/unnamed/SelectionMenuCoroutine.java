/*
 * Kotlin suspend lambda with no parameters of its own that, when run, calls update on the captured
 * SelectionController and finishes without suspending. invoke builds a fresh copy through create
 * with the given continuation and runs invokeSuspend on it with Unit. The captured controller is
 * therefore reused, but each run gets its own continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.modifiers.SelectionController;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$1", f = "TextFieldSelectionManager.android.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SelectionMenuCoroutine extends SuspendLambda implements Function1 {
    public final SelectionController $this_with;

    public SelectionMenuCoroutine(SelectionController textFieldSelectionManager, Continuation<? super SelectionMenuCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.$this_with = textFieldSelectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SelectionMenuCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectionMenuCoroutine(this.$this_with, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before update is called, so update runs
        // only on a successful start.
        ResultKt.throwOnFailure(obj);
        this.$this_with.update();
        return Unit.INSTANCE;
    }
}
