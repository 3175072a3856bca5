package unnamed;

public final class ValidStatusChecker implements IndexPredicate {
    public static final ValidStatusChecker INSTANCE = new ValidStatusChecker();

    @Override
    public final boolean test(int i) {
        // True only for 0 through 4; for example, 5 and -1 are rejected.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
