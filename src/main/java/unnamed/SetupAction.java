package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class SetupAction implements Function2 {
    public final HomeScreenViewModel context;
    public final Function0 dependencyA;
    public final Function0 dependencyB;
    public final Function0 dependencyC;
    public final Function0 dependencyD;
    public final Function0 dependencyE;
    public final Function0 dependencyF;
    public final Function0 dependencyG;
    public final Function0 dependencyH;
    public final ComposableLambda logger;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer2 = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        CountingScreensKt.CountingScreen(this.context, this.dependencyA, this.dependencyB, this.dependencyC, this.dependencyD, this.dependencyE, this.dependencyF, this.dependencyG, this.dependencyH, this.logger, composer2, flags);
        return Unit.INSTANCE;
    }

    public SetupAction(HomeScreenViewModel homeScreenViewModel, Function0 function02, Function0 function022, Function0 function023, Function0 function024, Function0 function025, Function0 function026, Function0 function027, Function0 function028, ComposableLambda composableLambda3, int c) {
        this.context = homeScreenViewModel;
        this.dependencyA = function02;
        this.dependencyB = function022;
        this.dependencyC = function023;
        this.dependencyD = function024;
        this.dependencyE = function025;
        this.dependencyF = function026;
        this.dependencyG = function027;
        this.dependencyH = function028;
        this.logger = composableLambda3;
    }
}
