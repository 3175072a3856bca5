/*
 * Declares one no-argument method that reports a boolean condition.
 */
package unnamed;

public interface Checkable {
    boolean isSatisfied();
}
