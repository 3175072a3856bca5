/*
 * Restart lambda that calls dropDownMenuContent again with the captured view model, renderer,
 * scope, modifier and theme when Compose recomposes that group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderStep implements Function2 {
    public final ObservableStateHolder viewModel;
    public final uw9 renderer;
    public final ScopeProvider scope;
    public final Modifier navigator;
    public final ComposableLambda theme;
    public final int changedFlags;

    public RenderStep(ObservableStateHolder viewModel, uw9 renderer, ScopeProvider scope, Modifier navigator, ComposableLambda theme, int changedFlags) {
        this.viewModel = viewModel;
        this.renderer = renderer;
        this.scope = scope;
        this.navigator = navigator;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // OR-ing 1 into the captured flags sets the low force bit, so the rerun does not skip.
        // updateChangedFlags then turns those stored flags into ones valid for a fresh call. The
        // changed value passed to invoke plays no part; only the captured changedFlags reach the
        // composable.
        DropDownMenuComposablesKt.dropDownMenuContent(this.viewModel, this.renderer, this.scope, this.navigator, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
