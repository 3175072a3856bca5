/*
 * Holds composable lambda singletons, each created once in the static initializer when the class
 * loads. Every instance wraps a content lambda under a fixed integer key with the tracked flag set
 * to false, so the Compose runtime does not track it for recomposition. The keys are passed as
 * given and must stay distinct from one another, since the runtime uses them to identify each
 * lambda's group.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class Strategies {
    public static final ComposableLambda cacheStrategy;
    public static final ComposableLambda defaultStrategy;
    public static final ComposableLambda fallbackStrategy;
    public static final ComposableLambda loggingStrategy;
    public static final ComposableLambda retryStrategy;
    public static final ComposableLambda timeoutStrategy;

    static {
        // Instances are built in this fixed order; each field is assigned exactly once here, which
        // is why they can be final.
        DefaultLambda defaultLambda = new DefaultLambda();
        defaultStrategy = ComposableLambdaKt.composableLambdaInstance(-1459626942, false, defaultLambda);
        AddIconLambda addIconLambda = new AddIconLambda();
        retryStrategy = ComposableLambdaKt.composableLambdaInstance(-116014369, false, addIconLambda);
        SizedContentLambda sizedContentLambda = new SizedContentLambda();
        cacheStrategy = ComposableLambdaKt.composableLambdaInstance(197947330, false, sizedContentLambda);
        PlaceholderLambda placeholderLambda = new PlaceholderLambda();
        ComposableLambdaKt.composableLambdaInstance(1766839192, false, placeholderLambda);
        FallbackLambda fallbackLambda = new FallbackLambda();
        fallbackStrategy = ComposableLambdaKt.composableLambdaInstance(-1656129240, false, fallbackLambda);
        DownloadButtonAction downloadButtonAction = new DownloadButtonAction();
        timeoutStrategy = ComposableLambdaKt.composableLambdaInstance(831178993, false, downloadButtonAction);
        UploadToAccountButtonLambda uploadToAccountButtonLambda = new UploadToAccountButtonLambda();
        loggingStrategy = ComposableLambdaKt.composableLambdaInstance(1908966828, false, uploadToAccountButtonLambda);
    }
}
