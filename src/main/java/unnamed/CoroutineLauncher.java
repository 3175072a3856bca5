package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final ComposeOwner $onClose;
    public final FormEditorViewModel $viewModel;

    public CoroutineLauncher(CoroutineScope coroutineScopeOwner, FormEditorViewModel formEditorViewModel, ComposeOwner composeOwner) {
        this.$coroutineScope = coroutineScopeOwner;
        this.$viewModel = formEditorViewModel;
        this.$onClose = composeOwner;
    }

    /**
     * Starts FormsCloseCoroutine in the scope and returns immediately. Mask 3 marks both null
     * arguments as unset, so default context and start apply.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        BuildersKt.launch$default(this.$coroutineScope, null, null, new FormsCloseCoroutine(this.$viewModel, this.$onClose, null), 3);
        return Unit.INSTANCE;
    }
}
