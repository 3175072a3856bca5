/*
 * Adds a single no-argument reset operation to what ResultCallback10 requires.
 */
package unnamed;

public interface Resettable3 extends ResultCallback10 {
    void reset();
}
