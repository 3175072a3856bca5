package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ComposeOwner block;

    public ScopeLaunchAction(CoroutineScope coroutineScopeOwner, ComposeOwner composeOwner) {
        this.scope = coroutineScopeOwner;
        this.block = composeOwner;
    }

    @Override
    public final Object invoke() {
        FormsDismissCoroutine formsDismissCoroutine = new FormsDismissCoroutine(block, null);
        // Starts the coroutine and returns without waiting, so invoke gives unit before the block
        // has run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, formsDismissCoroutine);
        return Unit.INSTANCE;
    }
}
