/*
 * Holds one shared ComposableLambda built with a fixed key around ComposableBlockLambda.INSTANCE.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
public final class ComposableHolder {
	public static final ComposableLambda lambda = new ComposableLambda(641200809, false, ComposableBlockLambda.INSTANCE);
}
