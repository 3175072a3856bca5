/*
 * Tests a value together with a Throwable and answers true or false.
 */
package unnamed;

public interface ErrorPredicate {
    boolean test(Object value, Throwable error);
}
