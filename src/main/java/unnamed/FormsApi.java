/*
 * Singleton Supplier2 that returns a label from the shared LabelSource holder, plus a static
 * helper that climbs a chain of layout nodes to reach a root placeable.
 */
package unnamed;


import java.util.List;


public final class FormsApi implements Supplier2 {
    public static final FormsApi INSTANCE = new FormsApi();

    public static final LookaheadPlaceable findRootPlaceable(LookaheadPlaceable lookaheadPlaceable) {
        androidx.compose.ui.node.e node = lookaheadPlaceable.coordinator.D;
        // Walk up the parents until no further parent has a value in q
        while (true) {
            androidx.compose.ui.node.e parent = node.I();
            if ((parent != null ? parent.q : null) == null) {
                break;
            }
            androidx.compose.ui.node.e nextParent = node.I();
            node = nextParent.q;
        }
        // The result comes from the last node reached, not from the argument, and root.getClass()
        // throws NullPointerException if that lookup gave null.
        LookaheadPlaceable root = node.e0.d.i1();
        root.getClass();
        return root;
    }

    @Override // unnamed.Supplier2
    public Object get() {
        List list = ListHolder.LIST;
        // The holder's value is cast to LabeledItem on every call, so a value of any other type
        // throws ClassCastException.
        return ((LabeledItem) LabelSource.INSTANCE.holder.value).getLabel();
    }
}
