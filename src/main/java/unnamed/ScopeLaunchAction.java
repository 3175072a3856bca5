package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScopeOwner scope;
    public final ComposeOwner block;

    public ScopeLaunchAction(CoroutineScopeOwner coroutineScopeOwner, ComposeOwner composeOwner) {
        this.scope = coroutineScopeOwner;
        this.block = composeOwner;
    }

    @Override
    public final Object invoke() {
        FormsDismissCoroutine formsDismissCoroutine = new FormsDismissCoroutine(block, null);
        // Starts the coroutine and returns without waiting, so invoke gives unit before the block
        // has run.
        CoroutineBuildersKt.launchWithOptions(scope, null, null, formsDismissCoroutine, 3);
        return Unit.INSTANCE;
    }
}
