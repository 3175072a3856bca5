/*
 * A suspend lambda that runs the selection controller's menu action once, with no suspension
 * point, each time it is invoked with a continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.modifiers.SelectionController;

@DebugMetadata(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$3", f = "TextFieldSelectionManager.android.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SelectionMenuCoroutine2 extends SuspendLambda implements Function1 {
    public final SelectionController $this_contextMenuBuilder;

    public SelectionMenuCoroutine2(SelectionController $this_contextMenuBuilder2, Continuation<? super SelectionMenuCoroutine2> $completion) {
        super(1, (Continuation) $completion);
        this.$this_contextMenuBuilder = $this_contextMenuBuilder2;
    }

    // Builds a fresh instance sharing the same controller, so every invocation starts from new
    // coroutine state.
    @Override
    public final Continuation<Unit> create(Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new SelectionMenuCoroutine2(this.$this_contextMenuBuilder, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> p1) {
        // invoke always goes through create first, then starts the body with Unit as the initial
        // result.
        return ((SelectionMenuCoroutine2) (Object) create(p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the menu action runs.
        ResultChecks.throwOnFailure($result);
        this.$this_contextMenuBuilder.performMenuAction();
        return Unit.INSTANCE;
    }
}
