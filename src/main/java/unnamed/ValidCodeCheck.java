package unnamed;

public final class ValidCodeCheck implements IndexPredicate {
    public static final ValidCodeCheck INSTANCE = new ValidCodeCheck();

    @Override
    public final boolean test(int i) {
        // Accepts exactly 0 through 4; negatives and larger values fail.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
