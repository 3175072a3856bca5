package unnamed;

public final class SetupAction implements bq6 {
    public final HomeScreenViewModel context;
    public final lp6 dependencyA;
    public final lp6 dependencyB;
    public final lp6 dependencyC;
    public final lp6 dependencyD;
    public final lp6 dependencyE;
    public final lp6 dependencyF;
    public final lp6 dependencyG;
    public final lp6 dependencyH;
    public final ma3 logger;

    @Override
    public final Object invoke(Object obj, Object changed) {
        wo3 composer2 = (wo3) obj;
        int flags = h43.e(805306369);
        CountingScreensKt.ScreenContent(this.context, this.dependencyA, this.dependencyB, this.dependencyC, this.dependencyD, this.dependencyE, this.dependencyF, this.dependencyG, this.dependencyH, this.logger, composer2, flags);
        return lue.a;
    }

    public SetupAction(HomeScreenViewModel homeScreenViewModel, lp6 function02, lp6 function022, lp6 function023, lp6 function024, lp6 function025, lp6 function026, lp6 function027, lp6 function028, ma3 composableLambda3, int c) {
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
