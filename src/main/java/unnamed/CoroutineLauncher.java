package unnamed;

public final class CoroutineLauncher implements Function0 {
    public final CoroutineScopeOwner $coroutineScope;
    public final ComposeOwner $onClose;
    public final FormEditorViewModel $viewModel;

    public CoroutineLauncher(CoroutineScopeOwner coroutineScopeOwner, FormEditorViewModel formEditorViewModel, ComposeOwner composeOwner) {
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
