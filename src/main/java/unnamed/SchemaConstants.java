/*
 * Registers four composable lambda instances, each with a fixed integer key and the tracking flag
 * set to false, and keeps two of them in static fields for reuse.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * Holds shared ComposableLambda instances, created once when the class first loads.
 */
public final class SchemaConstants {
    public static final ComposableLambda defaultDescriptor;
    public static final ComposableLambda alternateDescriptor;

    static {
        // The first argument is the lambda's key, the second its tracked flag, and the third the
        // block it runs.
        defaultDescriptor = ComposableLambdaKt.composableLambdaInstance(1257417518, false, new LoadingScreen());
        ComposableLambdaKt.composableLambdaInstance(1609167126, false, new SecondaryContent());
        alternateDescriptor = ComposableLambdaKt.composableLambdaInstance(-1737324780, false, new DeferredCommitAction());
        ComposableLambdaKt.composableLambdaInstance(865959390, false, new IndexedContent(0));
    }
}
