/*
 * Creates four shared composable lambda instances once, during class initialisation, each wrapping
 * a content object under a fixed integer key so callers reuse one instance rather than building a
 * new one.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ComposableLambdas {
    public static final ComposableLambda firstPreset;
    public static final ComposableLambda secondPreset;
    public static final ComposableLambda thirdPreset;
    public static final ComposableLambda fourthPreset;

    static {
        // The integer is the lambda's key and false is the tracked argument, so the lambda itself
        // is not tracked.
        firstPreset = ComposableLambdaKt.composableLambdaInstance(-2127225906, false, new BackButtonContent());
        secondPreset = ComposableLambdaKt.composableLambdaInstance(641797806, false, new RecommendedTagComposable());
        thirdPreset = ComposableLambdaKt.composableLambdaInstance(779927645, false, new CirclesCardLambda());
        fourthPreset = ComposableLambdaKt.composableLambdaInstance(963040912, false, new FourthPresetTask(0));
        ComposableLambdaKt.composableLambdaInstance(-1183228853, false, new FifthPresetTask());
    }
}
