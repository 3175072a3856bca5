package unnamed;

public final class ComposableWrapper3 implements Function2 {
    public final ComposableContent content;
    public final boolean enabled;
    public final ValueSource3 state;
    public final ShapeSpec shape;
    public final Modifier3 style;
    public final float minWidth;
    public final float minHeight;

    public ComposableWrapper3(final ComposableContent content, final boolean enabled, final ValueSource3 state,
                              final ShapeSpec shape, final Modifier3 style, final float minWidth,
                              final float minHeight, final int n) {
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.style = style;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int flags = IntUtil.updateFlags(12582913);
        this.content.render(this.enabled, this.state, this.shape, this.style, this.minWidth, this.minHeight, composer, flags);
        return Unit.INSTANCE;
    }
}
