/*
 * A coroutine body that, when the query state holds a blank string, sets every key in the
 * selection map to false instead of removing the keys. create builds a new instance that shares
 * the same map and query state. invoke runs that instance with Unit, and the body finishes without
 * suspending.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Clears every selection once the query is blank. */
@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreFragmentKt$TemplatesStoreScreen$4$4$1", f = "TemplatesStoreFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ResetSelectionsEffect extends SuspendLambda implements Function2 {
    public final SnapshotStateMap<String, Boolean> selections;
    public final MutableState3<String> queryState;

    public ResetSelectionsEffect(SnapshotStateMap<String, Boolean> snapshotStateMap, MutableState3<String> mutableState3, Continuation<? super ResetSelectionsEffect> continuation2) {
        super(2, (Continuation) continuation2);
        this.selections = snapshotStateMap;
        this.queryState = mutableState3;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Both references are passed on, so every created instance acts on the same map and query
        // state.
        return (Continuation) new ResetSelectionsEffect(this.selections, this.queryState, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelectionsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before the body runs.
        ResultKt.throwOnFailure(obj);
        // The query is read when the body runs; a query that is not blank leaves the selections
        // untouched.
        if (StringUtil2.isBlank((String) this.queryState.getValue())) {
            SnapshotStateMap<String, Boolean> snapshotStateMap = this.selections;
            Iterator<String> it = snapshotStateMap.keys.iterator();
            while (((SnapshotMapIterator) it).hasNext()) {
                // put on an existing key only replaces its value, so the map keeps listing every
                // item, now marked false.
                snapshotStateMap.put((String) ((SnapshotMapKeyIterator) it).next(), Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
