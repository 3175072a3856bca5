/*
 * Runs one of two deferred callbacks chosen by kind, reading its three untyped fields differently
 * for each. A nonzero kind flips a boolean Compose state, and it launches a coroutine with the
 * stored action only when that flip turns the state on. Kind zero cancels an awaiter, then reaches
 * its queue's counter by reflection and decrements it if the tag bits match this slot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.AwaiterQueue;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction3 implements Function0 {

    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object action;

    public DeferredAction3(int kind, Object scope, Object state, Object action) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if(this.kind != 0) {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableState mutableState = (MutableState) this.state;
            Function0 delayedAction = (Function0) this.action;
            boolean currentValue = ((Boolean) mutableState.getValue()).booleanValue();
            mutableState.setValue(!currentValue);
            // The old value decides the outcome: false becomes true and launches, while true
            // becomes false and launches nothing, so two calls in a row start one coroutine.
            if(!currentValue) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> FieldCardDelayedActionKt.fieldCardDelayedAction(delayedAction, continuation));
            }
            return Unit.INSTANCE;
        }
        AwaiterQueue.Awaiter handle = (AwaiterQueue.Awaiter) this.scope;
        AwaiterQueue trackedSession = (AwaiterQueue) this.state;
        Ref.IntRef slot = (Ref.IntRef) this.action;
        handle.cancel();
        AtomicInteger counter = pendingCount(trackedSession);
        int i = slot.element;
        // Decrement the counter only while bits 27-30 still hold this slot's index
        while(true) {
            int updatedValue = counter.get();
            int bitSubtraction = (updatedValue >>> 27) & 0xf;
            int itemId = bitSubtraction == i ? updatedValue - 1 : updatedValue;
            // A failed compareAndSet means another thread changed the counter since get, so the
            // loop rereads. A success returns even when nothing was subtracted. For example, (3 <<
            // 27) + 5 with slot 3 becomes (3 << 27) + 4, while slot 2 writes the value back
            // unchanged.
            if(counter.compareAndSet(updatedValue, itemId)) {
                return Unit.INSTANCE;
            }
        }
    }

    /** The queue's pendingAwaitersCountUnlocked, which Compose runtime keeps private. */
    private static AtomicInteger pendingCount(AwaiterQueue queue) {
        try {
            java.lang.reflect.Field field = AwaiterQueue.class.getDeclaredField("pendingAwaitersCountUnlocked");
            field.setAccessible(true);
            return (AtomicInteger) field.get(queue);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field surfaces as IllegalStateException, and by then
            // invoke has already cancelled the awaiter.
            throw new IllegalStateException(e);
        }
    }
}
