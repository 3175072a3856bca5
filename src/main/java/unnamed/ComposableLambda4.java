package unnamed;

public final class ComposableLambda4 implements bq6 {
    public final int kind;

    public ComposableLambda4(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 runs the composable body below. Every other kind ignores the first argument and
        // returns field a of the second.
        switch (this.kind) {
            default: {
                Context3 context = (Context3)object;
                return ((o5f)object2).a;
            }
            case 0: 
        }
        wo3 composer = (wo3)object;
        boolean bl = false;
        int n = (Integer)object2;
        // bl is false only when the low two bits of n equal 2. For example, n = 6 gives false and
        // n = 3 gives true.
        if ((n & 3) != 2) {
            bl = true;
        }
        if (composer.q(n & 1, bl)) {
            Object first = composer.v();
            Object empty = wo3.a.a;
            // When v() yields the sentinel wo3.a.a, a new instance is created and handed to r.
            // Otherwise the object from v() is used as it is.
            if (first == empty) {
                first = new UnitResultProvider();
                composer.r(first);
            }
            Function02 function0 = (Function02)first;
            Object second = composer.v();
            if (second == empty) {
                second = new RememberedValue();
                composer.r(second);
            }
            ComposableUtils.bind(function0, (Function02)second, null, composer, 54);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
