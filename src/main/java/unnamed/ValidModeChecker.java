package unnamed;

public final class ValidModeChecker implements IndexPredicate {
    public static final ValidModeChecker INSTANCE = new ValidModeChecker();

    @Override
    public final boolean test(int i) {
        // Accepts exactly 0, 1 and 2; negatives and values above 2 fail.
        return ((i == 0 || i == 1) || i == 2) ? true : false;
    }
}
