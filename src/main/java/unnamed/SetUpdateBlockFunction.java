package unnamed;

public final class SetUpdateBlockFunction extends LambdaBase implements Function2 {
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
