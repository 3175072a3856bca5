/*
 * Compose content body that, when allowed to run, emits a surface whose content is a remembered
 * lambda built from the scope, FormsFragment and NavHostController held here.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class ComposableContent implements Function2 {
    public final NavHostController callbacks;
    public final FormsFragment viewState;
    public final CoroutineScope actions;

    /**
     * Arguments land in fields named for other roles: the scope goes in actions and the
     * navController in callbacks.
     */
    public ComposableContent(CoroutineScope scope, FormsFragment formsFragment, NavHostController navController) {
        this.callbacks = navController;
        this.viewState = formsFragment;
        this.actions = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes shouldExecute two values: whether the two low bits of changed differ from 2, and
        // the lowest bit of changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeJava.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1220651497, true, new ComposableContentFunction(this.actions, this.viewState, this.callbacks), composer, 54), composer, 1572864, 63);
        } else {
            // Skipping must still close the group so that later composition stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
