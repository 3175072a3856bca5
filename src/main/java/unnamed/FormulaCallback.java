/*
 * Handles the upload click from the forms list. invoke takes the clicked FormDefinition and
 * launches FormsFragment.FormsTokenCoroutine for it in the given coroutine scope, returning Unit
 * at once without waiting for the upload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The forms list's upload action: uploads the clicked device form to the account in the screen's
 * scope.
 */
public final class FormulaCallback implements Function1 {
    public final CoroutineScope scope;
    public final FormsFragment fragment;

    public FormulaCallback(CoroutineScope scope, FormsFragment fragment) {
        this.scope = scope;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FormDefinition; any other type fails with ClassCastException.
        FormDefinition form = (FormDefinition) obj;
        // Default start with no extra context, so the coroutine is dispatched right away and is
        // cancelled along with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FormsFragment.FormsTokenCoroutine(this.fragment, form).run(continuation));
        return Unit.INSTANCE;
    }
}
