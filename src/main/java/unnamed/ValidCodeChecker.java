/*
 * Shared matcher that accepts only 0 through 4; negatives and larger values fail.
 */
package unnamed;

public final class ValidCodeChecker implements IntMatcher {
    public static final ValidCodeChecker instance = new ValidCodeChecker();

    @Override
    public final boolean matches(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
