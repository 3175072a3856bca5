/*
 * Acts as a one-argument Kotlin function. Each call casts its argument to FormDefinition and
 * starts a coroutine in the stored scope that runs FormsFragment.FormsLoadCoroutine for that form.
 * It then returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The forms list's download action: downloads the clicked server form in the screen's scope.
 */
public final class ChartCallback implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final FormsFragment fragment;

    public ChartCallback(int kind, CoroutineScope scope, FormsFragment fragment) {
        this.kind = kind;
        this.scope = scope;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a FormDefinition throws ClassCastException here, before
        // anything is launched.
        FormDefinition form = (FormDefinition) obj;
        // DEFAULT start with an empty context: the work uses the scope's own dispatcher, is
        // cancelled along with that scope, and is not awaited by invoke.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FormsFragment.FormsLoadCoroutine(this.fragment, form).run(continuation));
        return Unit.INSTANCE;
    }
}
