package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
public final class LaunchAction2 implements Function0 {
    public final CoroutineScope scope;
    public final ComposeOwner block;

    public LaunchAction2(CoroutineScope scope, ComposeOwner block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new start block and launches another coroutine in scope, so
        // repeated calls run block again each time.
        FormsStartCoroutine startBlock = new FormsStartCoroutine(block, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startBlock);
        return Unit.INSTANCE;
    }
}
