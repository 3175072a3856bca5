/*
 * Single-method supplier whose get returns some Object and takes no argument.
 */
package unnamed;

public interface ValueProvider3 {
    Object get();
}
