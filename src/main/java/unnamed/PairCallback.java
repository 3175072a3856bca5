package unnamed;

public final class PairCallback implements bq6 {
    public final lp6 first;
    public final pq9 handler;
    public final lp6 second;

    public PairCallback(lp6 function0, lp6 function02, pq9 modifier, int i) {
        this.first = function0;
        this.second = function02;
        this.handler = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ContentRenderer.render(this.first, this.second, this.handler, composer, h43.e(1));
        return lue.a;
    }
}
