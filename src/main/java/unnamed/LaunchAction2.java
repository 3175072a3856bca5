package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class LaunchAction2 implements Function0 {
    public final CoroutineScopeOwner scope;
    public final ComposeOwner block;

    public LaunchAction2(CoroutineScopeOwner scope, ComposeOwner block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new start block and launches another coroutine in scope, so
        // repeated calls run block again each time.
        FormsStartCoroutine startBlock = new FormsStartCoroutine(block, null);
        CoroutineBuildersKt.launchWithOptions(this.scope, null, null, startBlock, 3);
        return Unit.INSTANCE;
    }
}
