/*
 * Acts as a no-argument callback that starts a coroutine in the stored scope to run the forms
 * dismiss routine with the navigation controller. It returns Unit without waiting for that
 * routine.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController block;

    public ScopeLaunchAction(CoroutineScope scope, NavHostController navController) {
        this.scope = scope;
        this.block = navController;
    }

    @Override
    public final Object invoke() {
        // The lambda ignores the scope it receives and only forwards the continuation to the
        // routine's run.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> formsDismissCoroutine = (s, c) -> new FormsFragment.FormsDismissCoroutine(block).run(c);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, formsDismissCoroutine);
        return Unit.INSTANCE;
    }
}
