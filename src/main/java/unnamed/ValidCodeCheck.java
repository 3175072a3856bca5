/*
 * Accepts exactly the codes 0 to 4; for example, 4 passes while 5 and -1 fail.
 */
package unnamed;

public final class ValidCodeCheck implements IndexPredicate {
    public static final ValidCodeCheck INSTANCE = new ValidCodeCheck();

    @Override
    public final boolean test(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
    }
}
