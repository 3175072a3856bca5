package unnamed;

public final class RenderStep implements bq6 {
    public final ObservableStateHolder viewModel;
    public final uw9 renderer;
    public final ScopeProvider scope;
    public final pq9 navigator;
    public final ma3 theme;
    public final int changedFlags;

    public RenderStep(ObservableStateHolder viewModel, uw9 renderer, ScopeProvider scope, pq9 navigator, ma3 theme, int changedFlags) {
        this.viewModel = viewModel;
        this.renderer = renderer;
        this.scope = scope;
        this.navigator = navigator;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composerArg, Object changed) {
        wo3 composer = (wo3)composerArg;
        DropDownMenuComposablesKt.dropDownMenuContent(this.viewModel, this.renderer, this.scope, this.navigator, this.theme, composer, IntUtil.updateFlags(this.changedFlags | 1));
        return lue.a;
    }
}
