/*
 * Contract for anything that reports a count as an int.
 */
package unnamed;

public interface SizedItem2 {
    int count();
}
