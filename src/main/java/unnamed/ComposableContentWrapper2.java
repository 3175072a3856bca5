package unnamed;

/**
 * Keeps the padding and content it was built with and passes both on whenever invoke runs.
 */
public final class ComposableContentWrapper2 implements bq6 {
    public final dq6<ebc, wo3, Integer, lue> content;
    public final qta padding;

    public ComposableContentWrapper2(qta paddingValues, dq6<? super ebc, ? super wo3, ? super Integer, lue> function3) {
        this.padding = paddingValues;
        this.content = (dq6<ebc, wo3, Integer, lue>) function3;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        wo3 composer2 = (wo3) composer;
        int n2 = ((Number) n).intValue();
        // The low two bits of n2 set both arguments. For example, n2 = 2 gives 0 and false, and n2
        // = 3 gives 1 and true.
        if (composer2.q(n2 & 0x1, (n2 & 0x3) != 2)) {
            zce.a(((zre) composer2.k(ase.b)).k, na3.b(165539859, new y92(this.padding, this.content), composer2), composer2, 48);
        } else {
            composer2.C();
        }
        return lue.a;
    }
}
