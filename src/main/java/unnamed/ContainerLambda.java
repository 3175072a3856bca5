package unnamed;

public final class ContainerLambda implements bq6 {
    public final tfa style;
    public final pq9 modifier;
    public final long color;

    public ContainerLambda(tfa style, pq9 modifier, long color, int flags) {
        this.style = style;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The incoming int is read and discarded.
        wo3 composer = (wo3) object;
        ((Number) object2).intValue();
        // changed is always h43.e(1), whatever the caller passed.
        int changed = h43.e(1);
        LoadingIndicators.drawSpinner(this.style, this.modifier, this.color, composer, changed);
        return lue.a;
    }
}
