/*
 * Creates four composable lambda instances once, when the class is initialized, each from its own
 * content object under a fixed integer key with tracking off. Only the default and alternate
 * config instances are reachable afterwards, through fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Singleton composable lambdas; two of them are built but not kept.
public final class DefaultPolicies {
    public static final ComposableLambda defaultConfig;
    public static final ComposableLambda alternateConfig;

    static {
        DefaultConfigContent defaultConfigContent = new DefaultConfigContent();
        // Each key must stay unique and unchanged so the Compose runtime can tell these lambdas
        // apart.
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-418103409, false, defaultConfigContent);
        DefaultRationaleContent defaultRationaleContent = new DefaultRationaleContent(0);
        ComposableLambdaKt.composableLambdaInstance(1441116040, false, defaultRationaleContent);
        AlternateConfigContent alternateConfigContent = new AlternateConfigContent();
        alternateConfig = ComposableLambdaKt.composableLambdaInstance(1562374110, false, alternateConfigContent);
        AlternateRationaleContent alternateRationaleContent = new AlternateRationaleContent(0);
        ComposableLambdaKt.composableLambdaInstance(1222472647, false, alternateRationaleContent);
    }
}
