/*
 * Shared filter that accepts exactly the codes 0, 1, 2 and 3 and rejects every other int,
 * negatives included.
 */
package unnamed;

public final class KnownCodeChecker implements IntFilter {
    public static final KnownCodeChecker INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean matches(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3;
    }
}
