/*
 * One-method interface yielding the current time as a long count.
 */
package unnamed;

public interface TimeSource4 {
  long currentNanos();
}
