/*
 * Accepts exactly the codes 0 through 3, and every other int fails, negatives included. INSTANCE
 * is the shared stateless copy.
 */
package unnamed;

public final class SmallCodeValidator implements IntFilter {
    public static final SmallCodeValidator INSTANCE = new SmallCodeValidator();

    @Override
    public final boolean matches(int code) {
        if (code == 0 || code == 1 || code == 2 || code == 3) {
            return true;
        }
        return false;
    }
}
