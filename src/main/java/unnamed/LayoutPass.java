/*
 * Places two lists of children inside a placement scope. Leading items go at x 0 and trailing
 * items are pushed right by their b_3, and both are centered vertically in containerHeight.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPass implements Function1 {
    public final ArrayList<e2b> leading;
    public final ArrayList<e2b> trailing;
    public final int containerHeight;
    public final dv3 sizeSpec;

    public LayoutPass(int containerHeight, dv3 sizeSpec, ArrayList leading, ArrayList trailing) {
        this.leading = leading;
        this.trailing = trailing;
        this.containerHeight = containerHeight;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object invoke(Object arg) {
        e2b.a scope = (e2b.a) arg;
        scope.getClass();
        for (e2b placeable : this.leading) {
            // The y value is (containerHeight - d_3) / 2. Heights of 48 and 20 give 14, and
            // integer division makes 48 and 21 give 13.
            e2b.a.x(scope, placeable, 0,
                    (this.containerHeight - placeable.d_3) / 2);
        }
        for (e2b placeable : this.trailing) {
            // The x value is dv3.h of the spec's a minus the item's b_3, so 300 and 40 give 260.
            e2b.a.x(scope, placeable,
                    dv3.h(this.sizeSpec.a) - placeable.b_3,
                    (this.containerHeight - placeable.d_3) / 2);
        }
        return Unit.INSTANCE;
    }
}
