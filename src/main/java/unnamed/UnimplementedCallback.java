/*
 * Callback whose two default methods throw IllegalStateException until an implementer overrides
 * them; dispatchDefault applies a default-argument mask before calling dispatch.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public interface UnimplementedCallback {
    default void onStateChanged(int oldScreenState, Mapper first, Mapper second, ComposableLambda composableLambda3) {
        throw new IllegalStateException("The method is not implemented");
    }

    /**
     * Bit 0 of i replaces str with null: i = 1 calls dispatch(null, lambda), while i = 0 passes
     * str through.
     */
    static void dispatchDefault(UnimplementedCallback unimplementedCallback, String str, ComposableLambda composableLambda3, int i) {
        unimplementedCallback.dispatch((i & 1) != 0 ? null : str, composableLambda3);
    }

    default void dispatch(Object obj, ComposableLambda composableLambda3) {
        throw new IllegalStateException("The method is not implemented");
    }
}
