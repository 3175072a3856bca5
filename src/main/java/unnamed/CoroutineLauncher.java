/*
 * Function0 that launches a coroutine running FormsFragment.FormsCloseCoroutine with the view
 * model and nav controller it was given. All three references are fixed at construction, and each
 * invoke call starts a separate coroutine in the same scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final NavHostController $onClose;
    public final FormEditorViewModel $viewModel;

    /**
     * Arguments arrive as scope, view model, controller, and the field named $onClose holds the
     * NavHostController.
     */
    public CoroutineLauncher(CoroutineScope scope, FormEditorViewModel formEditorViewModel, NavHostController navController) {
        this.$coroutineScope = scope;
        this.$viewModel = formEditorViewModel;
        this.$onClose = navController;
    }

    /**
     * Starts FormsCloseCoroutine in the scope with the default context and start, and returns
     * immediately.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        // The lambda ignores its scope argument, builds a fresh FormsCloseCoroutine for each
        // launch and hands the continuation to run.
        BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> new FormsFragment.FormsCloseCoroutine(this.$viewModel, this.$onClose).run(c));
        return Unit.INSTANCE;
    }
}
