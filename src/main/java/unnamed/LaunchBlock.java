/*
 * Kotlin no-argument function that, on each invoke, launches a coroutine in the captured scope
 * running a FormsSubmitCoroutine for the captured view model and navigation controller, then
 * returns Unit without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchBlock implements Function0 {
    public final CoroutineScope scope;
    public final FormEditorViewModel service;
    public final NavHostController target;

    public LaunchBlock(CoroutineScope coroutineScope2, FormEditorViewModel formEditorViewModel, NavHostController cellContext) {
        this.scope = coroutineScope2;
        this.service = formEditorViewModel;
        this.target = cellContext;
    }

    /**
     * EmptyCoroutineContext adds nothing to the scope's own context, and CoroutineStart.DEFAULT
     * schedules the job at once; cancelling the scope cancels the job.
     */
    @Override
    public final Object invoke() {
        // Each invocation passes a new FormsSubmitCoroutine, built from the captured view model
        // and cell, to launch together with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> new FormsFragment.FormsSubmitCoroutine(this.service, this.target).run(c));
        return Unit.INSTANCE;
    }
}
