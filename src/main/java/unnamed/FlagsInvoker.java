package unnamed;

/**
 * Repeats target.render with the captured arguments, using the first invoke argument as the
 * composer. The second argument is ignored.
 */
public final class FlagsInvoker
implements bq6 {
    public final ComposableLambda3 target;
    public final Float value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public FlagsInvoker(ComposableLambda3 composableLambda3, Float f, Object object, Object object2, Object object3, int n) {
        this.target = composableLambda3;
        this.value = f;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        wo3 composer = (wo3)object;
        // Bit 1 is always set in the flags passed on, whatever IntUtil.updateFlags returns.
        this.target.render(this.value, this.first, this.second, this.third, composer, IntUtil.updateFlags(this.flags) | 1);
        return lue.a;
    }
}
