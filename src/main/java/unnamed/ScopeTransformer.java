/*
 * Function applied to an options Builder that first zeroes its start and end values. For a
 * NavGraph node, it then walks the node's ancestors looking for the parent of the visitor's
 * current expression. If no ancestor matches, it sets the builder's target to the name of the last
 * expression generated from the visitor's graph and marks it applied.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeTransformer implements Function1 {
    public final Expression node;
    public final ScopeHolder holder;

    public ScopeTransformer(Expression node, ScopeHolder holder) {
        this.node = node;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeTransformer1 visitor = this.holder.transformer;
        Builder optionsBuilder = (Builder) obj;
        ScopeState.Builder builder = optionsBuilder.state;
        // Zeroing happens before the type check, so every node, NavGraph or not, leaves start and
        // end at 0.
        builder.startValue = 0;
        builder.endValue = 0;
        Expression node = this.node;
        if (node instanceof NavGraph) {
            int i = Expression.NO_ID;
            Iterator<Expression> it = Expression.Companion.ancestors(node).iterator();
            while (true) {
                if (it.hasNext()) {
                    Expression element = it.next();
                    Expression e = visitor.getCurrent();
                    // With no current expression, the value compared is null. A match leaves the
                    // builder's target unchanged.
                    if (Intrinsics.areEqual(element, e != null ? e.parent : null)) {
                        break;
                    }
                } else {
                    // No ancestor matched: target the end of the graph's chain.
                    int i2 = NavGraph.ROOT_ID;
                    NavGraph g = visitor.getGraph();
                    String str = ((Expression) Extractor.last(Transformer.generate(new SelectorFunction(0), g))).descriptor.name;
                    // The target is set only on this no-match path, together with applied.
                    optionsBuilder.target = str;
                    optionsBuilder.applied = true;
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
