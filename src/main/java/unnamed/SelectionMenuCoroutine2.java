package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$3", f = "TextFieldSelectionManager.android.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SelectionMenuCoroutine2 extends SuspendLambda3 implements Callback1<Continuation2<? super UnitValue>, Object> {
    public final SelectionController $this_contextMenuBuilder;

    public SelectionMenuCoroutine2(SelectionController $this_contextMenuBuilder2, Continuation2<? super SelectionMenuCoroutine2> $completion) {
        super(1, (Continuation2) $completion);
        this.$this_contextMenuBuilder = $this_contextMenuBuilder2;
    }

    @Override
    public final Continuation2<UnitValue> create(Continuation2<?> $completion) {
        return (Continuation2<UnitValue>) (Continuation2) new SelectionMenuCoroutine2(this.$this_contextMenuBuilder, (Continuation2) $completion);
    }

    @Override
    public final Object invoke(Continuation2<? super UnitValue> p1) {
        return ((SelectionMenuCoroutine2) (Object) create(p1)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        this.$this_contextMenuBuilder.performMenuAction();
        return UnitValue.INSTANCE;
    }
}
