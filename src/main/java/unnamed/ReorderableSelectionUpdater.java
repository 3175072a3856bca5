/*
 * Coroutine body that records whether one key is selected by adding it to, or removing it from,
 * the state's r set. It finishes in a single step without suspending and returns Unit.
 */
package unnamed;

import java.util.HashSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "sh.calvin.reorderable.ReorderableLazyCollectionKt$ReorderableCollectionItem$3$1", f = "ReorderableLazyCollection.kt", l = {}, m = "invokeSuspend")
public final class ReorderableSelectionUpdater extends SuspendLambda implements Function2 {

    public final Integer key;
    public final boolean selected;

    public final Measurable state;


    public ReorderableSelectionUpdater(boolean z, Measurable ey2, Integer num, Continuation continuation) {
        super(2, continuation);
        this.selected = z;
        this.state = ey2;
        this.key = num;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy that holds the same flag, state and key and is bound to the
        // given continuation.
        return new ReorderableSelectionUpdater(this.selected, this.state, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for this continuation and run at once with Unit as the resume
        // value.
        return ((ReorderableSelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons apCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        HashSet hashSet = this.state.r;
        Integer num = this.key;
        // HashSet add and remove do nothing when the key is already present or already absent, so
        // repeating an update leaves the set the same.
        if (this.selected) {
            hashSet.add(num);
        } else {
            hashSet.remove(num);
        }
        return Unit.INSTANCE;
    }
}
