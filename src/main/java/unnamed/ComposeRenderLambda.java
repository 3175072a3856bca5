package unnamed;

public final class ComposeRenderLambda implements Function2 {
    public final Function3 callback;
    public final int flags;
    public final Modifier2 modifier;
    public final SelectableItemState state;

    public ComposeRenderLambda(SelectableItemState itemState, Modifier2 modifier2, Function3 function3, int i) {
        this.state = itemState;
        this.modifier = modifier2;
        this.callback = function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so the re-invoked render
        // receives it with the original state, modifier and callback.
        ItemListHost.renderSelectedItem(this.state, this.modifier, this.callback, composer, IntUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
