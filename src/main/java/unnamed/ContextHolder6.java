/*
 * Adds the zlh interface to abh and passes the ich source to abh's constructor.
 */
package unnamed;

public final class ContextHolder6 extends abh implements zlh {
    public ContextHolder6(ich source) {
        super(source);
    }
}
