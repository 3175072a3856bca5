package unnamed;

/**
 * Arity 2: the first argument is the node, the second the release block. It always returns lue.a.
 */
public final class SetReleaseBlockLambda extends zd8 implements bq6 {
    public static final SetReleaseBlockLambda INSTANCE = new SetReleaseBlockLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        np6 releaseBlock = (np6) obj2;
        ss0.c(node).setReleaseBlock(releaseBlock);
        return lue.a;
    }

    public SetReleaseBlockLambda(int arity) {
        super(arity);
    }
}
