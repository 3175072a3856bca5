package unnamed;

/**
 * Zero-argument callback that cancels the owner's coroutine scope, passing null as the cause.
 */
public final class ReleaseLambda extends LambdaBase implements Function02 {
    public final CoroutineOwner owner;

    public ReleaseLambda(CoroutineOwner coroutineOwner) {
        super(0);
        this.owner = coroutineOwner;
    }


    @Override
    public final Object invoke() {
        CoroutineScopes.cancel(this.owner.scope, null);
        return Unit.INSTANCE;
    }
}
