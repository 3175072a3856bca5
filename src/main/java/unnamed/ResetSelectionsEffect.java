package unnamed;

import java.util.Iterator;

/** Clears every selection once the query is blank. */
@CoroutineDebugInfo(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreFragmentKt$TemplatesStoreScreen$4$4$1", f = "TemplatesStoreFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ResetSelectionsEffect extends SuspendLambda3 implements Function2 {
    public final SnapshotStateMap<String, Boolean> selections;
    public final MutableState3<String> queryState;

    public ResetSelectionsEffect(SnapshotStateMap<String, Boolean> snapshotStateMap, MutableState3<String> mutableState3, Continuation2<? super ResetSelectionsEffect> continuation2) {
        super(2, (Continuation2) continuation2);
        this.selections = snapshotStateMap;
        this.queryState = mutableState3;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        // Each launch gets a fresh instance bound to the same map and query state.
        return (Continuation2) new ResetSelectionsEffect(this.selections, this.queryState, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelectionsEffect) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // A query that is not blank leaves every selection as it was.
        if (StringUtil2.isBlank((String) this.queryState.getValue())) {
            SnapshotStateMap<String, Boolean> snapshotStateMap = this.selections;
            Iterator<String> it = snapshotStateMap.keys.iterator();
            while (((SnapshotMapIterator) it).hasNext()) {
                // Keys are set to FALSE rather than removed, so the map keeps every entry. Writing
                // existing keys leaves the key set unchanged during the walk.
                snapshotStateMap.put((String) ((SnapshotMapKeyIterator) it).next(), Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
