/*
 * Compose content lambda that renders CountingScreen with a view model, eight Function0 callbacks
 * and a ComposableLambda, all captured at construction. The incoming changed argument is not read.
 * A fixed constant run through updateChangedFlags is passed instead, so every recomposition
 * supplies the same flags.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class SetupAction implements Function2 {
    /**
     * Passed to CountingScreen first, ahead of the callbacks.
     */
    public final HomeScreenViewModel context;
    /**
     * dependencyA through dependencyH receive the constructor's callbacks in parameter order,
     * onBack first and onShareClick last. They are forwarded to CountingScreen in that same order,
     * so the positions must stay aligned.
     */
    public final Function0 dependencyA;
    public final Function0 dependencyB;
    public final Function0 dependencyC;
    public final Function0 dependencyD;
    public final Function0 dependencyE;
    public final Function0 dependencyF;
    public final Function0 dependencyG;
    public final Function0 dependencyH;
    /**
     * Receives the constructor's bottomBar argument and is passed to CountingScreen as its last
     * content argument.
     */
    public final ComposableLambda logger;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The flags come from this constant on every call, never from the changed argument the
        // lambda receives.
        int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        CountingScreensKt.CountingScreen(this.context, this.dependencyA, this.dependencyB, this.dependencyC, this.dependencyD, this.dependencyE, this.dependencyF, this.dependencyG, this.dependencyH, this.logger, composer, flags);
        return Unit.INSTANCE;
    }

    public SetupAction(HomeScreenViewModel viewModel, Function0 onBack, Function0 onClose, Function0 onCountClick, Function0 onTemplateClick, Function0 onGalleryClick, Function0 onSettingsClick, Function0 onHelpClick, Function0 onShareClick, ComposableLambda bottomBar, int c) {
        this.context = viewModel;
        this.dependencyA = onBack;
        this.dependencyB = onClose;
        this.dependencyC = onCountClick;
        this.dependencyD = onTemplateClick;
        this.dependencyE = onGalleryClick;
        this.dependencyF = onSettingsClick;
        this.dependencyG = onHelpClick;
        this.dependencyH = onShareClick;
        this.logger = bottomBar;
    }
}
