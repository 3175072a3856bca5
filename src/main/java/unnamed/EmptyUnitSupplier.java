package unnamed;

public final class EmptyUnitSupplier implements Function02 {

    @Override
    public final Object invoke() {
        return lue.a;
    }
}
