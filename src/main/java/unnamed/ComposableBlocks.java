/*
 * Holds three composable lambdas, each built once at class initialisation with a fixed key and
 * tracking off, so callers share these static instances instead of allocating new ones.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ComposableBlocks {
    public static final ComposableLambda BLOCK_A = ComposableLambdaKt.composableLambdaInstance(-1835917256, false, new ContinueActionComposable());
    public static final ComposableLambda BLOCK_B = ComposableLambdaKt.composableLambdaInstance(-1049005621, false, new ContentLambda12(0));
    public static final ComposableLambda BLOCK_C = ComposableLambdaKt.composableLambdaInstance(575414146, false, new ConfirmChangeTemplateFunction());

    static {
        ComposableLambdaKt.composableLambdaInstance(284073773, false, new FourthBlockContent());
    }
}
