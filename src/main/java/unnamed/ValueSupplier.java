package unnamed;

public final class ValueSupplier implements Function02 {
    public final HeldValue value;

    public ValueSupplier(HeldValue heldValue) {
        this.value = heldValue;
    }

    @Override  
    public final Object invoke() {
        return this.value;
    }
}
