/*
 * Singleton two-argument Kotlin function that takes a node and a one-argument function, stores the
 * function as the update block of the holder NodeAccessors.holderOf finds for that node, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetUpdateBlockFunction extends Lambda implements Function2 {
    public static final SetUpdateBlockFunction INSTANCE = new SetUpdateBlockFunction(2);

    public SetUpdateBlockFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        Function1 block = (Function1) obj2;
        NodeAccessors.holderOf(node).setUpdateBlock(block);

        return Unit.INSTANCE;
    }
}
