package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchBlock implements Function0 {
    public final CoroutineScope2 scope;
    public final FormEditorViewModel service;
    public final CellContext target;

    public LaunchBlock(CoroutineScope2 coroutineScope2, FormEditorViewModel formEditorViewModel, CellContext cellContext) {
        this.scope = coroutineScope2;
        this.service = formEditorViewModel;
        this.target = cellContext;
    }

    @Override
    public final Object invoke() {
        // Each invocation passes a new FormsSubmitCoroutine, built from the captured view model
        // and cell, to n82.c together with the scope.
        n82.c(this.scope, null, null, new FormsSubmitCoroutine(this.service, this.target, null), 3);
        return Unit.INSTANCE;
    }
}
