/*
 * Returns the expression's graph only while its state version equals the target's expected
 * version; a missing graph or any mismatch yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CurrentEntryExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Expression expression = (Expression) obj;
        expression.getClass();
        NavGraph navGraph = expression.graph;
        if (navGraph != null && navGraph.state.version == expression.target.expectedVersion) {
            return navGraph;
        }
        return null;
    }
}
