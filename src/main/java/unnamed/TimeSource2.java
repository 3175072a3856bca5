/*
 * Supplies the current time, in nanoseconds, through one method.
 */
package unnamed;

public interface TimeSource2 {

   long currentTimeNanos();
}
