/*
 * Single-method contract for anything that can supply an int on demand.
 */
package unnamed;

public interface IntValueProvider2 {
    int getValue();
}
