/*
 * Contract pairing an acceptance test on a Size2 with a readiness check.
 */
package unnamed;

public interface ResultFilter {
  boolean accepts(Size2 size2);

  boolean isReady();
}
