/*
 * A coroutine body that, once started in a scope, adds owner as an observer of owner's own
 * lifecycle if that lifecycle's state is INITIALIZED or later, and otherwise cancels the scope. It
 * never suspends: invoke builds a fresh copy through create and runs invokeSuspend on it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1", f = "Lifecycle.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RegisterLifecycleObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the scope the copy runs in. The constructor leaves it null.
    public Object coroutineScope;
    public final LifecycleHolder owner;

    public RegisterLifecycleObserverCoroutine(LifecycleHolder lifecycleCoroutineScopeImpl, Continuation<? super RegisterLifecycleObserverCoroutine> continuation2) {
        super(2, (Continuation) continuation2);
        this.owner = lifecycleCoroutineScopeImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        RegisterLifecycleObserverCoroutine registerLifecycleObserverCoroutine = new RegisterLifecycleObserverCoroutine(this.owner, (Continuation) continuation2);
        registerLifecycleObserverCoroutine.coroutineScope = obj;
        return (Continuation<Unit>) (Continuation) registerLifecycleObserverCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance, so the scope stored for one run is never seen by
        // another.
        return ((RegisterLifecycleObserverCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScopeOwner = (CoroutineScope) this.coroutineScope;
        // Any state ordered before INITIALIZED cancels the scope's context with a null cause
        // instead of registering the observer.
        if (this.owner.lifecycle.getCurrentState().compareTo(Lifecycle2.State.INITIALIZED) >= 0) {
            this.owner.lifecycle.addObserver(this.owner);
        } else {
            CoroutineSupport2.cancelScope(coroutineScopeOwner.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
