/*
 * Holds one static ComposableLambda that wraps the shared ComposeLambdaBody instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaHolder2 {

    public static final ComposableLambda composableLambda = new ComposableLambda(210148896, false, ComposeLambdaBody.instance);
}
