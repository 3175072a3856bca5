/*
 * A predicate over int values, returning whether the given value matches.
 */
package unnamed;

public interface IntFilter {
  boolean matches(int i);
}
