package unnamed;

public final class NameProvider implements bq6 {
    public final TextContextMenuItem provider;

    public NameProvider(TextContextMenuItem item) {
        super();
        this.provider = item;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        wo3 composer = (wo3) composerValue;
        ((Integer) changedFlags).getClass();
        // Keep these composer calls paired around the label read.
        composer.K(666084174);
        String label = this.provider.label;
        composer.E();
        return label;
    }
}
