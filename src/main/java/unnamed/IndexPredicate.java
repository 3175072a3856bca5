/*
 * Yes-or-no test applied to an int index.
 */
package unnamed;

public interface IndexPredicate {
    boolean test(int i);
}
