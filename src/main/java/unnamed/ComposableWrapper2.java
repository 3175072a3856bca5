package unnamed;

public final class ComposableWrapper2 implements bq6 {

    public final boolean force;
    public final Modifier2 scope;
    public final LongOctet provider;

    public final int condition;


    public ComposableWrapper2(boolean force, Modifier2 scope, LongOctet provider, int condition) {
        this.force = force;
        this.scope = scope;
        this.provider = provider;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        wo3 composer = (wo3) o1;
        ((Integer) o2).intValue();
        // Bit 0 is set on the stored flags before updateFlags runs. The second argument is cast to
        // Integer, but its value is not used.
        int condition = IntUtil.updateFlags(this.condition | 1);
        ComposableContent.render(force, scope, provider, composer, condition);
        return lue.a;
    }
}
