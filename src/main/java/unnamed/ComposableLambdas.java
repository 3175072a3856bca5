package unnamed;

/**
 * All presets are built once at class load and shared; the numeric keys are passed through as they
 * stand.
 */
public final class ComposableLambdas {
    public static final ComposableLambda3 firstPreset;
    public static final ComposableLambda3 secondPreset;
    public static final ComposableLambda3 thirdPreset;
    public static final ComposableLambda3 fourthPreset;

    static {
        // Each preset is created with false as its second argument.
        firstPreset = new ComposableLambda3(-2127225906, false, new BackButtonContent());
        secondPreset = new ComposableLambda3(641797806, false, new RecommendedTagComposable());
        thirdPreset = new ComposableLambda3(779927645, false, new CirclesCardLambda());
        fourthPreset = new ComposableLambda3(963040912, false, new FourthPresetTask(0));
        new ComposableLambda3(-1183228853, false, new FifthPresetTask());
    }
}
