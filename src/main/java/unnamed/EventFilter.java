/*
 * Single-method test that decides whether a given Preconditions2 event is accepted.
 */
package unnamed;

public interface EventFilter {
    boolean matches(Preconditions2 event);
}
