/*
 * Holds one shared ComposableLambda, built at class load, whose body is LambdaBody.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(127448943, false, LambdaBody.INSTANCE);
}
