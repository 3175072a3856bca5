package unnamed;

@xj4(c = "androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1", f = "Lifecycle.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RegisterLifecycleObserverCoroutine extends SuspendLambda3 implements bq6 {
    public Object coroutineScope;
    public final LifecycleHolder owner;

    public RegisterLifecycleObserverCoroutine(LifecycleHolder lifecycleCoroutineScopeImpl, Continuation2<? super RegisterLifecycleObserverCoroutine> continuation2) {
        super(2, (Continuation2) continuation2);
        this.owner = lifecycleCoroutineScopeImpl;
    }

    @Override
    public final Continuation2<lue> create(Object obj, Continuation2<?> continuation2) {
        RegisterLifecycleObserverCoroutine registerLifecycleObserverCoroutine = new RegisterLifecycleObserverCoroutine(this.owner, (Continuation2) continuation2);
        // The scope is kept so invokeSuspend can reach its coroutine context when it cancels.
        registerLifecycleObserverCoroutine.coroutineScope = obj;
        return (Continuation2<lue>) (Continuation2) registerLifecycleObserverCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a fresh instance through create, so no earlier scope is reused.
        return ((RegisterLifecycleObserverCoroutine) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i34 suspended = i34.COROUTINE_SUSPENDED;
        y4c.b(obj);
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.coroutineScope;
        // Any state ranked below INITIALIZED cancels the scope instead of registering the
        // observer.
        if (this.owner.lifecycle.getCurrentState().compareTo(Lifecycle2.State.INITIALIZED) >= 0) {
            this.owner.lifecycle.addObserver(this.owner);
        } else {
            CoroutineSupport2.cancelScope(coroutineScopeOwner.getCoroutineContext(), null);
        }
        return lue.a;
    }
}
