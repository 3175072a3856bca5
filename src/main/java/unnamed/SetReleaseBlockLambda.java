package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2: the first argument is the node, the second the release block. It always returns Unit.INSTANCE.
 */
public final class SetReleaseBlockLambda extends Lambda implements Function2 {
    public static final SetReleaseBlockLambda INSTANCE = new SetReleaseBlockLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        Function1 releaseBlock = (Function1) obj2;
        ss0.c(node).setReleaseBlock(releaseBlock);
        return Unit.INSTANCE;
    }

    public SetReleaseBlockLambda(int arity) {
        super(arity);
    }
}
