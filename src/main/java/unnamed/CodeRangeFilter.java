package unnamed;

/**
 * Filter that only accepts the values 0 to 3.
 */
public final class CodeRangeFilter implements IntFilter {
    public static final CodeRangeFilter INSTANCE = new CodeRangeFilter();

    @Override
    public boolean accept(int code) {
        // Negative codes and codes of 4 or more are rejected.
        return code == 0 || code == 1 || code == 2 || code == 3;
    }
}
