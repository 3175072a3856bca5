/*
 * Stateless filter that accepts only the type codes 0, 1 and 2 and rejects every other int.
 */
package unnamed;

public final class ValidTypeFilter implements IntFilter {
    public static final ValidTypeFilter INSTANCE = new ValidTypeFilter();

    @Override
    public final boolean matches(int type) {
        if (type != 0) {
            return type == 1 || type == 2;
        } else {
            return true;
        }
    }
}
