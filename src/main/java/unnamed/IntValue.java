package unnamed;

public final class IntValue {
    public static final int $stable = 0;
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValue)) {
            return false;
        }
        int i = ((IntValue) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
