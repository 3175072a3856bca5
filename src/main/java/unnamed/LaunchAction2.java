/*
 * Each invoke starts a new coroutine in the held scope, and that coroutine runs
 * FormsFragment.FormsStartCoroutine with the held NavHostController.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;
public final class LaunchAction2 implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController block;

    public LaunchAction2(CoroutineScope scope, NavHostController block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so invoke does not wait for the coroutine; EmptyCoroutineContext
        // adds nothing to the scope's own context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FormsFragment.FormsStartCoroutine(block).run(continuation));
        return Unit.INSTANCE;
    }
}
