package unnamed;

public final class ComposableContentLambda2 implements bq6 {
    public final bq6<wo3, Integer, lue> content;

    public ComposableContentLambda2(bq6<? super wo3, ? super Integer, lue> content) {
        this.content = (bq6<wo3, Integer, lue>) content;
    }

    @Override public final Object invoke(Object obj, Object changedObj) {
        final wo3 composer = (wo3)obj;
        final int changed = ((Number)changedObj).intValue();
        // Content runs only when this check on changed passes; otherwise C() is called and content
        // is skipped.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            zce.a(((zre)composer.k(ase.b)).g, content, composer, 0);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
